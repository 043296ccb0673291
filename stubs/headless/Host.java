// Headless Compose stand-in: keeps the composition that setContent made for each activity.
package headless;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import w0.f2_2;
import w0.n_2;

public final class Host {
    private static final Map<Activity, n_2> compositions = new WeakHashMap<>();

    private Host() {
    }

    /** Composes content as the activity's root (replacing an earlier one) and keeps it. */
    public static n_2 setContent(Activity activity, Function2<? super n_2, ? super Integer, ?> content) {
        dispose(activity);
        // Only these two locals are set; Compose's setContent also provides the view, lifecycle
        // owner and others.
        Map<f2_2<?>, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        n_2 composer = new n_2(content, locals);
        compositions.put(activity, composer);
        composer.compose();
        return composer;
    }

    /** The activity's composition, or null before setContent. */
    public static n_2 composition(Activity activity) {
        return compositions.get(activity);
    }

    /** Drops the activity's composition: effects are cancelled and disposed. */
    public static void dispose(Activity activity) {
        n_2 old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        }
    }
}
