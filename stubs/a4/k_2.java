// Stands in for androidx.core's ContextCompat.
package a4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class k_2 {
    /** HandlerCompat.Api28.createAsync */
    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** getMainExecutor */
    public static Executor d(Context context) {
        // Unlike ContextCompat, which falls back to a main-looper handler below API 28, this
        // always calls Context.getMainExecutor.
        return context.getMainExecutor();
    }
}
