/*
 * Combines the four stored values into one due decision. The && short-circuits, so for a rated or
 * never-ask app the counts are never read.
 */
package com.tellano.smartrate.domain.interactor

import com.tellano.smartrate.domain.interactor.is_rated.IsRated
import com.tellano.smartrate.domain.interactor.last_prompt.GetLastPromptSession
import com.tellano.smartrate.domain.interactor.never_ask.IsNeverAsk
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCount

class ShouldShowRatingImpl(
    private val getSessionCount: GetSessionCount,
    private val isRated: IsRated,
    private val isNeverAsk: IsNeverAsk,
    private val getLastPromptSession: GetLastPromptSession,
) : ShouldShowRating {
    /**
     * Due when the app is neither rated nor "never", and at least SESSIONS_BETWEEN_PROMPTS sessions
     * have been counted since the last prompt session.
     */
    override fun exec(): Boolean = !isRated.exec() && !isNeverAsk.exec() &&
        getSessionCount.exec() - getLastPromptSession.exec() >= SESSIONS_BETWEEN_PROMPTS

    companion object {
        /**
         * Example: a count of 5 after a Later at 3 gives 2, which is not due; a count of 6 gives
         * 3, which is due. The tests read this value.
         */
        const val SESSIONS_BETWEEN_PROMPTS = 3
    }
}
