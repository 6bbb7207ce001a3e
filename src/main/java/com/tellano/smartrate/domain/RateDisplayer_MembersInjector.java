/*
 * Fills the eight dependency fields of a RateDisplayer instance from a Dagger Provider held for
 * each one. The providers are stored when the injector is built, and get() is called on them only
 * when injectMembers runs, so each instance receives whatever a provider yields at that moment.
 * injectMembers hands each fetched value to a static inject method that writes one field. Callers
 * can also use those methods on their own to set a single field with a value they already hold.
 */
package com.tellano.smartrate.domain;

import com.tellano.smartrate.domain.interactor.ClearAll;
import com.tellano.smartrate.domain.interactor.GetPackageName;
import com.tellano.smartrate.domain.interactor.ShouldShowRating;
import com.tellano.smartrate.domain.interactor.is_rated.SetIsRated;
import com.tellano.smartrate.domain.interactor.last_prompt.SetLastPromptSessionToCurrent;
import com.tellano.smartrate.domain.interactor.never_ask.SetNeverAsk;
import com.tellano.smartrate.domain.interactor.session_count.IncrementSessionCount;
import com.tellano.smartrate.domain.interactor.store.GetStoreLink;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RateDisplayer_MembersInjector implements MembersInjector<RateDisplayer> {
  /**
   * Each Provider field is kept unresolved until injectMembers, so building the injector does not
   * create any interactor.
   */
  private final Provider<IncrementSessionCount> incrementSessionCountProvider;

  private final Provider<SetLastPromptSessionToCurrent> setLastPromptSessionToCurrentProvider;

  private final Provider<ShouldShowRating> shouldShowRatingProvider;

  private final Provider<SetIsRated> setIsRatedProvider;

  private final Provider<SetNeverAsk> setNeverAskProvider;

  private final Provider<GetStoreLink> getStoreLinkProvider;

  private final Provider<GetPackageName> getPackageNameProvider;

  private final Provider<ClearAll> clearAllProvider;

  /**
   * Stores the providers without calling them. Every parameter has a distinct type, so passing
   * arguments in the wrong order fails to compile rather than wiring the wrong field.
   */
  public RateDisplayer_MembersInjector(
      Provider<IncrementSessionCount> incrementSessionCountProvider,
      Provider<SetLastPromptSessionToCurrent> setLastPromptSessionToCurrentProvider,
      Provider<ShouldShowRating> shouldShowRatingProvider, Provider<SetIsRated> setIsRatedProvider,
      Provider<SetNeverAsk> setNeverAskProvider, Provider<GetStoreLink> getStoreLinkProvider,
      Provider<GetPackageName> getPackageNameProvider, Provider<ClearAll> clearAllProvider) {
    this.incrementSessionCountProvider = incrementSessionCountProvider;
    this.setLastPromptSessionToCurrentProvider = setLastPromptSessionToCurrentProvider;
    this.shouldShowRatingProvider = shouldShowRatingProvider;
    this.setIsRatedProvider = setIsRatedProvider;
    this.setNeverAskProvider = setNeverAskProvider;
    this.getStoreLinkProvider = getStoreLinkProvider;
    this.getPackageNameProvider = getPackageNameProvider;
    this.clearAllProvider = clearAllProvider;
  }

  /**
   * Static factory that forwards to the constructor in the same parameter order.
   */
  public static MembersInjector<RateDisplayer> create(
      Provider<IncrementSessionCount> incrementSessionCountProvider,
      Provider<SetLastPromptSessionToCurrent> setLastPromptSessionToCurrentProvider,
      Provider<ShouldShowRating> shouldShowRatingProvider, Provider<SetIsRated> setIsRatedProvider,
      Provider<SetNeverAsk> setNeverAskProvider, Provider<GetStoreLink> getStoreLinkProvider,
      Provider<GetPackageName> getPackageNameProvider, Provider<ClearAll> clearAllProvider) {
    return new RateDisplayer_MembersInjector(incrementSessionCountProvider, setLastPromptSessionToCurrentProvider, shouldShowRatingProvider, setIsRatedProvider, setNeverAskProvider, getStoreLinkProvider, getPackageNameProvider, clearAllProvider);
  }

  /**
   * Assigns straight to the field, so RateDisplayer.incrementSessionCount must not be private and
   * must be visible from this package. The annotation string names the target field and has to
   * change with it if the field is renamed.
   */
  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.incrementSessionCount")
  public static void injectIncrementSessionCount(RateDisplayer instance,
      IncrementSessionCount incrementSessionCount) {
    instance.incrementSessionCount = incrementSessionCount;
  }

  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.setLastPromptSessionToCurrent")
  public static void injectSetLastPromptSessionToCurrent(RateDisplayer instance,
      SetLastPromptSessionToCurrent setLastPromptSessionToCurrent) {
    instance.setLastPromptSessionToCurrent = setLastPromptSessionToCurrent;
  }

  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.shouldShowRating")
  public static void injectShouldShowRating(RateDisplayer instance,
      ShouldShowRating shouldShowRating) {
    instance.shouldShowRating = shouldShowRating;
  }

  /**
   * Like the other inject methods, this does no null check and overwrites any value already in the
   * field.
   */
  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.setIsRated")
  public static void injectSetIsRated(RateDisplayer instance, SetIsRated setIsRated) {
    instance.setIsRated = setIsRated;
  }

  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.setNeverAsk")
  public static void injectSetNeverAsk(RateDisplayer instance, SetNeverAsk setNeverAsk) {
    instance.setNeverAsk = setNeverAsk;
  }

  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.getStoreLink")
  public static void injectGetStoreLink(RateDisplayer instance, GetStoreLink getStoreLink) {
    instance.getStoreLink = getStoreLink;
  }

  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.getPackageName")
  public static void injectGetPackageName(RateDisplayer instance, GetPackageName getPackageName) {
    instance.getPackageName = getPackageName;
  }

  @InjectedFieldSignature("com.tellano.smartrate.domain.RateDisplayer.clearAll")
  public static void injectClearAll(RateDisplayer instance, ClearAll clearAll) {
    instance.clearAll = clearAll;
  }

  /**
   * Resolves and assigns the fields in a fixed order, from incrementSessionCount first to clearAll
   * last. If a provider's get() throws, the later fields stay as they were and the earlier ones
   * keep their new values. Calling this again on the same instance fetches from every provider
   * anew and replaces all eight fields.
   */
  @Override
  public void injectMembers(RateDisplayer instance) {
    injectIncrementSessionCount(instance, incrementSessionCountProvider.get());
    injectSetLastPromptSessionToCurrent(instance, setLastPromptSessionToCurrentProvider.get());
    injectShouldShowRating(instance, shouldShowRatingProvider.get());
    injectSetIsRated(instance, setIsRatedProvider.get());
    injectSetNeverAsk(instance, setNeverAskProvider.get());
    injectGetStoreLink(instance, getStoreLinkProvider.get());
    injectGetPackageName(instance, getPackageNameProvider.get());
    injectClearAll(instance, clearAllProvider.get());
  }
}
