/*
 * Declares a synchronous, non-suspending read of the stored never-ask flag.
 */
package com.tellano.smartrate.domain.interactor.never_ask

interface IsNeverAsk {
    fun exec(): Boolean
}
