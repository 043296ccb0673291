// Headless Compose stand-in: the test-facing view of a composed screen (dump, click, type).
package headless;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.input.TextFieldValue;
import w0.n_2;

/**
 * What a test or the start runner sees of a screen. Clicks and typing call the handlers the
 * composables gave; the state writes they make schedule a recomposition on the main looper, so
 * the caller idles the looper (Robolectric: {@code ShadowLooper.idleMainLooper()}) or calls
 * {@link #recomposeNow()} before reading the screen again. While a dialog is shown, only the
 * top-most dialog can be clicked or typed into, as on a device.
 */
public final class Screen {
    private final n_2 composer;

    public Screen(n_2 composer) {
        this.composer = composer;
    }

    /** The screen of an activity that called setContent. */
    public static Screen of(Activity activity) {
        n_2 composer = Host.composition(activity);
        if (composer == null) {
            throw new IllegalStateException("setContent was not called on " + activity);
        }
        return new Screen(composer);
    }

    /** The root of the latest screen tree. */
    public Node root() {
        return composer.tree();
    }

    /** The screen tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root().children) {
            child.dump(sb, 0);
        }
        return sb.toString();
    }

    /** True when some node shows this text, label or content description. */
    public boolean shows(String text) {
        return root().shows(text);
    }

    /** Recomposes now if a state write is waiting; the queued recomposition then does nothing. */
    public Screen recomposeNow() {
        composer.compose();
        return this;
    }

    /** True when no recomposition is waiting. */
    public boolean isIdle() {
        return !composer.isScheduled();
    }

    /**
     * Clicks the node that shows this text (its text, label or content description), or the
     * nearest clickable node around it (a button, a clickable row or card ...).
     */
    public Screen click(String text) {
        Node target = null;
        for (Node n : candidates(text)) {
            Node clickable = n;
            while (clickable != null && clickable.onClick == null) {
                clickable = clickable.parent;
            }
            if (clickable != null) {
                target = clickable;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("Nothing clickable shows \"" + text + "\"\n" + dump());
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled\n" + dump());
        }
        target.onClick.invoke();
        return this;
    }

    /**
     * Types into the text field with this label or placeholder, or else the first field after the
     * text that shows it: the field's value becomes text.
     */
    public Screen type(String label, String text) {
        Node field = field(label);
        if (!field.enabled) {
            throw new IllegalStateException("Field \"" + label + "\" is disabled\n" + dump());
        }
        Object value = field.value instanceof TextFieldValue ? new TextFieldValue(text,
                new androidx.compose.ui.text.TextRange(text.length(), text.length())) : text;
        field.onValueChange.invoke(value);
        return this;
    }

    /** Runs the keyboard action (Done / Go) of the field with this label. */
    public Screen submit(String label) {
        Node field = field(label);
        if (field.onSubmit == null) {
            throw new IllegalStateException("Field \"" + label + "\" has no keyboard action");
        }
        field.onSubmit.invoke(null);
        return this;
    }

    /** Dismisses the top-most dialog or menu (as the back key or a tap outside would). */
    public Screen dismiss() {
        Node top = topDismissable();
        if (top == null) {
            throw new IllegalStateException("No dialog or menu is shown");
        }
        top.onDismiss.invoke();
        return this;
    }

    /**
     * The system back key, handed on as on a device: the top-most dialog or menu is dismissed, else
     * the innermost NavHost pops its back stack; false when nothing took it.
     */
    public boolean back() {
        Node top = topDismissable();
        if (top != null) {
            top.onDismiss.invoke();
            return true;
        }
        List<Node> nodes = all(root());
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).onBack != null && nodes.get(i).onBack.invoke()) {
                return true;
            }
        }
        return false;
    }

    private Node topDismissable() {
        Node top = null;
        for (Node n : all(root())) {
            if (n.onDismiss != null) {
                top = n;
            }
        }
        return top;
    }

    private Node field(String label) {
        List<Node> nodes = all(scope());
        for (Node n : nodes) {
            if (n.isField() && n.matches(label)) {
                return n;
            }
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (!nodes.get(i).isField() && nodes.get(i).matches(label)) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j).isField()) {
                        return nodes.get(j);
                    }
                }
            }
        }
        throw new IllegalStateException("No text field labelled \"" + label + "\"\n" + dump());
    }

    /** Nodes that show text: exact matches first, then clickable nodes whose texts read as it, then partial matches. */
    private List<Node> candidates(String text) {
        List<Node> nodes = all(scope());
        List<Node> out = new ArrayList<>();
        for (Node n : nodes) {
            if (n.matches(text)) {
                out.add(n);
            }
        }
        for (Node n : nodes) {
            if (n.onClick != null && text.equals(n.allText())) {
                out.add(n);
            }
        }
        for (Node n : nodes) {
            if ((n.text != null && n.text.contains(text)) || (n.label != null && n.label.contains(text))
                    || (n.description != null && n.description.contains(text))) {
                out.add(n);
            }
        }
        return out;
    }

    /** The part of the tree that takes input: the top-most dialog while one is shown. */
    private Node scope() {
        Node modal = null;
        for (Node n : all(root())) {
            if ("Dialog".equals(n.kind)) {
                modal = n;
            }
        }
        return modal != null ? modal : root();
    }

    private static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node child : n.children) {
            collect(child, out);
        }
    }
}
