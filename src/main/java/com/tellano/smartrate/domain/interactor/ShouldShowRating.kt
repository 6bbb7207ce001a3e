/*
 * Contract for the due check that startSession runs after counting a session.
 */
package com.tellano.smartrate.domain.interactor

interface ShouldShowRating {
    /**
     * Synchronous read of whether the rate dialog is due now.
     */
    fun exec(): Boolean
}
