// Headless Compose stand-in: shared helpers that add nodes, run slot content and read click handlers off modifiers.
package headless;

import java.util.ArrayList;
import java.util.List;

import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w0.n_2;

public final class Ui {
    private Ui() {
    }

    // ------------------------------------------------------------------ modifiers

    /** A chain of modifier elements. */
    static final class Chain implements r_2 {
        final List<r_2> elements;

        Chain(List<r_2> elements) {
            this.elements = elements;
        }
    }

    /** A modifier element carrying a click handler (clickable, toggleable, selectable ...). */
    public static final class Clickable implements r_2 {
        final Function0<?> onClick;
        final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    private static boolean isEmpty(Object m) {
        return m == null || m == i1.o_2.b || m == r_2.Companion;
    }

    /** Modifier.then. */
    public static r_2 chain(r_2 first, r_2 second) {
        if (isEmpty(second)) {
            return first;
        }
        if (isEmpty(first)) {
            return second;
        }
        List<r_2> all = new ArrayList<>();
        addElements(all, first);
        addElements(all, second);
        return new Chain(all);
    }

    private static void addElements(List<r_2> out, Object m) {
        if (m instanceof Chain) {
            out.addAll(((Chain) m).elements);
        } else if (!isEmpty(m)) {
            out.add((r_2) m);
        }
    }

    /** Adds a click handler to a modifier (Modifier.clickable). */
    public static r_2 clickable(r_2 modifier, boolean enabled, Function0<?> onClick) {
        return chain(modifier == null ? i1.o_2.b : modifier, new Clickable(onClick, enabled));
    }

    /** Copies what a modifier carries onto a node: a click handler and its enabled flag, a selectable's selected state. */
    public static void applyModifier(Node node, Object modifier) {
        List<r_2> elements = new ArrayList<>();
        addElements(elements, modifier);
        for (r_2 e : elements) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                node.onClick = c.onClick;
                node.enabled = node.enabled && c.enabled;
            } else if (e instanceof g0.a_2) {
                node.onClick = ((g0.a_2) e).onClick;
                node.value = ((g0.a_2) e).selected;
            }
        }
    }

    // ------------------------------------------------------------------ layouts

    /** The kind a measure policy gives its layout node (Column, Row, Box). */
    public static void layoutKind(Node node, Object policy) {
        if (policy instanceof f2.j0_2) {
            node.kind = ((f2.j0_2) policy).kind();
        }
    }

    /** Adds a container node in its own node group and composes content into it. */
    public static Node container(n_2 composer, String kind, Object modifier, Runnable content) {
        Node node = composer.startContainer(new Node(kind));
        applyModifier(node, modifier);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            composer.endContainer();
        }
        return node;
    }

    /** Adds a leaf node, with what its modifier carries. */
    public static Node leaf(n_2 composer, Node node, Object modifier) {
        applyModifier(node, modifier);
        return composer.emit(node);
    }

    /** Adds a text node. */
    public static Node text(n_2 composer, String text, Object modifier) {
        Node node = new Node("Text");
        node.text = text;
        return leaf(composer, node, modifier);
    }

    // ------------------------------------------------------------------ slot content

    /**
     * Runs composable slot content: a composable lambda (composer, changed), one with a receiver
     * scope (scope, composer, changed), or a Kotlin lambda ({@code () -> Unit} or {@code Scope.() -> Unit}).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slot(n_2 composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (content instanceof e1.e_2) {
            if (scope != null) {
                ((e1.e_2) content).invoke(scope, composer, 0);
            } else {
                ((e1.e_2) content).invoke(composer, 0);
            }
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else {
            throw new IllegalArgumentException("Not composable content: " + content);
        }
    }

    /** Composes slot content into a scratch node and returns the text it shows (a field's label). */
    public static String slotText(n_2 composer, Object content) {
        if (content == null) {
            return null;
        }
        Node parent = composer.currentNode();
        Node scratch = container(composer, "Slot", null, () -> slot(composer, content, null));
        parent.children.remove(scratch);
        String text = scratch.allText();
        return text.isEmpty() ? null : text;
    }
}
