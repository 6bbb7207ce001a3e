/*
 * Reads the never-ask flag directly from the repository, on the caller's own thread.
 */
package com.tellano.smartrate.domain.interactor.never_ask

import com.tellano.smartrate.data.repository.RateRepository

class IsNeverAskImpl(
    private val rateRepository: RateRepository,
) : IsNeverAsk {
    override fun exec(): Boolean = rateRepository.isNeverAsk()
}
