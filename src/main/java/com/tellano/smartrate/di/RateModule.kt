/*
 * Tells Dagger how to build the whole graph from one Context: the four preference holders, the
 * repository over them, and every interactor the displayer and the rate dialog use. Every provider
 * is @Singleton, so within one RateComponent all interactors share the same repository and
 * preference instances. Each RateDisplayer builds its own component, and so its own set of these
 * objects.
 */
package com.tellano.smartrate.di

import android.content.Context
import android.content.pm.PackageManager
import com.tellano.smartrate.data.preference.IsRatedPreference
import com.tellano.smartrate.data.preference.LastPromptSessionPreference
import com.tellano.smartrate.data.preference.NeverAskPreference
import com.tellano.smartrate.data.preference.SessionCountPreference
import com.tellano.smartrate.data.repository.RateRepository
import com.tellano.smartrate.domain.StoreLinkResolver
import com.tellano.smartrate.domain.interactor.ClearAll
import com.tellano.smartrate.domain.interactor.ClearAllImpl
import com.tellano.smartrate.domain.interactor.GetAppIcon
import com.tellano.smartrate.domain.interactor.GetAppIconImpl
import com.tellano.smartrate.domain.interactor.GetPackageName
import com.tellano.smartrate.domain.interactor.GetPackageNameImpl
import com.tellano.smartrate.domain.interactor.ShouldShowRating
import com.tellano.smartrate.domain.interactor.ShouldShowRatingImpl
import com.tellano.smartrate.domain.interactor.is_rated.IsRated
import com.tellano.smartrate.domain.interactor.is_rated.IsRatedImpl
import com.tellano.smartrate.domain.interactor.is_rated.SetIsRated
import com.tellano.smartrate.domain.interactor.is_rated.SetIsRatedImpl
import com.tellano.smartrate.domain.interactor.last_prompt.GetLastPromptSession
import com.tellano.smartrate.domain.interactor.last_prompt.GetLastPromptSessionImpl
import com.tellano.smartrate.domain.interactor.last_prompt.SetLastPromptSessionToCurrent
import com.tellano.smartrate.domain.interactor.last_prompt.SetLastPromptSessionToCurrentImpl
import com.tellano.smartrate.domain.interactor.never_ask.IsNeverAsk
import com.tellano.smartrate.domain.interactor.never_ask.IsNeverAskImpl
import com.tellano.smartrate.domain.interactor.never_ask.SetNeverAsk
import com.tellano.smartrate.domain.interactor.never_ask.SetNeverAskImpl
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCount
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCountImpl
import com.tellano.smartrate.domain.interactor.session_count.IncrementSessionCount
import com.tellano.smartrate.domain.interactor.session_count.IncrementSessionCountImpl
import com.tellano.smartrate.domain.interactor.store.GetStoreLink
import com.tellano.smartrate.domain.interactor.store.GetStoreLinkImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The Context passed in is the graph's only outside input. RateDisplayer passes the application
 * context, so the singletons here keep that context and not an Activity.
 */
