/*
 * Contract for the store link that a high rating opens.
 */
package com.tellano.smartrate.domain.interactor.store

interface GetStoreLink {
    /**
     * The store page link of the given package.
     */
    fun exec(packageName: String): String
}
