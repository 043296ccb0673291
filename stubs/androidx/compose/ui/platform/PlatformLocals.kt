// Stands in for androidx.compose.ui.platform's CompositionLocals under their real names (setContent provides context and configuration).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

val LocalContext: w0.f2_2<Context> = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: w0.f2_2<Configuration> = AndroidCompositionLocals_androidKt.a
val LocalInspectionMode: w0.f2_2<Boolean> = w0.f2_2 { false }
