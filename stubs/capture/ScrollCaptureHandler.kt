// Stands in for androidx.compose.ui's scroll capture callback (ComposeScrollCaptureCallback).
package capture

import android.view.ScrollCaptureSession
import geometry.IntRect

class ScrollCaptureHandler {
    companion object {
        /** Captures the requested area; headless, nothing is drawn and the area comes back as is. */
        suspend fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntRect): IntRect = area
    }
}
