/*
 * Maps an index to null after reading that position of items. Under the List contract, an index
 * outside 0 to size - 1 throws instead of yielding null.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks a branch, but all six branches run the same code, so this value never changes the
     * outcome.
     */
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        // Arity 1 for the Lambda base, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Every variant reads the item at the given index and yields null
    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                {
                    // An argument that is not a Number fails here with ClassCastException.
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
