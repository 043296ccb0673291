// Headless Compose stand-in: one node of the screen tree that the composables build instead of drawing.
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the screen tree. Leaf composables (text, buttons, fields, icons ...) and layouts
 * (columns, rows, boxes, dialogs ...) each add one. The tree is rebuilt on every composition.
 */
public final class Node {
    public String kind;
    public String text;
    public String label;
    public String description;
    /** What an unlabelled node is (an icon's vector name). */
    public String name;
    public Object value;
    public boolean enabled = true;
    /** The field shows its value masked (password transformation). */
    public boolean masked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action (submit). */
    public Function1<Object, ?> onSubmit;
    /** A dialog's or menu's dismiss request. */
    public Function0<?> onDismiss;
    /** A NavHost's back handler: pops its back stack, false when nothing is left to pop. */
    public Function0<Boolean> onBack;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** True when this node or one of its descendants shows the given text. */
    public boolean shows(String s) {
        if (matches(s)) {
            return true;
        }
        for (Node child : children) {
            if (child.shows(s)) {
                return true;
            }
        }
        return false;
    }

    public boolean matches(String s) {
        return s.equals(text) || s.equals(label) || s.equals(description);
    }

    public boolean isField() {
        return onValueChange != null && !"Checkbox".equals(kind) && !"Switch".equals(kind);
    }

    /** All texts shown by this node and its descendants, in document order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(' ').append(quote(text));
        }
        if (label != null) {
            sb.append(" label=").append(quote(label));
        }
        if (description != null) {
            sb.append(" desc=").append(quote(description));
        }
        if (name != null) {
            sb.append(" [").append(name).append(']');
        }
        if (value != null) {
            String shown = String.valueOf(value);
            if (masked) {
                shown = "\u2022".repeat(shown.length());
            }
            sb.append(" value=").append(value instanceof String ? quote(shown) : shown);
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (Node child : children) {
            child.dump(sb, depth + 1);
        }
    }

    private static String quote(String s) {
        return '"' + s.replace("\n", "\\n") + '"';
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
