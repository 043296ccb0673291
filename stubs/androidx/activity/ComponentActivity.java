// Stands in for androidx.activity.ComponentActivity: an Activity whose composition (setContent) is dropped when it is destroyed, which hands the back key to it, and which tells the process lifecycle when it starts and stops.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

public class ComponentActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        ProcessLifecycleOwner.activityStarted();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.activityStopped();
    }

    /** The back key goes to the composition (dialogs, then navigation); when nothing takes it, the activity finishes. */
    @Override
    public void onBackPressed() {
        w0.n_2 composition = headless.Host.composition(this);
        if (composition == null || !new headless.Screen(composition).back()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        headless.Host.dispose(this);
        super.onDestroy();
    }
}
