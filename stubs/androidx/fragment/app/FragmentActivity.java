// Stands in for androidx.fragment's FragmentActivity: its fragment host and view-model owner parts.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;

public class FragmentActivity extends ComponentActivity {
    /** The fragment controller; its host holds the fragment manager. */
    public final Controller w = new Controller(this);
    private final f1_2 viewModelStore = new f1_2();

    public static final class Controller {
        public final Object e;

        Controller(FragmentActivity activity) {
            this.e = new i4.o_2(new i4.z_2(activity));
        }
    }

    /** getViewModelStore */
    public final f1_2 g() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    public final c1_2 d() {
        return new c1_2() {
        };
    }

    /** getDefaultViewModelCreationExtras */
    public final n4.e_2 e() {
        // Empty here; the real extras carry the application and saved-state keys.
        return new n4.e_2();
    }
}
