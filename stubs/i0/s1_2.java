// Stands in for a Compose foundation press-gesture pointer handler (scope, press state, interaction source, callback); headless no pointer events arrive.
package i0;

public final class s1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object source;
    public final Object callback;

    public s1_2(Object scope, Object state, Object source, Object callback) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        // Returns at once, so no press gesture is ever detected.
        return kotlin.Unit.INSTANCE;
    }
}
