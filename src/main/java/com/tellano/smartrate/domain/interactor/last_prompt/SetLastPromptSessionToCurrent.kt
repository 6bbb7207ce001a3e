/*
 * Declares a suspending action that stores the current session as the last prompt.
 */
package com.tellano.smartrate.domain.interactor.last_prompt

interface SetLastPromptSessionToCurrent {
    suspend fun exec()
}
