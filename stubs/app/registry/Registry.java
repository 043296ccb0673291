// Stands in for androidx.customview.poolingcontainer's listener holder kept on a view: listeners the registered listeners.
package app.registry;

public final class Registry {
    private static final java.util.WeakHashMap<android.view.View, Registry> HOLDERS = new java.util.WeakHashMap<>();

    public final java.util.ArrayList<app.view.ViewListener> listeners = new java.util.ArrayList<>();

    public static Registry of(android.view.View view) {
        Registry holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new Registry();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
