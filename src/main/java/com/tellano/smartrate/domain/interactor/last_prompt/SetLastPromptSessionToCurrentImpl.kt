/*
 * Stores the current session count as the last-prompt session by combining the session-count
 * reader with the repository, all on the IO dispatcher.
 */
package com.tellano.smartrate.domain.interactor.last_prompt

import com.tellano.smartrate.data.repository.RateRepository
import com.tellano.smartrate.domain.interactor.session_count.GetSessionCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetLastPromptSessionToCurrentImpl(
    private val rateRepository: RateRepository,
    private val getSessionCount: GetSessionCount,
) : SetLastPromptSessionToCurrent {
    override suspend fun exec() = withContext(Dispatchers.IO) {
        // The count is read here, inside the IO context, at call time. If getSessionCount.exec()
        // returns 5, then 5 is stored.
        rateRepository.setLastPromptSession(getSessionCount.exec())
    }
}
