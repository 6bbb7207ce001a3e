/*
 * Builds GetLastPromptSession by passing the RateRepository from its provider to
 * RateModule.provideGetLastPromptSession. In the component the repository provider is the shared
 * DoubleCheck one, so this interactor receives the same repository as the others, and
 * ShouldShowRating is its only consumer there.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.last_prompt.GetLastPromptSession;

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
public final class RateModule_ProvideGetLastPromptSessionFactory implements Factory<GetLastPromptSession> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  public RateModule_ProvideGetLastPromptSessionFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public GetLastPromptSession get() {
    // The repository provider is queried on every get(); any caching is up to whatever wraps this
    // factory.
    return provideGetLastPromptSession(module, rateRepositoryProvider.get());
  }

  public static RateModule_ProvideGetLastPromptSessionFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider) {
    return new RateModule_ProvideGetLastPromptSessionFactory(module, rateRepositoryProvider);
  }

  public static GetLastPromptSession provideGetLastPromptSession(RateModule module,
      RateRepository rateRepository) {
    // A null from the module method becomes a NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(module.provideGetLastPromptSession(rateRepository));
  }
}
