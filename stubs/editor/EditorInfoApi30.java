// Stands in for androidx.core's EditorInfoCompat.Api30Impl: the API 30 surrounding-text call.
package editor;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
