/*
 * Declares a synchronous, non-suspending read of the stored rated flag.
 */
package com.tellano.smartrate.domain.interactor.is_rated

interface IsRated {
    fun exec(): Boolean
}
