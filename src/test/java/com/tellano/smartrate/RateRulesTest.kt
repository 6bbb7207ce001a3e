/*
 * Checks the due rule and the reset by calling a RateDisplayer's injected interactors directly
 * rather than through startSession, so no dialog is shown. stored() reads the values back through
 * a separate repository, which shows that they really reached SharedPreferences.
 */
package com.tellano.smartrate

import androidx.fragment.app.FragmentActivity
import com.tellano.smartrate.data.preference.IsRatedPreference
import com.tellano.smartrate.data.preference.LastPromptSessionPreference
import com.tellano.smartrate.data.preference.NeverAskPreference
import com.tellano.smartrate.data.preference.SessionCountPreference
import com.tellano.smartrate.data.repository.RateRepository
import com.tellano.smartrate.domain.RateDisplayer
import com.tellano.smartrate.domain.interactor.ShouldShowRatingImpl.Companion.SESSIONS_BETWEEN_PROMPTS
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The rules behind the rate prompt, through the interactors that DaggerRateComponent injects into a RateDisplayer.
 */
@RunWith(RobolectricTestRunner::class)
class RateRulesTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * The empty lambda ignores feedback; these tests never reach the feedback dialog.
     */
    private fun newDisplayer() = RateDisplayer(activity) {}

    /** What a new component reads from the app's SharedPreferences. */
    private fun stored() = RateRepository(
        SessionCountPreference(activity),
        IsRatedPreference(activity),
        NeverAskPreference(activity),
        LastPromptSessionPreference(activity),
    )

    @Test
    fun eachConditionHoldsTheDialogBack() = runBlocking {
        val displayer = newDisplayer()
        // Two sessions give 2 - 0 < 3, not due; the third gives 3 - 0 = 3, which is due.
        repeat(SESSIONS_BETWEEN_PROMPTS - 1) { displayer.incrementSessionCount.exec() }
        assertFalse("too few sessions", displayer.shouldShowRating.exec())
        displayer.incrementSessionCount.exec()
        assertTrue(displayer.shouldShowRating.exec())

        // Each flag alone turns the result false and is reset before the next check, so only one
        // condition is off at a time.
        displayer.setIsRated.exec(true)
        assertFalse("rated", displayer.shouldShowRating.exec())
        displayer.setIsRated.exec(false)

        displayer.setNeverAsk.exec(true)
        assertFalse("never", displayer.shouldShowRating.exec())
        displayer.setNeverAsk.exec(false)

        // A Later at count 3 stores 3, so the prompt is due again at 6: two more sessions give 5 -
        // 3 = 2, and the third gives 3.
        displayer.setLastPromptSessionToCurrent.exec()
        assertEquals(SESSIONS_BETWEEN_PROMPTS, stored().getLastPromptSession())
        repeat(SESSIONS_BETWEEN_PROMPTS - 1) { displayer.incrementSessionCount.exec() }
        assertFalse("too few sessions since the last prompt", displayer.shouldShowRating.exec())
        displayer.incrementSessionCount.exec()
        assertTrue(displayer.shouldShowRating.exec())
    }

    @Test
    fun clearAllBringsEveryValueBackToItsDefault() = runBlocking {
        val displayer = newDisplayer()
        displayer.incrementSessionCount.exec()
        displayer.setLastPromptSessionToCurrent.exec()
        displayer.setIsRated.exec(true)
        displayer.setNeverAsk.exec(true)

        // Every value was first set away from its default, so each assertion below proves that its
        // key was removed.
        displayer.clearAll.exec()

        val stored = stored()
        assertEquals(0, stored.getSessionCount())
        assertEquals(0, stored.getLastPromptSession())
        assertFalse(stored.isRated())
        assertFalse(stored.isNeverAsk())
    }
}
