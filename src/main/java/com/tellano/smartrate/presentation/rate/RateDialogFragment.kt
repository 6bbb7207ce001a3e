/*
 * Shows the host app's icon and three ways to answer; each answer goes to the RateDisplayer, and
 * then the dialog dismisses itself. getAppIcon and rateDisplayer must both be filled before the
 * view is created. RateDisplayer.startSession injects the first and assigns the second.
 */
package com.tellano.smartrate.presentation.rate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tellano.smartrate.databinding.FragmentDialogRateBinding
import com.tellano.smartrate.domain.RateDisplayer
import com.tellano.smartrate.domain.interactor.GetAppIcon
import javax.inject.Inject

/**
 * The rate dialog: the app's icon, a rating bar, Later and Never. Each choice goes to [rateDisplayer]
 * and closes the dialog.
 */
class RateDialogFragment : DialogFragment() {
    @Inject
    lateinit var getAppIcon: GetAppIcon

    lateinit var rateDisplayer: RateDisplayer

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDialogRateBinding.inflate(inflater, container, false)
        binding.iconIv.setImageDrawable(getAppIcon.exec())
        // The listener fires on any change of the rating. toInt truncates, so a rating of 3.5
        // would count as 3, which is a low rating.
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            rateDisplayer.onRated(rating.toInt())
            dismiss()
        }
        binding.laterBtn.setOnClickListener {
            rateDisplayer.onLater()
            dismiss()
        }
        binding.neverBtn.setOnClickListener {
            rateDisplayer.onNever()
            dismiss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "RateDialogFragment"
    }
}
