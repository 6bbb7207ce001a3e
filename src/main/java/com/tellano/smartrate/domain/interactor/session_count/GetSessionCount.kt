/*
 * Contract for reading the stored session count; other interactors build on it.
 */
package com.tellano.smartrate.domain.interactor.session_count

interface GetSessionCount {
    /**
     * Synchronous read of the session count, with no dispatcher switch.
     */
    fun exec(): Int
}
