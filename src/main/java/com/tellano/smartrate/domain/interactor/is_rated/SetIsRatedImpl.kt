/*
 * Writes the rated flag through the repository after moving the call onto the IO dispatcher.
 */
package com.tellano.smartrate.domain.interactor.is_rated

import com.tellano.smartrate.data.repository.RateRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetIsRatedImpl(
    private val rateRepository: RateRepository,
) : SetIsRated {
    /**
     * withContext suspends the caller until the repository write has returned.
     */
    override suspend fun exec(isRated: Boolean) = withContext(Dispatchers.IO) {
        rateRepository.setIsRated(isRated)
    }
}
