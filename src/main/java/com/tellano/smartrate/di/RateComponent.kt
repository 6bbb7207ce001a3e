/*
 * Dagger component over RateModule. Its two inject methods fill the @Inject fields of a
 * RateDisplayer and of each RateDialogFragment that the displayer shows.
 */
package com.tellano.smartrate.di

import com.tellano.smartrate.domain.RateDisplayer
import com.tellano.smartrate.presentation.rate.RateDialogFragment
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [RateModule::class])
interface RateComponent {
    fun inject(rateDisplayer: RateDisplayer)

    fun inject(rateDialogFragment: RateDialogFragment)
}
