/*
 * Builds IncrementSessionCount objects from a RateRepository and a GetSessionCount, each drawn
 * from its own provider, through RateModule.provideIncrementSessionCount. Only the module and the
 * two providers are stored. Each get() therefore goes back to both providers and then to the
 * module method, and any sharing of the repository or counter across calls comes from the
 * providers' own scoping.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCount;
import com.tellano.smartrate.domain.interactor.session_count.IncrementSessionCount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideIncrementSessionCountFactory implements Factory<IncrementSessionCount> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  private final Provider<GetSessionCount> getSessionCountProvider;

  public RateModule_ProvideIncrementSessionCountFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider,
      Provider<GetSessionCount> getSessionCountProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.getSessionCountProvider = getSessionCountProvider;
  }

  @Override
  public IncrementSessionCount get() {
    // Java evaluates arguments left to right, so on each call the repository provider is asked
    // first, then the session-count provider, and both are resolved before the module runs.
    return provideIncrementSessionCount(module, rateRepositoryProvider.get(), getSessionCountProvider.get());
  }

  public static RateModule_ProvideIncrementSessionCountFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider,
      Provider<GetSessionCount> getSessionCountProvider) {
    return new RateModule_ProvideIncrementSessionCountFactory(module, rateRepositoryProvider, getSessionCountProvider);
  }

  public static IncrementSessionCount provideIncrementSessionCount(RateModule instance,
      RateRepository rateRepository, GetSessionCount getSessionCount) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideIncrementSessionCount(rateRepository, getSessionCount));
  }
}
