/*
 * Hands out IsNeverAsk objects. Each get() takes a RateRepository from the injected provider and
 * passes it to RateModule.provideIsNeverAsk, keeping no result of its own.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.never_ask.IsNeverAsk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideIsNeverAskFactory implements Factory<IsNeverAsk> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  public RateModule_ProvideIsNeverAskFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public IsNeverAsk get() {
    return provideIsNeverAsk(module, rateRepositoryProvider.get());
  }

  // Static equivalent of the constructor; it takes the same module and provider.
  public static RateModule_ProvideIsNeverAskFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    return new RateModule_ProvideIsNeverAskFactory(module, rateRepositoryProvider);
  }

  // Being static, this lets a caller with a module and a repository get the interactor without a
  // factory instance. A null from the module fails here with a NullPointerException.
  public static IsNeverAsk provideIsNeverAsk(RateModule instance,
      RateRepository rateRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsNeverAsk(rateRepository));
  }
}
