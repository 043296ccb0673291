// Stands in for an executor posting to a Handler (the kind argument picks this use).
package i8;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
