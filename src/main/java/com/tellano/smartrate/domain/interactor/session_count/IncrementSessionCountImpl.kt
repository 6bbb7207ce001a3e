/*
 * Reads the count through GetSessionCount and commits count plus one on Dispatchers.IO. For
 * example, 2 becomes 3 before startSession runs its due check.
 */
package com.tellano.smartrate.domain.interactor.session_count

import com.tellano.smartrate.data.repository.RateRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IncrementSessionCountImpl(
    private val rateRepository: RateRepository,
    private val getSessionCount: GetSessionCount,
) : IncrementSessionCount {
    override suspend fun exec() = withContext(Dispatchers.IO) {
        rateRepository.setSessionCount(getSessionCount.exec() + 1)
    }
}
