/*
 * Declares a suspending write of the never-ask flag, so callers need a coroutine.
 */
package com.tellano.smartrate.domain.interactor.never_ask

interface SetNeverAsk {
    suspend fun exec(neverAsk: Boolean)
}
