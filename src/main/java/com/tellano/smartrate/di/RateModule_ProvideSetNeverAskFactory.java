/*
 * Supplies SetNeverAsk objects. Each get() fetches a RateRepository from the provider and passes
 * it to RateModule.provideSetNeverAsk, storing nothing beyond the module and provider.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.never_ask.SetNeverAsk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideSetNeverAskFactory implements Factory<SetNeverAsk> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  public RateModule_ProvideSetNeverAskFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public SetNeverAsk get() {
    // The repository is requested afresh on every call; sharing across calls depends on the
    // provider's scoping.
    return provideSetNeverAsk(module, rateRepositoryProvider.get());
  }

  public static RateModule_ProvideSetNeverAskFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    return new RateModule_ProvideSetNeverAskFactory(module, rateRepositoryProvider);
  }

  public static SetNeverAsk provideSetNeverAsk(RateModule instance,
      RateRepository rateRepository) {
    // Static so it can be used without a factory instance; a null from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetNeverAsk(rateRepository));
  }
}
