/*
 * Contract for counting one session; startSession calls it first.
 */
package com.tellano.smartrate.domain.interactor.session_count

interface IncrementSessionCount {
    /**
     * Stores the session count plus one.
     */
    suspend fun exec()
}
