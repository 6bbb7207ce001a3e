/*
 * Contract for wiping the stored state; RateDisplayer.clearAll launches it.
 */
package com.tellano.smartrate.domain.interactor

interface ClearAll {
    /**
     * Removes every stored value, so the library starts over from its defaults.
     */
    suspend fun exec()
}
