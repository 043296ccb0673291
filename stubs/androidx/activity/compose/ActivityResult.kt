// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher (c.i_2) kept per call site.
package androidx.activity.compose

import androidx.compose.runtime.remember

/** The document picker's launcher; launching it hands back [activity.DocumentContract.nextResult]. */
fun rememberLauncherForActivityResult(contract: activity.DocumentContract, onResult: (android.net.Uri?) -> Unit): c.i_2 =
    remember { c.i_2(contract, onResult) }
