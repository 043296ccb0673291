package com.lordero.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import app.ui.AppBranding
import app.util.ScreenHelpersKt

/** The launcher activity: the app's root composable over the application's session and backend. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The root reads the application as GodTrustApp. Under any other Application class the
        // cast throws when the content is first composed.
        super.onCreate(savedInstanceState)
        // The app's theme (its colour scheme is read by the checkboxes) around the root.
        setContent { composer, _ -> AppBranding.Theme(e1.k_2.d(0, { c: w0.n_2, _: Int -> ScreenHelpersKt.AppRoot(application as GodTrustApp, c, 0) }, composer), composer, 0) }
    }
}
