/*
 * Ties the rate flow together. startSession counts a session and, when ShouldShowRating says so,
 * shows a RateDialogFragment wired back to this object. The dialog's choices return through
 * onRated, onLater and onNever: these store the answer and then open the store page or show the
 * feedback dialog. Each instance builds its own component and injects itself at construction. All
 * work runs in a MainScope, so UI steps stay on the main thread, while ClearAll and
 * IncrementSessionCount move their writes to Dispatchers.IO.
 */
package com.tellano.smartrate.domain

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.tellano.smartrate.di.DaggerRateComponent
import com.tellano.smartrate.di.RateModule
import com.tellano.smartrate.domain.interactor.ClearAll
import com.tellano.smartrate.domain.interactor.GetPackageName
import com.tellano.smartrate.domain.interactor.ShouldShowRating
import com.tellano.smartrate.domain.interactor.is_rated.SetIsRated
import com.tellano.smartrate.domain.interactor.last_prompt.SetLastPromptSessionToCurrent
import com.tellano.smartrate.domain.interactor.never_ask.SetNeverAsk
import com.tellano.smartrate.domain.interactor.session_count.IncrementSessionCount
import com.tellano.smartrate.domain.interactor.store.GetStoreLink
import com.tellano.smartrate.presentation.feedback.FeedbackDialogFragment
import com.tellano.smartrate.presentation.rate.RateDialogFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * What an app creates in its Activity: it counts the app's sessions, shows the rate dialog when it is
 * due, and hands the feedback that a low rating brings to [onFeedback].
 */
class RateDisplayer(
    private val activity: FragmentActivity,
    private val onFeedback: (String) -> Unit,
) {
    @Inject
    lateinit var incrementSessionCount: IncrementSessionCount

    @Inject
    lateinit var setLastPromptSessionToCurrent: SetLastPromptSessionToCurrent

    @Inject
    lateinit var shouldShowRating: ShouldShowRating

    @Inject
    lateinit var setIsRated: SetIsRated

    @Inject
    lateinit var setNeverAsk: SetNeverAsk

    @Inject
    lateinit var getStoreLink: GetStoreLink

    @Inject
    lateinit var getPackageName: GetPackageName

    @Inject
    lateinit var clearAll: ClearAll

    /**
     * Property initializers and init run in the order they are written, so the component exists
     * before init uses it for injection.
     */
    private val component = DaggerRateComponent.builder()
        .rateModule(RateModule(activity.applicationContext))
        .build()

    private val scope = MainScope()

    init {
        component.inject(this)
    }

    /**
     * Counts one session of the app, then shows the rate dialog if it is due.
     */
    fun startSession() {
        scope.launch {
            // The increment finishes before the check, so ShouldShowRating reads the count just
            // stored. On the third session, 3 - 0 >= 3 shows the dialog.
            incrementSessionCount.exec()
            if (shouldShowRating.exec()) {
                val dialog = RateDialogFragment()
                // The dialog's getAppIcon comes from this component. rateDisplayer is set by hand
                // because the dialog takes no constructor arguments.
                component.inject(dialog)
                dialog.rateDisplayer = this@RateDisplayer
                dialog.show(activity.supportFragmentManager, RateDialogFragment.TAG)
            }
        }
    }

    /**
     * Removes every stored value: the library starts over as on its first session.
     */
    fun clearAll() {
        scope.launch { clearAll.exec() }
    }

    internal fun onRated(stars: Int) {
        scope.launch {
            setIsRated.exec(true)
            // isRated is stored first in either case. With HIGH_RATING at 4, 4 or 5 stars open the
            // store page, and 0 to 3 stars show the feedback dialog.
            if (stars >= HIGH_RATING) {
                val storeLink = getStoreLink.exec(getPackageName.exec())
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)))
            } else {
                val dialog = FeedbackDialogFragment()
                dialog.onFeedback = onFeedback
                dialog.show(activity.supportFragmentManager, FeedbackDialogFragment.TAG)
            }
        }
    }

    internal fun onLater() {
        scope.launch { setLastPromptSessionToCurrent.exec() }
    }

    internal fun onNever() {
        scope.launch { setNeverAsk.exec(true) }
    }

    private companion object {
        const val HIGH_RATING = 4
    }
}
