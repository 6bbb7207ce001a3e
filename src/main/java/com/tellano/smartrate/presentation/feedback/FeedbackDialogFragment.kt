/*
 * Inflates the feedback layout and wires its two buttons. The host's onFeedback must be set before
 * the dialog is shown, because Submit reads that lateinit.
 */
package com.tellano.smartrate.presentation.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tellano.smartrate.R
import com.tellano.smartrate.databinding.FragmentDialogFeedbackBinding

/**
 * The feedback dialog that follows a low rating: Submit hands the typed text to [onFeedback], Cancel
 * sends nothing.
 */
class FeedbackDialogFragment : DialogFragment() {
    lateinit var onFeedback: (String) -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDialogFeedbackBinding.inflate(inflater, container, false)
        binding.submitBtn.setOnClickListener {
            val feedback = binding.feedbackEt.text.toString()
            // Blank text, spaces-only text included, keeps the dialog open and shows an error on
            // the input layout instead of calling onFeedback.
            if (feedback.isBlank()) {
                binding.feedbackTil.error = getString(R.string.feedback_empty)
            } else {
                onFeedback(feedback)
                dismiss()
            }
        }
        binding.cancelBtn.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        const val TAG = "FeedbackDialogFragment"
    }
}
