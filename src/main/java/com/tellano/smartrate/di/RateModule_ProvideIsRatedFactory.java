/*
 * Produces IsRated objects by passing a RateRepository, fetched from the provider on every get(),
 * to RateModule.provideIsRated. No instance is cached by this class.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.is_rated.IsRated;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideIsRatedFactory implements Factory<IsRated> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  public RateModule_ProvideIsRatedFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public IsRated get() {
    // The repository is requested per call, so the provider's scoping decides whether successive
    // IsRated objects share one repository.
    return provideIsRated(module, rateRepositoryProvider.get());
  }

  public static RateModule_ProvideIsRatedFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    return new RateModule_ProvideIsRatedFactory(module, rateRepositoryProvider);
  }

  public static IsRated provideIsRated(RateModule instance, RateRepository rateRepository) {
    // Rejects a null from the module with a NullPointerException, so injected classes never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsRated(rateRepository));
  }
}
