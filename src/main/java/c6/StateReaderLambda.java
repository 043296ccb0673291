package c6;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Modifier blocks that move a state into layout or drawing, by kind: 14 is a graphicsLayer block
 * that draws with the alpha the (animated) state holds; 15 is an onGloballyPositioned block that
 * stores the x position of the node in the root into the float state (the shimmer aligns its
 * gradient with it).
 */
public final class StateReaderLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;

    public StateReaderLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every kind other than 14 takes the position path, so the state must then be the float
        // state.
        switch (this.kind) {
            case 14:
                ((GraphicsLayerScope) arg).setAlpha(((Number) ((w0.e2_2) this.state).getValue()).floatValue());
                break;
            default:
                // The x coordinate is the high 32 bits of the packed offset.
                ((w0.y0_2) this.state).setFloatValue(Float.intBitsToFloat((int) (((LayoutCoordinates) arg).positionInRoot() >> 32)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
