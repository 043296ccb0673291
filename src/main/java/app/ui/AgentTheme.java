package app.ui;

import app.data.DueDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import w0.k1_2;
import w0.n_2;

/**
 * The app's shared UI kit: the composition locals every screen reads (repository, money format,
 * session, session manager, refresh counter), the remembered action and loader states, and the
 * building blocks the screens are made of (scaffold, cards, buttons, fields, rows, chips, badges,
 * dialogs), plus the date and text helpers.
 */
public final class AgentTheme {
    /** The repository; AppRoot provides it. */
    public static final w0.f2_2 LocalRepository = new w0.f2_2(new DefaultValueProvider(3));
    /** A local the theme provides; its default is Unit. */
    public static final w0.f2_2 LocalTabIndex = new w0.f2_2(new DefaultValueProvider(4));
    public static final w0.f2_2 LocalSessionManager = new w0.f2_2(new DefaultValueProvider(5));
    /** The signed-in Session (user, settings, config). */
    public static final w0.f2_2 LocalSession = new w0.f2_2(new DefaultValueProvider(6));
    /** The Money format of the business; the default has no symbol and 2 decimals. */
    public static final w0.f2_2 LocalMoney = new w0.f2_2(new DefaultValueProvider(7));
    /** The navigation controller, or null. */
    public static final w0.f2_2 LocalNavController = new w0.f2_2(new DefaultValueProvider(8));
    /** A counter screens bump to ask the others to reload. */
    public static final w0.f2_2 LocalRefreshState = new w0.f2_2(new DefaultValueProvider(9));

