// Stands in for androidx.activity's EdgeToEdge API 30 helper: sets the light status/navigation bar appearance flags.
package activity;

import android.view.WindowInsetsController;

public final class SystemBarsApi30 {
    private SystemBarsApi30() {
    }

    public static void setAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, 0x18);
    }
}
