/*
 * Looks the icon up by the host's package name. PackageManager throws NameNotFoundException for a
 * package that is not installed.
 */
package com.tellano.smartrate.domain.interactor

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

class GetAppIconImpl(
    private val packageManager: PackageManager,
    private val getPackageName: GetPackageName,
) : GetAppIcon {
    override fun exec(): Drawable = packageManager.getApplicationIcon(getPackageName.exec())
}
