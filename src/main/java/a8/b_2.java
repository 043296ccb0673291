package a8;

/**
 * Outlined steps: the data classes' equals/hashCode/toString pieces, and steps the composables
 * repeat.
 */
public final class b_2 {

    /**
     * The toString piece for an int field between its label and what follows; a(3, "id=", ", ")
     * gives "id=3, ".
     */
    public static String a(int value, String head, String tail) {
        return head + value + tail;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) {
        // One hashCode step: add the field's hash, then multiply; b(5, 2, 31) is (2 + 5) * 31 =
        // 217. Overflow wraps, which hashCode allows.
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, String value) {
        // value must not be null, or hashCode throws.
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String l(String head, String value, String tail) {
        return head + value + tail;
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call.
     */
    public static String p(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String i(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String j(String head, int value) {
        return head + value;
    }

    /**
     * Returns the builder rather than its text, so the caller can keep appending.
     */
    public static StringBuilder q(int value, String head, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }

    /** Ends the current group, starts the replace group key, and reads its remembered value. */
    public static Object g(int key, w0.n_2 composer, boolean isNode) {
        // The current group is ended before the next key starts, so groups stay nested in order.
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** Remembers the node's composite key hash and sets it on the node. */
    public static void t(int hash, w0.n_2 composer, int keyHash, Object setter) {
        // The hash is remembered before it is applied, so both use the same slot order on every
        // composition.
        composer.c0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static t7.n_2 r(float x, float y) {
        t7.n_2 path = new t7.n_2(0);
        path.l(x, y);
        return path;
    }

    /** Ends a withTransform block: restores the draw context's canvas and its saved size. */
    public static void v(a3.o_2 drawContext, long saved) {
        // Restores the canvas and then puts back the size saved when the block began.
        drawContext.r().restore();
        drawContext.setSize(saved);
    }
}
