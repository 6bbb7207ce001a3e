/*
 * Produces SetIsRated objects by handing a RateRepository, fetched from the provider on each
 * get(), to RateModule.provideSetIsRated. The factory itself caches nothing.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.is_rated.SetIsRated;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideSetIsRatedFactory implements Factory<SetIsRated> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  public RateModule_ProvideSetIsRatedFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public SetIsRated get() {
    // Whether each SetIsRated writes through the same repository depends on the scoping of the
    // repository provider, since it is asked anew here.
    return provideSetIsRated(module, rateRepositoryProvider.get());
  }

  public static RateModule_ProvideSetIsRatedFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    return new RateModule_ProvideSetIsRatedFactory(module, rateRepositoryProvider);
  }

  public static SetIsRated provideSetIsRated(RateModule instance, RateRepository rateRepository) {
    // A null return from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetIsRated(rateRepository));
  }
}
