/*
 * Builds ShouldShowRating from four interactors: the session-count reader, the is-rated check, the
 * never-ask check and the last-prompt-session reader. Each comes from its own provider and all
 * four are passed to RateModule.provideShouldShowRating. Several of these interactors are
 * themselves built by other factories in this package from a RateRepository, so one get() can pull
 * a chain of dependencies through the graph. The factory keeps no results, so each call resolves
 * all four again.
 */
package com.tellano.smartrate.di;

import com.tellano.smartrate.domain.interactor.ShouldShowRating;
import com.tellano.smartrate.domain.interactor.is_rated.IsRated;
import com.tellano.smartrate.domain.interactor.last_prompt.GetLastPromptSession;
import com.tellano.smartrate.domain.interactor.never_ask.IsNeverAsk;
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
public final class RateModule_ProvideShouldShowRatingFactory implements Factory<ShouldShowRating> {
  private final RateModule module;

  // Each provider field matches one argument of the module method, in the same order as the
  // constructor parameters.
  private final Provider<GetSessionCount> getSessionCountProvider;

  private final Provider<IsRated> isRatedProvider;

  private final Provider<IsNeverAsk> isNeverAskProvider;

  private final Provider<GetLastPromptSession> getLastPromptSessionProvider;

  public RateModule_ProvideShouldShowRatingFactory(RateModule module,
      Provider<GetSessionCount> getSessionCountProvider, Provider<IsRated> isRatedProvider,
      Provider<IsNeverAsk> isNeverAskProvider,
      Provider<GetLastPromptSession> getLastPromptSessionProvider) {
    this.module = module;
    this.getSessionCountProvider = getSessionCountProvider;
    this.isRatedProvider = isRatedProvider;
    this.isNeverAskProvider = isNeverAskProvider;
    this.getLastPromptSessionProvider = getLastPromptSessionProvider;
  }

  @Override
  public ShouldShowRating get() {
    // Resolution order on each call is session count, is-rated, never-ask, then last prompt
    // session, and all four finish before the module method combines them.
    return provideShouldShowRating(module, getSessionCountProvider.get(), isRatedProvider.get(), isNeverAskProvider.get(), getLastPromptSessionProvider.get());
  }

  public static RateModule_ProvideShouldShowRatingFactory create(RateModule module,
      Provider<GetSessionCount> getSessionCountProvider, Provider<IsRated> isRatedProvider,
      Provider<IsNeverAsk> isNeverAskProvider,
      Provider<GetLastPromptSession> getLastPromptSessionProvider) {
    return new RateModule_ProvideShouldShowRatingFactory(module, getSessionCountProvider, isRatedProvider, isNeverAskProvider, getLastPromptSessionProvider);
  }

  // Static form taking already-resolved interactors, usable without providers or a factory
  // instance.
  public static ShouldShowRating provideShouldShowRating(RateModule instance,
      GetSessionCount getSessionCount, IsRated isRated, IsNeverAsk isNeverAsk,
      GetLastPromptSession getLastPromptSession) {
    // A null ShouldShowRating from the module throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowRating(getSessionCount, isRated, isNeverAsk, getLastPromptSession));
  }
}
