/*
 * Declares a suspending write of the rated flag, so callers need a coroutine.
 */
package com.tellano.smartrate.domain.interactor.is_rated

interface SetIsRated {
    suspend fun exec(isRated: Boolean)
}
