/*
 * Declares a synchronous read of the session number stored as the last prompt.
 */
package com.tellano.smartrate.domain.interactor.last_prompt

interface GetLastPromptSession {
    fun exec(): Int
}
