/*
 * Contract for the host app's icon, which the rate dialog shows.
 */
package com.tellano.smartrate.domain.interactor

import android.graphics.drawable.Drawable

interface GetAppIcon {
    /**
     * The app's own icon, as the PackageManager gives it.
     */
    fun exec(): Drawable
}
