/*
 * Builds SetLastPromptSessionToCurrent objects from a RateRepository and a GetSessionCount, each
 * taken from its own provider and passed to RateModule.provideSetLastPromptSessionToCurrent. Like
 * the increment-session factory, it depends on both the repository and the session-count reader.
 * Only the module and the two providers are held, so every get() resolves both dependencies again
 * and calls the module.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.interactor.last_prompt.SetLastPromptSessionToCurrent;
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideSetLastPromptSessionToCurrentFactory implements Factory<SetLastPromptSessionToCurrent> {
  private final RateModule module;

  private final Provider<RateRepository> rateRepositoryProvider;

  // The session-count reader is injected alongside the repository, so the module can give the
  // built object access to the current session count.
  private final Provider<GetSessionCount> getSessionCountProvider;

  public RateModule_ProvideSetLastPromptSessionToCurrentFactory(RateModule module,
      Provider<RateRepository> rateRepositoryProvider,
      Provider<GetSessionCount> getSessionCountProvider) {
    this.module = module;
    this.rateRepositoryProvider = rateRepositoryProvider;
    this.getSessionCountProvider = getSessionCountProvider;
  }

  @Override
  public SetLastPromptSessionToCurrent get() {
    // Left-to-right evaluation requests the repository first, then the session-count reader, both
    // before the module method runs.
    return provideSetLastPromptSessionToCurrent(module, rateRepositoryProvider.get(), getSessionCountProvider.get());
  }

  public static RateModule_ProvideSetLastPromptSessionToCurrentFactory create(RateModule module,
      Provider<RateRepository> rateRepositoryProvider,
      Provider<GetSessionCount> getSessionCountProvider) {
    return new RateModule_ProvideSetLastPromptSessionToCurrentFactory(module, rateRepositoryProvider, getSessionCountProvider);
  }

  public static SetLastPromptSessionToCurrent provideSetLastPromptSessionToCurrent(
      RateModule instance, RateRepository rateRepository, GetSessionCount getSessionCount) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetLastPromptSessionToCurrent(rateRepository, getSessionCount));
  }
}
