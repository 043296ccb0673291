// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext (setContent provides both).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import w0.f2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final f2_2<Configuration> a = new f2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final f2_2<Context> b = new f2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
