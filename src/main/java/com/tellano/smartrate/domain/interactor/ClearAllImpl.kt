/*
 * Runs the repository's clearAll on Dispatchers.IO, because each remove commits to disk
 * synchronously.
 */
package com.tellano.smartrate.domain.interactor

import com.tellano.smartrate.data.repository.RateRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearAllImpl(
    private val rateRepository: RateRepository,
) : ClearAll {
    override suspend fun exec() = withContext(Dispatchers.IO) {
        rateRepository.clearAll()
    }
}
