package com.lordero.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import app.util.ScreenHelpersKt

/** The launcher activity: the app's root composable over the application's session and backend. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composer, _ -> ScreenHelpersKt.AppRoot(application as GodTrustApp, composer, 0) }
    }
}
