// Stands in for Compose's WindowRecomposer lifecycle observer (it starts, pauses and ends the window's recomposer); headless it does nothing.
package i2;

public class y2_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
