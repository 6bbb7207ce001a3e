/*
 * Contract for the host's package name, used for the store link and the icon.
 */
package com.tellano.smartrate.domain.interactor

interface GetPackageName {
    /**
     * The package name of the app that hosts the library.
     */
    fun exec(): String
}
