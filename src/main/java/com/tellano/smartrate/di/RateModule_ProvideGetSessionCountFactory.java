/*
 * Builds GetSessionCount from the RateRepository through RateModule.provideGetSessionCount. In the
 * component this binding feeds three others, IncrementSessionCount, SetLastPromptSessionToCurrent
 * and ShouldShowRating, which all receive the single instance the DoubleCheck wrapper caches.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCount;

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
public final class RateModule_ProvideGetSessionCountFactory implements Factory<GetSessionCount> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  public RateModule_ProvideGetSessionCountFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public GetSessionCount get() {
    // Resolves the repository at call time, so constructing the factory does not build the
    // repository.
    return provideGetSessionCount(module, rateRepositoryProvider.get());
  }

  public static RateModule_ProvideGetSessionCountFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    return new RateModule_ProvideGetSessionCountFactory(module, rateRepositoryProvider);
  }

  public static GetSessionCount provideGetSessionCount(RateModule module,
      RateRepository rateRepository) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideGetSessionCount(rateRepository));
  }
}
