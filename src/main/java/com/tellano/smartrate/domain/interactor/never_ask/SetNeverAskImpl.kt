/*
 * Writes the never-ask flag through the repository after moving the call onto the IO dispatcher.
 */
package com.tellano.smartrate.domain.interactor.never_ask

import com.tellano.smartrate.data.repository.RateRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetNeverAskImpl(
    private val rateRepository: RateRepository,
) : SetNeverAsk {
    /**
     * withContext suspends the caller until the repository write has returned.
     */
    override suspend fun exec(neverAsk: Boolean) = withContext(Dispatchers.IO) {
        rateRepository.setNeverAsk(neverAsk)
    }
}
