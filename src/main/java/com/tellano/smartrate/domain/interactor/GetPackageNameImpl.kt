/*
 * Returns the injected Context's package name, read on each call.
 */
package com.tellano.smartrate.domain.interactor

import android.content.Context

class GetPackageNameImpl(
    private val context: Context,
) : GetPackageName {
    override fun exec(): String = context.packageName
}
