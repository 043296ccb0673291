/*
 * A clickable text span. A tap performs the stored action on the provider's node and passes the
 * span id in a Bundle under the key ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {
    public final int actionId;

    public final AccessibilityNodeInfoCompat provider;

    public final int spanId;

    public ActionClickableSpan(int spanId, AccessibilityNodeInfoCompat provider, int actionId) {
        this.spanId = spanId;
        this.provider = provider;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        provider.info.performAction(actionId, bundle);
    }
}