    /** The snackbar slot of a scaffold: messages are shown inline, so it adds nothing. */
    public static final e1.e_2 snackbarHost = new e1.e_2(-1230981461, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    /** Card content shown while something loads: a progress indicator. */
    public static final e1.e_2 loadingContent = new e1.e_2(1047364350, (Function3) (scope, composer, changed) -> {
        progress((n_2) composer);
        return Unit.INSTANCE;
    }, false);

    private AgentTheme() {
    }

    // ------------------------------------------------------------------ helpers

    /** Text, as the screens call it; nothing when the text is null. */
    private static void text(n_2 composer, String text, i1.r_2 modifier, long color) {
        // A null text emits nothing at all, so an optional subtitle, label or value takes no
        // space.
        if (text != null) {
            s0.d6_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    private static void text(n_2 composer, String text) {
        text(composer, text, null, ThemeColors.textPrimary);
    }

    /** The indeterminate progress indicator the loading screens use. */
    private static void progress(n_2 composer) {
        s0.z4_2.b(null, ThemeColors.accent, ThemeColors.divider, 0, 0.0F, composer, 0);
    }

    /**
     * A Row, Column or Box as the screens emit one (the inlined layout): a layout node with its
     * measure policy, locals and modifier, then the content.
     */
    private static void layout(n_2 composer, f2.j0_2 policy, i1.r_2 modifier, Runnable content) {
        // The hash and locals are read before the node begins, and the node is set up in a fixed
        // order: policy, locals, hash, modifier, content.
        int hash = composer.P;
        w0.f1_2 locals = composer.m();
        i1.r_2 materialized = i1.a_2.c(modifier == null ? i1.o_2.b : modifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(h2.i_2.b);
        } else {
            composer.f0();
        }
        w0.b_2.w(policy, h2.i_2.f, composer);
        w0.b_2.w(locals, h2.i_2.e, composer);
        // The hash is written only for a new node or when it differs from what was kept, so an
        // unchanged node skips the write.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            a8.b_2.t(hash, composer, hash, h2.i_2.g);
        }
        w0.b_2.w(materialized, h2.i_2.d, composer);
        // Content runs after the modifier is set and before the closing call, so what it emits
        // becomes this node's children.
        content.run();
        composer.p(true);
    }

    private static void column(n_2 composer, i1.r_2 modifier, Runnable content) {
        layout(composer, a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0), modifier, content);
    }

    private static void row(n_2 composer, i1.r_2 modifier, Runnable content) {
        layout(composer, a0.n1_2.a(a0.j.a, i1.c_2.n, composer, 48), modifier, content);
    }

    /** Modifier.clickable when onClick is given. */
    private static i1.r_2 clickable(i1.r_2 modifier, Function0 onClick) {
        // Without onClick the modifier comes back unchanged and the element takes no clicks.
        i1.r_2 base = modifier == null ? i1.o_2.b : modifier;
        return onClick == null ? base : androidx.compose.foundation.a_2.e(base, true, null, null, onClick, 0);
    }

    /** A Surface of the colour and shape (clickable when onClick is given) around the content. */
    private static void surface(n_2 composer, i1.r_2 modifier, long color, float corner, Function0 onClick, Runnable content) {
        // The content colour is always textPrimary, whatever the surface colour.
        s0.y5_2.a(clickable(modifier, onClick), h0.e_2.b(corner), color, ThemeColors.textPrimary, 0.0F, 0.0F, null,
                (Function2) (c, changed) -> {
                    content.run();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A card: a Surface holding a column of the content (ColumnScope). */
    private static void card(n_2 composer, i1.r_2 modifier, long color, Function0 onClick, Function3 content) {
        // A colour of 0 cannot be requested: 0L always becomes the theme surface.
        surface(composer, modifier, color == 0L ? ThemeColors.surface : color, 12, onClick,
                () -> column(composer, null, () -> content.invoke(a0.x_2.a, composer, 0)));
    }

    /** A Button, as the screens call it, showing the label, and progress while busy. */
    private static void button(n_2 composer, String label, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean busy) {
        // Busy also disables the button, so a second tap cannot fire while progress shows.
        s0.b5_2.g(onClick, modifier, enabled && !busy, null, null, null, (Function3) (scope, c, changed) -> {
            if (busy) {
                // Progress is drawn before the label, which stays visible beside it.
                progress(composer);
            }
            text(composer, label);
            return Unit.INSTANCE;
        }, composer, 805306368, 0);
    }

    /** A chip that is selected or not: a selectable Surface with the label. */
    private static void chip(n_2 composer, String label, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean selected) {
        // A disabled chip gets a null onClick: it still shows its selected colours but ignores
        // taps.
        i1.r_2 selectable = i1.a_2.a(modifier == null ? i1.o_2.b : modifier, new g0.a_2(selected, null, enabled ? onClick : null));
        s0.y5_2.a(selectable, h0.e_2.b(8), selected ? ThemeColors.accent : ThemeColors.surface,
                selected ? ThemeColors.onAccent : ThemeColors.textPrimary, 0.0F, 0.0F, null, (Function2) (c, changed) -> {
                    text(composer, label, null, selected ? ThemeColors.onAccent : ThemeColors.textPrimary);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** An OutlinedTextField with its label, placeholder and supporting text. */
    private static void field(n_2 composer, String value, Function1 onValueChange, String label, i1.r_2 modifier,
            boolean enabled, boolean readOnly, String placeholder, String supportingText, Function2 leadingIcon,
            i0.y0_2 keyboardOptions) {
        // Every field is single-line and never in the error state; an error only appears as
        // supporting text.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                null, slot(label, ThemeColors.textSecondary), slot(placeholder, ThemeColors.textSecondary), leadingIcon, null,
                null, null, slot(supportingText, ThemeColors.textSecondary), false, null, keyboardOptions, null, true, 1, 1,
                null, h0.e_2.b(12), null, composer, 0, 0, 0, 0);
    }

    /** A slot that shows the text in the colour; null for no text. */
    private static Function2 slot(String text, long color) {
        // Null, not an empty slot, so the field reserves no label, placeholder or supporting line
        // for a missing text.
        return text == null ? null : (Function2) (c, changed) -> {
            text((n_2) c, text, null, color);
            return Unit.INSTANCE;
        };
    }

    /** A slot that shows the icon. */
    private static Function2 icon(v1.f_2 icon) {
        return icon == null ? null : (Function2) (c, changed) -> {
            s0.d3_2.b(icon, null, null, ThemeColors.textSecondary, (n_2) c, 0, 4);
            return Unit.INSTANCE;
        };
    }

    /**
     * Ends each function begun with composer.T, in place of a bare composer.r(), so the block can
     * run that function again with the same arguments.
     */
    private static void restart(n_2 composer, Function2 block) {
        k1_2 scope = composer.r();
        // With no scope the block is dropped and is never called.
        if (scope != null) {
            scope.d = block;
        }
    }

    // ------------------------------------------------------------------ remembered states

    /** A remembered ActionState running its jobs in the composition's coroutine scope. */
    public static ActionState rememberActionState(n_2 composer) {
        composer.S(-1405219346);
        Object scope = composer.H();
        // The scope is created on the first composition only and kept, so jobs survive
        // recomposition; the two remembered slots must stay in this order.
        if (scope == w0.k_2.a) {
            scope = w0.b_2.l(composer);
            composer.c0(scope);
        }
        Object state = composer.H();
        if (state == w0.k_2.a) {
            // One ActionState per call site for the composition's lifetime, so isBusy carries over
            // between recompositions.
            state = new ActionState((CoroutineScope) scope);
            composer.c0(state);
        }
        composer.p(false);
        return (ActionState) state;
    }

    /**
     * A loader state remembered for these keys: it loads with the suspend loader when first
     * composed and again whenever a key changes.
     */
    public static SearchState rememberActionHandle(Object[] keys, Function1 loader, n_2 composer) {
        composer.S(-1772221512);
        Object scope = composer.H();
        if (scope == w0.k_2.a) {
            scope = w0.b_2.l(composer);
            composer.c0(scope);
        }
        // Keys go in as a List so they compare element by element; a new array holding equal keys
        // is not a change.
        boolean changed = composer.g(java.util.Arrays.asList(keys));
        Object state = composer.H();
        // A key change builds a fresh state and loads at once; the old state is dropped, and
        // nothing here cancels its load.
        if (changed || state == w0.k_2.a) {
            state = new SearchState((CoroutineScope) scope, loader);
            composer.c0(state);
            ((SearchState) state).refresh();
        }
        composer.p(false);
        return (SearchState) state;
    }

    // ------------------------------------------------------------------ layout

    /** The theme around a screen's content. */
    public static void wrap(Function2 content, n_2 composer, int changed) {
        composer.T(-1903419826);
        content.invoke(composer, 0);
        restart(composer, (c, ch) -> {
            wrap(content, (n_2) c, w0.b_2.z(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * A screen: title and subtitle with a back button (when onBack is given) and the actions, then
     * the content (given the scaffold padding), the floating button and the bottom bar.
     */
    public static void ScreenScaffold(String title, String subtitle, Function0 onBack, boolean loading,
            boolean refreshing, Function3 actions, Function2 floatingButton, Function2 bottomBar, Function3 content,
            n_2 composer, int changed, int defaults) {
        composer.T(-1619311640);
        Function2 topBar = (c, ch) -> {
            row(composer, null, () -> {
                if (onBack != null) {
                    s0.b5_2.d(onBack, null, true, null, ComposableLambdas2.composableLambda6, composer, 196608, 4);
                }
                column(composer, a0.q1_2.a(1.0F), () -> {
                    text(composer, title);
                    text(composer, subtitle, null, ThemeColors.textSecondary);
                });
                if (actions != null) {
                    actions.invoke(a0.q1_2.INSTANCE, composer, 0);
                }
            });
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(i1.o_2.b, topBar, bottomBar, null, floatingButton, 0,
                ThemeColors.background, 0L, null, (Function3) (padding, c, ch) -> {
                    // Progress sits above the content rather than replacing it, so the last
                    // content stays visible while loading or refreshing.
                    if (loading || refreshing) {
                        progress(composer);
                    }
                    content.invoke(padding, composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The composer.r() result is dropped, so unlike restart() no re-run block is kept for this
        // scaffold.
        composer.r();
    }

    /**
     * Shows what a loader state holds: the content with the loaded value, the loading slot (or a
     * spinner) until then, and the failure text with a retry button and a back button when
     * onBack is given.
     */
    public static void ScreenLayout(SearchState state, i1.r_2 modifier, Function0 onBack, Function3 loading,
            Function3 content, n_2 composer, int changed, int defaults) {
        composer.T(1154283406);
        Object current = state.getState();
        column(composer, modifier, () -> {
            // Checked in this order; any state that is neither Loaded nor FailedState, the first
            // one included, counts as loading.
            if (current instanceof Loaded) {
                content.invoke(((Loaded) current).data, composer, 0);
            } else if (current instanceof FailedState) {
                text(composer, ((FailedState) current).message);
                button(composer, "Try again", () -> {
                    // Retry reuses this state and its loader; no new state is made.
                    state.refresh();
                    return Unit.INSTANCE;
                }, null, true, false);
                if (onBack != null) {
                    button(composer, "Back", onBack, null, true, false);
                }
            } else if (loading != null) {
                loading.invoke(a0.x_2.a, composer, 0);
            } else {
                progress(composer);
            }
        });
        // content reaches the re-run block only when it is an e1.e_2; any other Function3 is
        // passed as null.
        restart(composer, new ScreenContent(state, modifier, onBack, loading, (e1.e_2) (content instanceof e1.e_2 ? content : null), changed, defaults));
    }

    /** A screen with a title, a subtitle, an optional label and its content. */
    public static void Screen(String title, Function1 content, String subtitle, i1.r_2 modifier, String label,
            boolean enabled, s2.n0 textStyle, n_2 composer, int changed, int defaults) {
        composer.T(-1450233478);
        column(composer, modifier, () -> {
            text(composer, title);
            text(composer, subtitle, null, ThemeColors.textSecondary);
            text(composer, label, null, ThemeColors.textSecondary);
            if (content != null) {
                // content is always called with null.
                content.invoke(null);
            }
        });
        restart(composer, new ScreenWrapper(title, content, subtitle, modifier, label, enabled, textStyle, changed, defaults));
    }

    /** A card: a column of content on the given colour, clickable when onClick is given. */
    public static void Card(i1.r_2 modifier, long color, Function0 onClick, float spacing, Function3 content,
            n_2 composer, int changed, int defaults) {
        composer.T(-1290335478);
        card(composer, modifier, color, onClick, content);
        restart(composer, new ConfirmDialogLambda(modifier, color, onClick, spacing, content, changed, defaults));
    }

    /** The action bar at the bottom of a screen, holding the content (a column). */
    public static void BottomAction(Function3 content, n_2 composer, int changed) {
        composer.T(-1538307262);
        surface(composer, null, ThemeColors.surface, 0, null, () -> column(composer, null, () -> content.invoke(a0.x_2.a, composer, 0)));
        composer.r();
    }

    /** A plain section card around the content. */
    public static void SectionCard(i1.r_2 modifier, Function3 content, n_2 composer, int changed, int defaults) {
        composer.T(1874516930);
        card(composer, modifier, 0L, null, content);
        composer.r();
    }

    /** A section title with an optional action link on the right. */
    public static void SectionHeader(String title, i1.r_2 modifier, String actionLabel, Function0 onAction,
            n_2 composer, int changed, int defaults) {
        composer.T(-412874730);
        row(composer, modifier, () -> {
            text(composer, title, a0.q1_2.a(1.0F), ThemeColors.textPrimary);
            // The action shows only when both its label and its handler are given.
            if (actionLabel != null && onAction != null) {
                button(composer, actionLabel, onAction, null, true, false);
            }
        });
        restart(composer, new SettingsFieldContent(title, modifier, actionLabel, onAction, changed, defaults));
    }

    // ------------------------------------------------------------------ buttons

    /** The main button; while busy it shows progress and cannot be pressed. */
    public static void PrimaryButton(String label, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean busy, v1.f_2 icon, n_2 composer, int changed, int defaults) {
        composer.T(-1065474202);
        // defaults bit 3: enabled left out (true); bit 4: busy left out (false)
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Example: defaults 24 makes the button enabled and not busy whatever was passed; defaults
        // 0 uses both arguments as given.
        boolean isBusy = (defaults & 16) == 0 && busy;
        button(composer, label, onClick, modifier, isEnabled, isBusy);
        composer.r();
    }

    /** An outlined button. */
    public static void SecondaryButton(String label, Function0 onClick, i1.r_2 modifier, boolean enabled,
            n_2 composer, int changed, int defaults) {
        composer.T(588462502);
        // defaults bit 3: enabled left out (true)
        button(composer, label, onClick, modifier, (defaults & 8) != 0 || enabled, false);
        composer.r();
    }

    /** One option of an equal-width row of choices (e.g. the file formats of an export). */
    public static void ChoiceButton(String label, Function0 onClick, i1.r_2 modifier, boolean enabled, n_2 composer,
            int changed, int defaults) {
        composer.T(-1826374402);
        // defaults is not read here, so enabled is always the caller's value.
        button(composer, label, onClick, modifier, enabled, false);
        composer.r();
    }

    /** A text button. */
    public static void LabeledButton(Function0 onClick, String label, i1.r_2 modifier, n_2 composer, int changed,
            int defaults) {
        composer.T(-1537009346);
        button(composer, label, onClick, modifier, true, false);
        restart(composer, new LabeledTextField(onClick, label, modifier, changed, defaults));
    }

    /** A floating action button with a label: a clickable accent Surface. */
    public static void FloatingButton(Function0 onClick, String label, i1.r_2 modifier, n_2 composer, int changed,
            int defaults) {
        composer.T(-734101118);
        surface(composer, modifier, ThemeColors.accent, 16, onClick, () -> text(composer, label, null, ThemeColors.onAccent));
        composer.r();
    }

    /** A button that is selected or not. */
    public static void ToggleButton(String label, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean selected, v1.f_2 icon, n_2 composer, int changed, int defaults) {
        composer.T(1219334446);
        chip(composer, label, onClick, modifier, enabled, selected);
        restart(composer, new ToggleContent(label, onClick, modifier, enabled, selected, icon, changed, defaults));
    }

    /** A chip that is selected or not. */
    public static void SelectableChip(String label, boolean selected, Function0 onClick, n_2 composer, int changed) {
        composer.T(-276513470);
        chip(composer, label, onClick, null, true, selected);
        restart(composer, new ContentSlot(label, selected, onClick, changed, 0));
    }

    /** An icon and a text, clickable when onClick is given. */
    public static void IconText(v1.f_2 icon, String text, i1.r_2 modifier, Function0 onClick, n_2 composer,
            int changed, int defaults) {
        composer.T(-183940226);
        row(composer, clickable(modifier, onClick), () -> {
            s0.d3_2.b(icon, null, null, 0L, composer, 0, 4);
            text(composer, text);
        });
        composer.r();
    }

    // ------------------------------------------------------------------ fields

    /**
     * A labelled text field. keyboardType and capitalization are the KeyboardOptions values; the
     * supporting text shows below it, the placeholder while it is empty.
     */
    public static void FormTextField(String value, Function1 onValueChange, String label, i1.r_2 modifier,
            int keyboardType, int capitalization, boolean readOnly, String supportingText, boolean enabled,
            String placeholder, s2.n0 textStyle, v1.f_2 icon, n_2 composer, int changed, int changed1,
            int defaults) {
        composer.T(1702306034);
        // defaults bit 8: enabled left out (true)
        boolean isEnabled = (defaults & 256) != 0 || enabled;
        field(composer, value, onValueChange, label, modifier, isEnabled, readOnly, placeholder, supportingText, icon(icon),
                new i0.y0_2(capitalization, keyboardType, 0, 0));
        composer.r();
    }

    /** A field for an amount (decimal keyboard). */
    public static void AmountField(String value, Function1 onValueChange, String label, i1.r_2 modifier,
            String supportingText, boolean readOnly, String placeholder, n_2 composer, int changed, int defaults) {
        composer.T(-2004311158);
        // KeyboardType.Decimal is 9.
        field(composer, value, onValueChange, label, modifier, true, readOnly, placeholder, supportingText, null,
                new i0.y0_2(0, 9, 0, 0));
        composer.r();
    }

    /** A search box; the placeholder is its label. */
    public static void SearchField(String value, Function1 onValueChange, String placeholder, i1.r_2 modifier,
            n_2 composer, int changed) {
        composer.T(-1128385306);
        // The placeholder fills the label slot, and no keyboard options are set.
        field(composer, value, onValueChange, placeholder, modifier, true, false, null, null, null, null);
        composer.r();
    }

    /** A read-only field that opens a picker when clicked. */
    public static void PickerField(String label, String value, i1.r_2 modifier, v1.f_2 icon, Function0 onClick,
            String error, n_2 composer, int changed, int defaults) {
        composer.T(-1877409266);
        // The click goes on the modifier because the field is read-only with no value callback;
        // error shows as supporting text.
        field(composer, value, null, label, clickable(modifier, onClick), true, true, null, error, icon(icon), null);
        composer.r();
    }

    /** A read-only field with slots, clickable. */
    public static void FormField(String text, String hint, Function0 onClick, boolean enabled, boolean isError,
            Function3 content, Function2 leadingIcon, Function2 trailingIcon, e1.e_2 colors, n_2 composer,
            int changed, int changed1) {
        composer.T(-968147066);
        field(composer, text, null, hint, clickable(null, onClick), enabled, true, null, null, leadingIcon, null);
        restart(composer, new FormFieldLambda(text, hint, onClick, enabled, isError, content, leadingIcon, trailingIcon, colors, changed, changed1));
    }

    // ------------------------------------------------------------------ texts and rows

    /** A message line (an error or a status); nothing when the message is null. */
    public static void MessageBanner(String message, i1.r_2 modifier, n_2 composer, int changed, int defaults) {
        composer.T(-1391628434);
        text(composer, message, modifier, ThemeColors.error);
        composer.r();
    }

    /** The text shown in place of an empty list. */
    public static void EmptyMessage(String text, i1.r_2 modifier, n_2 composer, int changed) {
        composer.T(1609316258);
        text(composer, text, modifier, ThemeColors.textSecondary);
        restart(composer, new SwitchedContent(changed, 1, text, modifier));
    }

    /** A label and its value on one row; emphasized rows are bold, color 0 means the default. */
    public static void InfoRow(String label, String value, i1.r_2 modifier, boolean emphasized, long color,
            n_2 composer, int changed, int defaults) {
        composer.T(-46432746);
        row(composer, modifier, () -> {
            text(composer, label, a0.q1_2.a(1.0F), ThemeColors.textSecondary);
            if (value != null) {
                // Skipped when value is null; a color of 0 becomes textPrimary in styled.
                styled(composer, value, color, null, 0L, emphasized ? w2.j.i : null);
            }
        });
        composer.r();
    }

    /** An icon, a label and its value on one row. */
    public static void InfoRow(v1.f_2 icon, String label, String value, i1.r_2 modifier, long color, n_2 composer,
            int changed) {
        composer.T(-1920344118);
        row(composer, modifier, () -> {
            s0.d3_2.b(icon, null, null, ThemeColors.textSecondary, composer, 0, 4);
            text(composer, label, a0.q1_2.a(1.0F), ThemeColors.textSecondary);
            // A color of 0 falls back to textPrimary.
            text(composer, value, null, color == 0L ? ThemeColors.textPrimary : color);
        });
        restart(composer, new HeaderContent(icon, label, value, modifier, color, changed));
    }

    /** A label and its value in a list, enabled or not. */
    public static void listItem(String label, String value, i1.r_2 modifier, boolean enabled, long id,
            n_2 composer, int changed, int defaults) {
        composer.T(352011754);
        // One colour for both texts: secondary when disabled.
        long color = enabled ? ThemeColors.textPrimary : ThemeColors.textSecondary;
        row(composer, modifier, () -> {
            text(composer, label, a0.q1_2.a(1.0F), color);
            text(composer, value, null, color);
        });
        restart(composer, new ItemContentLambda(label, value, modifier, enabled, id, changed, defaults));
    }

    /** An icon over a text. */
    public static void label(v1.f_2 icon, float size, String text, n_2 composer, int changed) {
        composer.T(-2097431834);
        column(composer, null, () -> {
            s0.d3_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(i1.o_2.b, size), 0L, composer, 0, 0);
            text(composer, text);
        });
        restart(composer, new TextContent(icon, size, text, changed));
    }

    /** A large amount or value text. */
    public static void AmountText(String text, long fontSize, i1.r_2 modifier, long color, w2.j fontWeight,
            n_2 composer, int changed, int defaults) {
        composer.T(1428917870);
        styled(composer, text, color, modifier, fontSize, fontWeight);
        composer.r();
    }

    /** A text in the given colour, size and weight. */
    public static void styledText(String text, long color, i1.r_2 modifier, long fontSize, w2.j fontWeight,
            n_2 composer, int changed, int defaults) {
        composer.T(-864106402);
        styled(composer, text, color, modifier, fontSize, fontWeight);
        restart(composer, new ReceiptFieldLambda(text, color, modifier, fontSize, fontWeight, changed, defaults));
    }

    private static void styled(n_2 composer, String text, long color, i1.r_2 modifier, long fontSize, w2.j fontWeight) {
        // 0L means the default colour, so a colour equal to 0 always shows as textPrimary.
        s0.d6_2.b(text, modifier, color == 0L ? ThemeColors.textPrimary : color, fontSize, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131040);
    }

    /** A small card with an icon, a label and a value. */
    public static void StatCard(v1.f_2 icon, String label, String value, i1.r_2 modifier, long color,
            n_2 composer, int changed) {
        composer.T(-1005373118);
        card(composer, modifier, 0L, null, (Function3) (scope, c, ch) -> {
            // A color of 0 gives the icon the accent colour.
            s0.d3_2.b(icon, null, null, color == 0L ? ThemeColors.accent : color, composer, 0, 4);
            text(composer, value);
            text(composer, label, null, ThemeColors.textSecondary);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** A round avatar with the initials of the name. */
    public static void Avatar(i1.r_2 modifier, int size, String name, n_2 composer, int changed) {
        composer.T(1180361706);
        // Corner radius half the size makes a circle: size 40 gives corners of 20.
        surface(composer, androidx.compose.foundation.layout.c_2.k(modifier == null ? i1.o_2.b : modifier, size),
                ThemeColors.accent, size / 2.0F, null, () -> text(composer, initials(name), null, ThemeColors.onAccent));
        composer.r();
    }

    static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            // Trimmed first, or leading whitespace would yield an empty first part; the isEmpty
            // check still covers an empty name.
            for (String part : name.trim().split("\\s+")) {
                // Only the first two words count: "north east wing" gives "NE". Whole code points
                // are kept, so a character outside the BMP is not split.
                if (!part.isEmpty() && sb.length() < 2) {
                    sb.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
                }
            }
        }
        // A null, empty or blank name gives "?".
        return sb.length() == 0 ? "?" : sb.toString();
    }

    /** A small badge in the colour of its tone; the tone may be null (neutral). */
    public static void StatusBadge(String text, BadgeTone tone, n_2 composer, int changed, int defaults) {
        composer.T(-1573815290);
        long color;
        // A null tone is drawn as Neutral; Neutral and any tone not listed use textSecondary.
        switch (tone == null ? BadgeTone.Neutral : tone) {
            case Success:
                color = ThemeColors.positive;
                break;
            case Warning:
                color = ThemeColors.warning;
                break;
            case Danger:
                color = ThemeColors.error;
                break;
            default:
                color = ThemeColors.textSecondary;
                break;
        }
        surface(composer, null, ThemeColors.surface, 8, null, () -> text(composer, text, null, color));
        composer.r();
    }

    /** An On/Off badge. */
    public static void statusRow(int changed, n_2 composer, boolean enabled) {
        composer.T(-1240357834);
        // Off passes a null tone, which StatusBadge draws in the neutral colour.
        StatusBadge(enabled ? "On" : "Off", enabled ? BadgeTone.Success : null, composer, 0, enabled ? 0 : 2);
        restart(composer, new BoolContentRenderer(0, 0, enabled));
    }

    /** When the next payment is due, and the due status in words when showStatus is set. */
    public static void DueRow(DueDto due, i1.r_2 modifier, boolean showStatus, i1.h_2 alignment, n_2 composer,
            int changed, int defaults) {
        composer.T(-1685318022);
        row(composer, modifier, () -> {
            // No due date means no text here, while the badge can still show.
            text(composer, due.nextDueDate == null ? null : "Next due " + formatDate(due.nextDueDate), null, ThemeColors.textSecondary);
            if (showStatus && due.status != null) {
                // Known statuses get words and a tone; any other status is shown as received, in
                // the neutral colour.
                switch (due.status) {
                    case "overdue":
                        StatusBadge("Overdue", BadgeTone.Danger, composer, 0, 0);
                        break;
                    case "due_today":
                        StatusBadge("Due today", BadgeTone.Warning, composer, 0, 0);
                        break;
                    case "up_to_date":
                        StatusBadge("Up to date", BadgeTone.Success, composer, 0, 0);
                        break;
                    default:
                        StatusBadge(due.status, null, composer, 0, 0);
                        break;
                }
            }
        });
        composer.r();
    }

    // ------------------------------------------------------------------ dialogs

    /** A dialog asking to confirm: the confirm button and Cancel. */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm,
            Function0 onCancel, n_2 composer, int changed) {
        composer.T(-1931027078);
        // onCancel goes both to the dialog and to its Cancel button.
        s0.b5_2.a(onCancel, (Function2) (c, ch) -> {
            button(composer, confirmLabel, onConfirm, null, true, false);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            button(composer, "Cancel", onCancel, null, true, false);
            return Unit.INSTANCE;
        }, slot(title, ThemeColors.textPrimary), slot(message, ThemeColors.textSecondary), null, ThemeColors.surface,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composer.r();
    }

    // ------------------------------------------------------------------ text helpers

    /**
     * An ISO date (or date-time) as the screens show it, e.g. "5 Mar 2024"; text that is not a
     * date is returned as it is.
     */
    public static String formatDate(String iso) {
        if (iso == null) {
            // Null gives an empty string, never null.
            return "";
        }
        try {
            // Only the first ten characters are parsed, so a date-time keeps the date as written,
            // with no shift into the device's zone.
            java.time.LocalDate date = java.time.LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso);
            // Locale.ENGLISH keeps month names in English whatever the device language.
            return date.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
        } catch (java.time.format.DateTimeParseException e) {
            // Unparseable text comes back unchanged rather than failing the screen.
            return iso;
        }
    }

    /** An ISO date-time as "5 Mar 2024, 14:30"; without a time, as formatDate. */
    public static String formatDateTime(String iso) {
        if (iso == null) {
            return "";
        }
        try {
            // A time with an offset is converted to the device's zone before formatting.
            java.time.LocalDateTime time = java.time.OffsetDateTime.parse(iso)
                    .atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
            return time.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.ENGLISH));
        } catch (java.time.format.DateTimeParseException e) {
            try {
                // Without an offset the time is shown as written, with no zone change.
                java.time.LocalDateTime time = java.time.LocalDateTime.parse(iso);
                return time.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.ENGLISH));
            } catch (java.time.format.DateTimeParseException e2) {
                // A plain date, or anything else, falls to formatDate: date only, or the text
                // unchanged.
                return formatDate(iso);
            }
        }
    }

    /** A text field's value as sent: trimmed, and null when blank. */
    public static String format(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        // Blank becomes null and other text loses outer whitespace: "  " gives null, " 12 " gives
        // "12".
        return trimmed.isEmpty() ? null : trimmed;
    }
}
