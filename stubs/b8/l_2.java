// Stands in for R8-merged Compose statics: M rememberSaveable(inputs, saver, init) (nothing is saved headless), c LazyColumn, l a pager scroll, A the chevron-right icon.
package b8;

import kotlin.jvm.functions.Function0;
import w0.n_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init): remembered, and made again when an input changes. */
    public static Object M(Object[] inputs, Object saver, Function0 init, n_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        // The saver is ignored, so the value does not outlive the composition as
        // rememberSaveable's would.
        Object value = composer.H();
        if (invalid || value == w0.k_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): a container that composes every declared item in order.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(i1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, n_2 composer, int changed, int defaults) {
        composer.T(-740714857);
        c0.i_2 scope = new c0.i_2();
        content.invoke(scope);
        headless.Ui.container(composer, "LazyColumn", modifier, () -> {
            // Composes every item, unlike LazyColumn, which composes only those in view.
            for (c0.i_2.Block block : scope.blocks) {
                for (int index = 0; index < block.count; index++) {
                    Object key = block.key != null ? block.key.invoke(index) : null;
                    composer.O(-1, 0, key, null);
                    if (block.single) {
                        ((kotlin.jvm.functions.Function3) block.content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) block.content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                    }
                    composer.p(false);
                }
            }
        });
        composer.r();
    }

    /** A pager's scroll, run from a coroutine; nothing scrolls headless. */
    public static Object l(Object pager, Object priority, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private static v1.f_2 chevronRight;

    /** The chevron-right icon (a row that opens something). */
    public static v1.f_2 A() {
        if (chevronRight == null) {
            chevronRight = new v1.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevronRight;
    }

    /** Cache of Icons.Outlined.BarChart, filled by its caller (AgentPanelContent, "View collection history"). */
    public static v1.f_2 d;

    /** Cache of Icons.Filled.MoreVert, filled by its caller (SlotContent). */
    public static v1.f_2 c;

    private static v1.f_2 edit;

    /** The edit icon ("Edit customer"). */
    public static v1.f_2 z() {
        if (edit == null) {
            edit = new v1.f_2("Filled.Edit");
        }
        return edit;
    }

    private static v1.f_2 settingsIcon;

    /** The business settings icon of the account menu (PageContent). */
    public static v1.f_2 C() {
        if (settingsIcon == null) {
            settingsIcon = new v1.f_2("Outlined.Settings");
        }
        return settingsIcon;
    }

    /** Cache of Icons.Outlined.EditNote, filled by its caller (RecordPaymentScreen, the note field). */
    public static v1.f_2 e;
}