@Module
class RateModule(
    private val context: Context,
) {
    /**
     * Exposes the constructor's Context to the graph, so the other providers can take it as a
     * parameter.
     */
    @Provides
    @Singleton
    fun provideContext(): Context = context

    /**
     * All four holders read the same default SharedPreferences file; only their keys differ.
     */
    @Provides
    @Singleton
    fun provideSessionCountPreference(context: Context) = SessionCountPreference(context)

    @Provides
    @Singleton
    fun provideIsRatedPreference(context: Context) = IsRatedPreference(context)

    @Provides
    @Singleton
    fun provideNeverAskPreference(context: Context) = NeverAskPreference(context)

    @Provides
    @Singleton
    fun provideLastPromptSessionPreference(context: Context) = LastPromptSessionPreference(context)

    /**
     * The return type is inferred from the constructor, so Dagger binds the concrete
     * RateRepository class. There is no interface for the repository.
     */
    @Provides
    @Singleton
    fun provideRateRepository(
        sessionCountPreference: SessionCountPreference,
        isRatedPreference: IsRatedPreference,
        neverAskPreference: NeverAskPreference,
        lastPromptSessionPreference: LastPromptSessionPreference,
    ) = RateRepository(sessionCountPreference, isRatedPreference, neverAskPreference, lastPromptSessionPreference)

    /**
     * Interactors are bound by their interface with an Impl behind it, so callers depend only on
     * the interface.
     */
    @Provides
    @Singleton
    fun provideGetSessionCount(rateRepository: RateRepository): GetSessionCount =
        GetSessionCountImpl(rateRepository)

    /**
     * IncrementSessionCount and SetLastPromptSessionToCurrent both read the count through the
     * shared GetSessionCount singleton.
     */
    @Provides
    @Singleton
    fun provideIncrementSessionCount(
        rateRepository: RateRepository,
        getSessionCount: GetSessionCount,
    ): IncrementSessionCount = IncrementSessionCountImpl(rateRepository, getSessionCount)

    @Provides
    @Singleton
    fun provideSetLastPromptSessionToCurrent(
        rateRepository: RateRepository,
        getSessionCount: GetSessionCount,
    ): SetLastPromptSessionToCurrent = SetLastPromptSessionToCurrentImpl(rateRepository, getSessionCount)

    @Provides
    @Singleton
    fun provideIsRated(rateRepository: RateRepository): IsRated = IsRatedImpl(rateRepository)

    @Provides
    @Singleton
    fun provideIsNeverAsk(rateRepository: RateRepository): IsNeverAsk = IsNeverAskImpl(rateRepository)

    @Provides
    @Singleton
    fun provideGetLastPromptSession(rateRepository: RateRepository): GetLastPromptSession =
        GetLastPromptSessionImpl(rateRepository)

    /**
     * ShouldShowRating reads all four values through their interactors and never through the
     * repository itself.
     */
    @Provides
    @Singleton
    fun provideShouldShowRating(
        getSessionCount: GetSessionCount,
        isRated: IsRated,
        isNeverAsk: IsNeverAsk,
        getLastPromptSession: GetLastPromptSession,
    ): ShouldShowRating = ShouldShowRatingImpl(getSessionCount, isRated, isNeverAsk, getLastPromptSession)

    @Provides
    @Singleton
    fun provideSetIsRated(rateRepository: RateRepository): SetIsRated = SetIsRatedImpl(rateRepository)

    @Provides
    @Singleton
    fun provideSetNeverAsk(rateRepository: RateRepository): SetNeverAsk = SetNeverAskImpl(rateRepository)

    /**
     * StoreLinkResolver has no dependencies, so it is built without parameters.
     */
    @Provides
    @Singleton
    fun provideStoreLinkResolver() = StoreLinkResolver()

    @Provides
    @Singleton
    fun provideGetStoreLink(storeLinkResolver: StoreLinkResolver): GetStoreLink =
        GetStoreLinkImpl(storeLinkResolver)

    /**
     * The Context's package name is the host app's, so the store link and the icon refer to the
     * app that embeds the library.
     */
    @Provides
    @Singleton
    fun provideGetPackageName(context: Context): GetPackageName = GetPackageNameImpl(context)

    @Provides
    @Singleton
    fun provideClearAll(rateRepository: RateRepository): ClearAll = ClearAllImpl(rateRepository)

    /**
     * The PackageManager comes from the application Context, and GetAppIcon uses it.
     */
    @Provides
    @Singleton
    fun providePackageManager(context: Context): PackageManager = context.packageManager

    /**
     * Combines the PackageManager with GetPackageName, so the host app's own icon can be looked
     * up.
     */
    @Provides
    @Singleton
    fun provideGetAppIcon(packageManager: PackageManager, getPackageName: GetPackageName): GetAppIcon =
        GetAppIconImpl(packageManager, getPackageName)
}
