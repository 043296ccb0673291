// Stands in for androidx.customview.poolingcontainer's PoolingContainerListener.
package app.view;

public interface ViewListener {
    void onRelease();
}
