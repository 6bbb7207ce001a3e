/*
 * Assembles a RateRepository from four preference objects: session count, is-rated, never-ask and
 * last-prompt session. Each is drawn from its own provider and passed to
 * RateModule.provideRateRepository. The factory keeps only the module and the four providers and
 * caches neither the repository nor the preferences, so each get() yields whatever the module
 * returns for four newly requested preferences. Several interactor factories in this package take
 * a Provider of RateRepository, so whichever provider the graph binds for that type feeds the
 * repository this method builds into them.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.data.preference.IsRatedPreference;
import com.tellano.smartrate.data.preference.LastPromptSessionPreference;
import com.tellano.smartrate.data.preference.NeverAskPreference;
import com.tellano.smartrate.data.preference.SessionCountPreference;
import com.tellano.smartrate.data.repository.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateModule_ProvideRateRepositoryFactory implements Factory<RateRepository> {
  private final RateModule module;

  // Each provider field maps to one argument of the module method; a change to that method's
  // parameters needs a matching field here.
  private final Provider<SessionCountPreference> sessionCountPreferenceProvider;

  private final Provider<IsRatedPreference> isRatedPreferenceProvider;

  private final Provider<NeverAskPreference> neverAskPreferenceProvider;

  private final Provider<LastPromptSessionPreference> lastPromptSessionPreferenceProvider;

  public RateModule_ProvideRateRepositoryFactory(RateModule module,
      Provider<SessionCountPreference> sessionCountPreferenceProvider,
      Provider<IsRatedPreference> isRatedPreferenceProvider,
      Provider<NeverAskPreference> neverAskPreferenceProvider,
      Provider<LastPromptSessionPreference> lastPromptSessionPreferenceProvider) {
    this.module = module;
    this.sessionCountPreferenceProvider = sessionCountPreferenceProvider;
    this.isRatedPreferenceProvider = isRatedPreferenceProvider;
    this.neverAskPreferenceProvider = neverAskPreferenceProvider;
    this.lastPromptSessionPreferenceProvider = lastPromptSessionPreferenceProvider;
  }

  @Override
  public RateRepository get() {
    // Arguments are evaluated left to right: session count, is-rated, never-ask, then last-prompt
    // session. All four are resolved before the module builds the repository.
    return provideRateRepository(module, sessionCountPreferenceProvider.get(), isRatedPreferenceProvider.get(), neverAskPreferenceProvider.get(), lastPromptSessionPreferenceProvider.get());
  }

  public static RateModule_ProvideRateRepositoryFactory create(RateModule module,
      Provider<SessionCountPreference> sessionCountPreferenceProvider,
      Provider<IsRatedPreference> isRatedPreferenceProvider,
      Provider<NeverAskPreference> neverAskPreferenceProvider,
      Provider<LastPromptSessionPreference> lastPromptSessionPreferenceProvider) {
    return new RateModule_ProvideRateRepositoryFactory(module, sessionCountPreferenceProvider, isRatedPreferenceProvider, neverAskPreferenceProvider, lastPromptSessionPreferenceProvider);
  }

  // Static entry point taking already-resolved preferences, for callers that hold them without
  // providers.
  public static RateRepository provideRateRepository(RateModule instance,
      SessionCountPreference sessionCountPreference, IsRatedPreference isRatedPreference,
      NeverAskPreference neverAskPreference,
      LastPromptSessionPreference lastPromptSessionPreference) {
    // A null repository from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRateRepository(sessionCountPreference, isRatedPreference, neverAskPreference, lastPromptSessionPreference));
  }
}
