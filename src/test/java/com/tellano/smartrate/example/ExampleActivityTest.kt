/*
 * Drives the whole library through ExampleActivity under Robolectric. Each startSession builds a
 * new activity and waits for the session count to rise; the tests then tap the rate and feedback
 * dialogs' views through their bindings. Stored writes run on Dispatchers.IO while UI work is
 * posted to the main looper, so every step waits with idleUntil before asserting.
 */
package com.tellano.smartrate.example

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import androidx.fragment.app.DialogFragment
import com.tellano.smartrate.data.preference.IsRatedPreference
import com.tellano.smartrate.data.preference.LastPromptSessionPreference
import com.tellano.smartrate.data.preference.NeverAskPreference
import com.tellano.smartrate.data.preference.SessionCountPreference
import com.tellano.smartrate.databinding.FragmentDialogFeedbackBinding
import com.tellano.smartrate.databinding.FragmentDialogRateBinding
import com.tellano.smartrate.domain.interactor.ShouldShowRatingImpl.Companion.SESSIONS_BETWEEN_PROMPTS
import com.tellano.smartrate.presentation.feedback.FeedbackDialogFragment
import com.tellano.smartrate.presentation.rate.RateDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * What the library does for an app, run from the README's example Activity: each start of it is a session.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read directly, to tell when a session's increment has committed.
     */
    private val sessionCount = SessionCountPreference(app)

    /** The app's icon, as the device's PackageManager gives it. */
    private val icon = ColorDrawable(Color.BLUE).also {
        // Registered on the shadow PackageManager before any activity starts, so assertSame can
        // prove that the dialog shows exactly this drawable.
        shadowOf(app.packageManager).setApplicationIcon(app.packageName, it)
    }

    /** Runs the main looper until [condition] holds; the stored writes run on Dispatchers.IO. */
    private fun idleUntil(condition: () -> Boolean) {
        // Caps the wait at five seconds; if the condition never holds, check throws
        // IllegalStateException.
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A last sleep and idle let the coroutine that made the condition true resume on the main
        // looper and finish, for example by showing the dialog after the count rises.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startSession(): ExampleActivity {
        // The target is the count before creation plus one, so each call waits for exactly one
        // increment.
        val count = sessionCount.get()
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        idleUntil { sessionCount.get() == count + 1 }
        return activity
    }

    private fun startSessionsUntilDue(): ExampleActivity {
        // The first two sessions must show no dialog and the third must show one, matching 3 - 0
        // >= 3.
        repeat(SESSIONS_BETWEEN_PROMPTS - 1) { assertNull(startSession().rateDialog()) }
        return startSession().also { assertTrue(it.rateDialog()!!.requireDialog().isShowing) }
    }

    private fun ExampleActivity.rateDialog() =
        supportFragmentManager.findFragmentByTag(RateDialogFragment.TAG) as DialogFragment?

    private fun ExampleActivity.feedbackDialog() =
        supportFragmentManager.findFragmentByTag(FeedbackDialogFragment.TAG) as DialogFragment?

    private fun ExampleActivity.rateBinding() = FragmentDialogRateBinding.bind(rateDialog()!!.requireView())

    private fun ExampleActivity.rateLow(): FragmentDialogFeedbackBinding {
        // Setting the rating fires the dialog's listener. 2 stars is below 4, so the feedback
        // dialog appears.
        rateBinding().ratingBar.rating = 2f
        idleUntil { feedbackDialog() != null }
        return FragmentDialogFeedbackBinding.bind(feedbackDialog()!!.requireView())
    }

    @Test
    fun countsSessionsAndPromptsWithTheAppIconWhenDue() {
        val activity = startSessionsUntilDue()

        assertEquals(SESSIONS_BETWEEN_PROMPTS, sessionCount.get())
        assertSame(icon, activity.rateBinding().iconIv.drawable)
    }

    @Test
    fun highRatingOpensTheStorePageAndNeverPromptsAgain() {
        val activity = startSessionsUntilDue()

        activity.rateBinding().ratingBar.rating = 5f
        // The store intent is started from a coroutine, so the wait is on the queue of started
        // activities.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", intent.dataString)
        assertTrue(IsRatedPreference(app).get())
        assertNull(activity.rateDialog())
        assertNull(activity.feedbackDialog())
        // A fourth session stays silent because isRated is now stored.
        assertNull(startSession().rateDialog())
    }

    @Test
    fun lowRatingSendsTypedFeedbackToTheApp() {
        val activity = startSessionsUntilDue()

        val feedback = activity.rateLow()
        assertTrue(IsRatedPreference(app).get())
        assertNull(activity.rateDialog())
        // A low rating starts no activity, so no store page opens.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        feedback.feedbackEt.setText("More colours, please")
        feedback.submitBtn.performClick()
        idleUntil { activity.feedbackDialog() == null }
        // The typed text reaches the host's callback unchanged; here it appears as the latest
        // Toast.
        assertEquals("More colours, please", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFeedbackShowsAnErrorAndCancelSendsNothing() {
        val activity = startSessionsUntilDue()
        val feedback = activity.rateLow()

        // Empty text keeps the dialog and sets the error. Cancel then dismisses without calling
        // the callback, so no Toast is shown.
        feedback.submitBtn.performClick()
        idleUntil { feedback.feedbackTil.error != null }
        assertNotNull(activity.feedbackDialog())

        feedback.cancelBtn.performClick()
        idleUntil { activity.feedbackDialog() == null }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun laterPromptsAgainThatManySessionsLater() {
        val activity = startSessionsUntilDue()

        activity.rateBinding().laterBtn.performClick()
        // A Later at session 3 stores 3, so three more sessions, up to 6, are needed before the
        // next prompt.
        idleUntil { LastPromptSessionPreference(app).get() == SESSIONS_BETWEEN_PROMPTS }
        assertNull(activity.rateDialog())

        startSessionsUntilDue()
    }

    @Test
    fun neverStopsThePrompts() {
        val activity = startSessionsUntilDue()

        activity.rateBinding().neverBtn.performClick()
        idleUntil { NeverAskPreference(app).get() }
        assertNull(activity.rateDialog())

        // Three more sessions would be enough for a prompt by count, but none appears once never
        // is stored.
        repeat(SESSIONS_BETWEEN_PROMPTS) { assertNull(startSession().rateDialog()) }
    }

    @Test
    fun clearAllResetsTheLibrary() {
        val activity = startSessionsUntilDue()
        activity.rateBinding().neverBtn.performClick()
        idleUntil { NeverAskPreference(app).get() }

        activity.rateDisplayer.clearAll()
        // clearAll runs in its own coroutine, so the wait is for the count to reach its default of
        // 0.
        idleUntil { sessionCount.get() == 0 }
        assertFalse(NeverAskPreference(app).get())

        // After the reset the library prompts again at session 3, as it does on a fresh install.
        startSessionsUntilDue()
    }
}
