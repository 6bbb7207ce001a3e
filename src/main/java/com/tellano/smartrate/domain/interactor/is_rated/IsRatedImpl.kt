/*
 * Reads the rated flag directly from the repository, on the caller's own thread.
 */
package com.tellano.smartrate.domain.interactor.is_rated

import com.tellano.smartrate.data.repository.RateRepository

class IsRatedImpl(
    private val rateRepository: RateRepository,
) : IsRated {
    override fun exec(): Boolean = rateRepository.isRated()
}
