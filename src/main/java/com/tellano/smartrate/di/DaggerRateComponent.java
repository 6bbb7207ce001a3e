/*
 * Builds the rating feature's object graph from one RateModule and injects it into RateDisplayer
 * and RateDialogFragment. Builder.build demands a module and calls the private constructor, which
 * runs initialize once to create every provider. Data flows from the Context to four preference
 * objects, into one RateRepository, and from there into the interactors, with ShouldShowRating
 * drawing on four of them. Each provider wraps its RateModule factory in DoubleCheck, so each
 * binding is built at most once per component, on its first get(), and that same instance is
 * handed to all later injections.
 */
package com.tellano.smartrate.di;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tellano.smartrate.data.preference.IsRatedPreference;
import com.tellano.smartrate.data.preference.LastPromptSessionPreference;
import com.tellano.smartrate.data.preference.NeverAskPreference;
import com.tellano.smartrate.data.preference.SessionCountPreference;
import com.tellano.smartrate.data.repository.RateRepository;
import com.tellano.smartrate.domain.RateDisplayer;
import com.tellano.smartrate.domain.RateDisplayer_MembersInjector;
import com.tellano.smartrate.domain.StoreLinkResolver;
import com.tellano.smartrate.domain.interactor.ClearAll;
import com.tellano.smartrate.domain.interactor.GetAppIcon;
import com.tellano.smartrate.domain.interactor.GetPackageName;
import com.tellano.smartrate.domain.interactor.ShouldShowRating;
import com.tellano.smartrate.domain.interactor.is_rated.IsRated;
import com.tellano.smartrate.domain.interactor.is_rated.SetIsRated;
import com.tellano.smartrate.domain.interactor.last_prompt.GetLastPromptSession;
import com.tellano.smartrate.domain.interactor.last_prompt.SetLastPromptSessionToCurrent;
import com.tellano.smartrate.domain.interactor.never_ask.IsNeverAsk;
import com.tellano.smartrate.domain.interactor.never_ask.SetNeverAsk;
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCount;
import com.tellano.smartrate.domain.interactor.session_count.IncrementSessionCount;
import com.tellano.smartrate.domain.interactor.store.GetStoreLink;
import com.tellano.smartrate.presentation.rate.RateDialogFragment;
import com.tellano.smartrate.presentation.rate.RateDialogFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRateComponent implements RateComponent {
  private final DaggerRateComponent rateComponent = this;

  // Root of the graph: the four preferences, GetPackageName and PackageManager are all built from
  // this one Context.
  private Provider<Context> provideContextProvider;

  private Provider<SessionCountPreference> provideSessionCountPreferenceProvider;

  private Provider<IsRatedPreference> provideIsRatedPreferenceProvider;

  private Provider<NeverAskPreference> provideNeverAskPreferenceProvider;

  private Provider<LastPromptSessionPreference> provideLastPromptSessionPreferenceProvider;

  // A single repository built from all four preference providers; every interactor that takes a
  // repository is given this cached instance.
  private Provider<RateRepository> provideRateRepositoryProvider;

  private Provider<GetSessionCount> provideGetSessionCountProvider;

  private Provider<IncrementSessionCount> provideIncrementSessionCountProvider;

  private Provider<SetLastPromptSessionToCurrent> provideSetLastPromptSessionToCurrentProvider;

  private Provider<IsRated> provideIsRatedProvider;

  private Provider<IsNeverAsk> provideIsNeverAskProvider;

  private Provider<GetLastPromptSession> provideGetLastPromptSessionProvider;

  // Depends on four other interactors rather than on the repository directly.
  private Provider<ShouldShowRating> provideShouldShowRatingProvider;

  private Provider<SetIsRated> provideSetIsRatedProvider;

  private Provider<SetNeverAsk> provideSetNeverAskProvider;

  private Provider<StoreLinkResolver> provideStoreLinkResolverProvider;

  private Provider<GetStoreLink> provideGetStoreLinkProvider;

  private Provider<GetPackageName> provideGetPackageNameProvider;

  private Provider<ClearAll> provideClearAllProvider;

  private Provider<PackageManager> providePackageManagerProvider;

  private Provider<GetAppIcon> provideGetAppIconProvider;

  // Private, so the only way to create a component is Builder.build, which has already checked the
  // module.
  private DaggerRateComponent(RateModule rateModuleParam) {

    initialize(rateModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: a provider must be assigned before a later line passes it to a factory's
  // create, because create keeps the reference it is given; moving the RateRepository line below
  // the GetSessionCount line would hand that factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final RateModule rateModuleParam) {
    // Nothing in initialize calls get(), so no module method runs until the first inject pulls on
    // a provider.
    this.provideContextProvider = DoubleCheck.provider(RateModule_ProvideContextFactory.create(rateModuleParam));
    this.provideSessionCountPreferenceProvider = DoubleCheck.provider(RateModule_ProvideSessionCountPreferenceFactory.create(rateModuleParam, provideContextProvider));
    this.provideIsRatedPreferenceProvider = DoubleCheck.provider(RateModule_ProvideIsRatedPreferenceFactory.create(rateModuleParam, provideContextProvider));
    this.provideNeverAskPreferenceProvider = DoubleCheck.provider(RateModule_ProvideNeverAskPreferenceFactory.create(rateModuleParam, provideContextProvider));
    this.provideLastPromptSessionPreferenceProvider = DoubleCheck.provider(RateModule_ProvideLastPromptSessionPreferenceFactory.create(rateModuleParam, provideContextProvider));
    // Takes all four preference providers; the repository is built on first demand and then
    // reused.
    this.provideRateRepositoryProvider = DoubleCheck.provider(RateModule_ProvideRateRepositoryFactory.create(rateModuleParam, provideSessionCountPreferenceProvider, provideIsRatedPreferenceProvider, provideNeverAskPreferenceProvider, provideLastPromptSessionPreferenceProvider));
    this.provideGetSessionCountProvider = DoubleCheck.provider(RateModule_ProvideGetSessionCountFactory.create(rateModuleParam, provideRateRepositoryProvider));
    // This and SetLastPromptSessionToCurrent receive GetSessionCount as well as the repository,
    // sharing the one cached GetSessionCount with ShouldShowRating.
    this.provideIncrementSessionCountProvider = DoubleCheck.provider(RateModule_ProvideIncrementSessionCountFactory.create(rateModuleParam, provideRateRepositoryProvider, provideGetSessionCountProvider));
    this.provideSetLastPromptSessionToCurrentProvider = DoubleCheck.provider(RateModule_ProvideSetLastPromptSessionToCurrentFactory.create(rateModuleParam, provideRateRepositoryProvider, provideGetSessionCountProvider));
    this.provideIsRatedProvider = DoubleCheck.provider(RateModule_ProvideIsRatedFactory.create(rateModuleParam, provideRateRepositoryProvider));
    this.provideIsNeverAskProvider = DoubleCheck.provider(RateModule_ProvideIsNeverAskFactory.create(rateModuleParam, provideRateRepositoryProvider));
    this.provideGetLastPromptSessionProvider = DoubleCheck.provider(RateModule_ProvideGetLastPromptSessionFactory.create(rateModuleParam, provideRateRepositoryProvider));
    this.provideShouldShowRatingProvider = DoubleCheck.provider(RateModule_ProvideShouldShowRatingFactory.create(rateModuleParam, provideGetSessionCountProvider, provideIsRatedProvider, provideIsNeverAskProvider, provideGetLastPromptSessionProvider));
    this.provideSetIsRatedProvider = DoubleCheck.provider(RateModule_ProvideSetIsRatedFactory.create(rateModuleParam, provideRateRepositoryProvider));
    this.provideSetNeverAskProvider = DoubleCheck.provider(RateModule_ProvideSetNeverAskFactory.create(rateModuleParam, provideRateRepositoryProvider));
    // StoreLinkResolver needs nothing but the module, and GetStoreLink on the next line is its
    // only consumer here.
    this.provideStoreLinkResolverProvider = DoubleCheck.provider(RateModule_ProvideStoreLinkResolverFactory.create(rateModuleParam));
    this.provideGetStoreLinkProvider = DoubleCheck.provider(RateModule_ProvideGetStoreLinkFactory.create(rateModuleParam, provideStoreLinkResolverProvider));
    this.provideGetPackageNameProvider = DoubleCheck.provider(RateModule_ProvideGetPackageNameFactory.create(rateModuleParam, provideContextProvider));
    this.provideClearAllProvider = DoubleCheck.provider(RateModule_ProvideClearAllFactory.create(rateModuleParam, provideRateRepositoryProvider));
    this.providePackageManagerProvider = DoubleCheck.provider(RateModule_ProvidePackageManagerFactory.create(rateModuleParam, provideContextProvider));
    // GetAppIcon pulls on PackageManager and GetPackageName, both of which trace back to the same
    // Context.
    this.provideGetAppIconProvider = DoubleCheck.provider(RateModule_ProvideGetAppIconFactory.create(rateModuleParam, providePackageManagerProvider, provideGetPackageNameProvider));
  }

  @Override
  public void inject(RateDisplayer rateDisplayer) {
    injectRateDisplayer(rateDisplayer);
  }

  @Override
  public void inject(RateDialogFragment rateDialogFragment) {
    injectRateDialogFragment(rateDialogFragment);
  }

  // Resolves eight providers in this order and sets each on the instance; the first call builds
  // the repository chain, and later calls on other RateDisplayer objects receive the same cached
  // objects.
  private RateDisplayer injectRateDisplayer(RateDisplayer instance) {
    RateDisplayer_MembersInjector.injectIncrementSessionCount(instance, provideIncrementSessionCountProvider.get());
    RateDisplayer_MembersInjector.injectSetLastPromptSessionToCurrent(instance, provideSetLastPromptSessionToCurrentProvider.get());
    RateDisplayer_MembersInjector.injectShouldShowRating(instance, provideShouldShowRatingProvider.get());
    RateDisplayer_MembersInjector.injectSetIsRated(instance, provideSetIsRatedProvider.get());
    RateDisplayer_MembersInjector.injectSetNeverAsk(instance, provideSetNeverAskProvider.get());
    RateDisplayer_MembersInjector.injectGetStoreLink(instance, provideGetStoreLinkProvider.get());
    RateDisplayer_MembersInjector.injectGetPackageName(instance, provideGetPackageNameProvider.get());
    RateDisplayer_MembersInjector.injectClearAll(instance, provideClearAllProvider.get());
    return instance;
  }

  // The fragment gets only GetAppIcon, so injecting it alone builds the Context, PackageManager
  // and GetPackageName bindings but not the repository.
  private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
    RateDialogFragment_MembersInjector.injectGetAppIcon(instance, provideGetAppIconProvider.get());
    return instance;
  }

  public static final class Builder {
    private RateModule rateModule;

    private Builder() {
    }

    public Builder rateModule(RateModule rateModule) {
      // Rejects a null module at once with a NullPointerException instead of at build time.
      this.rateModule = Preconditions.checkNotNull(rateModule);
      return this;
    }

    public RateComponent build() {
      // Throws IllegalStateException when rateModule was never called, since every provider needs
      // the module.
      Preconditions.checkBuilderRequirement(rateModule, RateModule.class);
      return new DaggerRateComponent(rateModule);
    }
  }
}
