/*
 * Delegates to StoreLinkResolver, so the link's format lives in one place.
 */
package com.tellano.smartrate.domain.interactor.store

import com.tellano.smartrate.domain.StoreLinkResolver

class GetStoreLinkImpl(
    private val storeLinkResolver: StoreLinkResolver,
) : GetStoreLink {
    override fun exec(packageName: String): String = storeLinkResolver.resolve(packageName)
}
