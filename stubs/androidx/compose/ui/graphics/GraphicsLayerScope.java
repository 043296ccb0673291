// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of graphicsLayer {}); only alpha is set.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
