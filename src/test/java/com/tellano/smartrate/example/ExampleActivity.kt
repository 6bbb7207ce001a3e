/*
 * A minimal host: onCreate builds a RateDisplayer with a Toast callback and starts a session, so
 * every creation counts one session and may show the rate dialog.
 */
package com.tellano.smartrate.example

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tellano.smartrate.R
import com.tellano.smartrate.domain.RateDisplayer

/**
 * The README's example host: each start of this Activity is a session of the app, and the feedback
 * that a low rating brings is shown in a Toast.
 */
class ExampleActivity : AppCompatActivity() {
    lateinit var rateDisplayer: RateDisplayer

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, so it applies to the views and dialogs created
        // afterwards.
        setTheme(R.style.Theme_MaterialComponents_Light_DarkActionBar)
        super.onCreate(savedInstanceState)
        rateDisplayer = RateDisplayer(this) { feedback ->
            Toast.makeText(this, feedback, Toast.LENGTH_LONG).show()
        }
        rateDisplayer.startSession()
    }
}
