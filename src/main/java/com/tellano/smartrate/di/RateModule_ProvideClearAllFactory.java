/*
 * Supplies ClearAll by calling RateModule.provideClearAll with the repository taken from its
 * provider. Each get() asks the provider again and calls the module again; reuse comes only from
 * the DoubleCheck wrapper the component places around this factory.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.ClearAll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateModule_ProvideClearAllFactory implements Factory<ClearAll> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  public RateModule_ProvideClearAllFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public ClearAll get() {
    return provideClearAll(module, rateRepositoryProvider.get());
  }

  public static RateModule_ProvideClearAllFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    return new RateModule_ProvideClearAllFactory(module, rateRepositoryProvider);
  }

  public static ClearAll provideClearAll(RateModule module, RateRepository rateRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(module.provideClearAll(rateRepository));
  }
}
