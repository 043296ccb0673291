// Stands in for foundation's context-menu right-click lambda: runs the open gesture and opens the menu at the offset; kind 25 is LazyDsl's items(list, key) key lambda (index -> key(list[index])).
package s0;

public final class r5_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onOpenGesture;
    private final v.k_2 state;
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public r5_2(int kind, kotlin.jvm.functions.Function0 onOpenGesture, v.k_2 state) {
        this.onOpenGesture = onOpenGesture;
        this.state = state;
        this.key = null;
        this.items = null;
    }

    /** Kind 25: the key of item index is key(items[index]). */
    public r5_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.onOpenGesture = null;
        this.state = null;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object offset) {
        if (key != null) {
            return key.invoke(items.get(((Number) offset).intValue()));
        }
        if (onOpenGesture != null) {
            onOpenGesture.invoke();
        }
        state.a.setValue(new v.i_2(((Number) offset).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
