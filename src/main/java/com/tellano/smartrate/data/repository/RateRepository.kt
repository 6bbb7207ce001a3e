/*
 * Bundles the four preference holders behind one object, so interactors read and write stored
 * state without knowing any key. Every getter and setter passes straight through to one holder,
 * and nothing is cached here, so each read reflects the latest commit. clearAll removes all four
 * keys in turn.
 */
package com.tellano.smartrate.data.repository

import com.tellano.smartrate.data.preference.IsRatedPreference
import com.tellano.smartrate.data.preference.LastPromptSessionPreference
import com.tellano.smartrate.data.preference.NeverAskPreference
import com.tellano.smartrate.data.preference.SessionCountPreference

/**
 * The one place the interactors read and write the library's stored state.
 */
class RateRepository(
    private val sessionCountPreference: SessionCountPreference,
    private val isRatedPreference: IsRatedPreference,
    private val neverAskPreference: NeverAskPreference,
    private val lastPromptSessionPreference: LastPromptSessionPreference,
) {
    fun getSessionCount(): Int = sessionCountPreference.get()

    fun setSessionCount(sessionCount: Int) = sessionCountPreference.set(sessionCount)

    fun isRated(): Boolean = isRatedPreference.get()

    fun setIsRated(isRated: Boolean) = isRatedPreference.set(isRated)

    fun isNeverAsk(): Boolean = neverAskPreference.get()

    fun setNeverAsk(neverAsk: Boolean) = neverAskPreference.set(neverAsk)

    fun getLastPromptSession(): Int = lastPromptSessionPreference.get()

    fun setLastPromptSession(lastPromptSession: Int) = lastPromptSessionPreference.set(lastPromptSession)

    /**
     * Removes every stored value, so each read returns its default again.
     */
    fun clearAll() {
        // Each remove commits on its own, so the four keys are cleared in four separate writes
        // rather than in one transaction.
        sessionCountPreference.remove()
        isRatedPreference.remove()
        neverAskPreference.remove()
        lastPromptSessionPreference.remove()
    }
}
