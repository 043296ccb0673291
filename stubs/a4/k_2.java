// Stands in for androidx.core's ContextCompat.
package a4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class k_2 {
    /** getMainExecutor */
    public static Executor d(Context context) {
        return context.getMainExecutor();
    }
}
