/*
 * Returns the stored last-prompt session number straight from the repository, with no thread
 * switch or caching.
 */
package com.tellano.smartrate.domain.interactor.last_prompt

import com.tellano.smartrate.data.repository.RateRepository

class GetLastPromptSessionImpl(
    private val rateRepository: RateRepository,
) : GetLastPromptSession {
    override fun exec(): Int = rateRepository.getLastPromptSession()
}
