/*
 * Passes straight through to the repository, which reads SharedPreferences on the calling thread.
 */
package com.tellano.smartrate.domain.interactor.session_count

import com.tellano.smartrate.data.repository.RateRepository

class GetSessionCountImpl(
    private val rateRepository: RateRepository,
) : GetSessionCount {
    override fun exec(): Int = rateRepository.getSessionCount()
}
