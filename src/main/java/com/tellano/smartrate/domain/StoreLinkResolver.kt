/*
 * Appends the package name to a fixed store details prefix to make the page link.
 */
package com.tellano.smartrate.domain

/**
 * Makes the store page link of a package.
 */
class StoreLinkResolver {
    fun resolve(packageName: String): String = STORE_LINK + packageName

    private companion object {
        const val STORE_LINK = "https://play.google.com/store/apps/details?id="
    }
}
