// Stands in for androidx.activity.ComponentActivity: an Activity whose composition (setContent) is dropped when it is destroyed.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    @Override
    protected void onDestroy() {
        headless.Host.dispose(this);
        super.onDestroy();
    }
}
