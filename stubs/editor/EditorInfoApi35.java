// Stands in for androidx.core's EditorInfoCompat.Api35Impl: the API 35 stylus-handwriting flag.
package editor;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
