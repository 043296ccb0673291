package app.ui;

import app.data.DueDto;
import headless.Node;
import headless.Ui;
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
    /** Card content shown while something loads: a spinner. */
    public static final e1.e_2 loadingContent = new e1.e_2(1047364350, (Function3) (scope, composer, changed) -> {
        progress((n_2) composer);
        return Unit.INSTANCE;
    }, false);

    private AgentTheme() {
    }

    // ------------------------------------------------------------------ helpers

    private static void text(n_2 composer, String text, Object modifier) {
        if (text != null) {
            Ui.text(composer, text, modifier);
        }
    }

    private static void progress(n_2 composer) {
        Ui.leaf(composer, new Node("Progress"), null);
    }

    private static Node button(n_2 composer, String kind, String label, Function0 onClick, Object modifier,
            boolean enabled, boolean busy) {
        Node node = Ui.container(composer, kind, modifier, () -> {
            if (busy) {
                progress(composer);
            }
            text(composer, label, null);
        });
        node.onClick = onClick;
        node.enabled = enabled && !busy;
        return node;
    }

    private static Node field(n_2 composer, String value, Function1 onValueChange, String label, Object modifier,
            boolean enabled, String placeholder, String supportingText) {
        Node field = new Node("TextField");
        field.label = label;
        field.value = value;
        field.description = placeholder;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        Ui.leaf(composer, field, modifier);
        text(composer, supportingText, null);
        return field;
    }

    private static void restart(n_2 composer, Function2 block) {
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }

    // ------------------------------------------------------------------ remembered states

    /** A remembered ActionState running its jobs in the composition's coroutine scope. */
    public static ActionState rememberActionState(n_2 composer) {
        composer.S(-1405219346);
        Object scope = composer.H();
        if (scope == w0.k_2.a) {
            scope = w0.b_2.l(composer);
            composer.c0(scope);
        }
        Object state = composer.H();
        if (state == w0.k_2.a) {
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
        boolean changed = composer.g(java.util.Arrays.asList(keys));
        Object state = composer.H();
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
        Ui.slot(composer, content, null);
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
        Ui.container(composer, "Scaffold", null, () -> {
            Ui.container(composer, "TopBar", null, () -> {
                if (onBack != null) {
                    Node back = Ui.leaf(composer, new Node("IconButton"), null);
                    back.description = "Back";
                    back.onClick = onBack;
                }
                text(composer, title, null);
                text(composer, subtitle, null);
                Ui.slot(composer, actions, a0.q1_2.INSTANCE);
            });
            if (loading || refreshing) {
                progress(composer);
            }
            Ui.slot(composer, content, new a0.g1_2());
            Ui.slot(composer, floatingButton, null);
            Ui.slot(composer, bottomBar, null);
        });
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
        Ui.container(composer, "Column", modifier, () -> {
            if (current instanceof Loaded) {
                Ui.slot(composer, content, ((Loaded) current).data);
            } else if (current instanceof FailedState) {
                text(composer, ((FailedState) current).message, null);
                button(composer, "Button", "Try again", () -> {
                    state.refresh();
                    return Unit.INSTANCE;
                }, null, true, false);
                if (onBack != null) {
                    button(composer, "TextButton", "Back", onBack, null, true, false);
                }
            } else if (loading != null) {
                Ui.slot(composer, loading, a0.x_2.a);
            } else {
                progress(composer);
            }
        });
        restart(composer, new ScreenContent(state, modifier, onBack, loading, (e1.e_2) (content instanceof e1.e_2 ? content : null), changed, defaults));
    }

    /** A screen with a title, a subtitle, an optional label and its content. */
    public static void Screen(String title, Function1 content, String subtitle, i1.r_2 modifier, String label,
            boolean enabled, s2.n0 textStyle, n_2 composer, int changed, int defaults) {
        composer.T(-1450233478);
        Ui.container(composer, "Column", modifier, () -> {
            text(composer, title, null);
            text(composer, subtitle, null);
            text(composer, label, null);
            Ui.slot(composer, content, null);
        });
        restart(composer, new ScreenWrapper(title, content, subtitle, modifier, label, enabled, textStyle, changed, defaults));
    }

    /** A card: a column of content on the given colour, clickable when onClick is given. */
    public static void Card(i1.r_2 modifier, long color, Function0 onClick, float spacing, Function3 content,
            n_2 composer, int changed, int defaults) {
        composer.T(-1290335478);
        Node card = Ui.container(composer, "Card", modifier, () -> Ui.slot(composer, content, a0.x_2.a));
        if (onClick != null) {
            card.onClick = onClick;
        }
        restart(composer, new ConfirmDialogLambda(modifier, color, onClick, spacing, content, changed, defaults));
    }

    /** The action bar at the bottom of a screen, holding the content (a column). */
    public static void BottomAction(Function3 content, n_2 composer, int changed) {
        composer.T(-1538307262);
        Ui.container(composer, "BottomBar", null, () -> Ui.slot(composer, content, a0.x_2.a));
        composer.r();
    }

    /** A plain section card around the content. */
    public static void SectionCard(i1.r_2 modifier, Function3 content, n_2 composer, int changed, int defaults) {
        composer.T(1874516930);
        Ui.container(composer, "Card", modifier, () -> Ui.slot(composer, content, a0.x_2.a));
        composer.r();
    }

    /** A section title with an optional action link on the right. */
    public static void SectionHeader(String title, i1.r_2 modifier, String actionLabel, Function0 onAction,
            n_2 composer, int changed, int defaults) {
        composer.T(-412874730);
        Ui.container(composer, "Row", modifier, () -> {
            text(composer, title, null);
            if (actionLabel != null && onAction != null) {
                button(composer, "TextButton", actionLabel, onAction, null, true, false);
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
        boolean isBusy = (defaults & 16) == 0 && busy;
        button(composer, "Button", label, onClick, modifier, isEnabled, isBusy);
        composer.r();
    }

    /** An outlined button. */
    public static void SecondaryButton(String label, Function0 onClick, i1.r_2 modifier, boolean enabled,
            n_2 composer, int changed, int defaults) {
        composer.T(588462502);
        // defaults bit 3: enabled left out (true)
        button(composer, "Button", label, onClick, modifier, (defaults & 8) != 0 || enabled, false);
        composer.r();
    }

    /** One option of an equal-width row of choices (e.g. the file formats of an export). */
    public static void ChoiceButton(String label, Function0 onClick, i1.r_2 modifier, boolean enabled, n_2 composer,
            int changed, int defaults) {
        composer.T(-1826374402);
        button(composer, "Button", label, onClick, modifier, enabled, false);
        composer.r();
    }

    /** A text button. */
    public static void LabeledButton(Function0 onClick, String label, i1.r_2 modifier, n_2 composer, int changed,
            int defaults) {
        composer.T(-1537009346);
        button(composer, "TextButton", label, onClick, modifier, true, false);
        restart(composer, new LabeledTextField(onClick, label, modifier, changed, defaults));
    }

    /** A floating action button with a label. */
    public static void FloatingButton(Function0 onClick, String label, i1.r_2 modifier, n_2 composer, int changed,
            int defaults) {
        composer.T(-734101118);
        button(composer, "FloatingActionButton", label, onClick, modifier, true, false);
        composer.r();
    }

    /** A button that is selected or not. */
    public static void ToggleButton(String label, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean selected, v1.f_2 icon, n_2 composer, int changed, int defaults) {
        composer.T(1219334446);
        Node node = button(composer, "ToggleButton", label, onClick, modifier, enabled, false);
        node.value = selected;
        restart(composer, new ToggleContent(label, onClick, modifier, enabled, selected, icon, changed, defaults));
    }

    /** A chip that is selected or not. */
    public static void SelectableChip(String label, boolean selected, Function0 onClick, n_2 composer, int changed) {
        composer.T(-276513470);
        Node chip = button(composer, "Chip", label, onClick, null, true, false);
        chip.value = selected;
        restart(composer, new ContentSlot(label, selected, onClick, changed, 0));
    }

    /** An icon and a text, clickable when onClick is given. */
    public static void IconText(v1.f_2 icon, String text, i1.r_2 modifier, Function0 onClick, n_2 composer,
            int changed, int defaults) {
        composer.T(-183940226);
        Node row = Ui.container(composer, "Row", modifier, () -> {
            s0.d3_2.b(icon, null, null, 0L, composer, 0, 4);
            text(composer, text, null);
        });
        if (onClick != null) {
            row.onClick = onClick;
        }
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
        field(composer, value, readOnly ? null : onValueChange, label, modifier, isEnabled, placeholder, supportingText);
        composer.r();
    }

    /** A field for an amount (decimal keyboard). */
    public static void AmountField(String value, Function1 onValueChange, String label, i1.r_2 modifier,
            String supportingText, boolean readOnly, String placeholder, n_2 composer, int changed, int defaults) {
        composer.T(-2004311158);
        field(composer, value, readOnly ? null : onValueChange, label, modifier, true, placeholder, supportingText);
        composer.r();
    }

    /** A search box; the placeholder is its label. */
    public static void SearchField(String value, Function1 onValueChange, String placeholder, i1.r_2 modifier,
            n_2 composer, int changed) {
        composer.T(-1128385306);
        field(composer, value, onValueChange, placeholder, modifier, true, null, null);
        composer.r();
    }

    /** A read-only field that opens a picker when clicked. */
    public static void PickerField(String label, String value, i1.r_2 modifier, v1.f_2 icon, Function0 onClick,
            String error, n_2 composer, int changed, int defaults) {
        composer.T(-1877409266);
        Node field = field(composer, value, null, label, modifier, true, null, error);
        field.onClick = onClick;
        composer.r();
    }

    /** A read-only field with slots, clickable. */
    public static void FormField(String text, String hint, Function0 onClick, boolean enabled, boolean isError,
            Function3 content, Function2 leadingIcon, Function2 trailingIcon, e1.e_2 colors, n_2 composer,
            int changed, int changed1) {
        composer.T(-968147066);
        Node field = field(composer, text, null, hint, null, enabled, null, null);
        field.onClick = onClick;
        restart(composer, new FormFieldLambda(text, hint, onClick, enabled, isError, content, leadingIcon, trailingIcon, colors, changed, changed1));
    }

    // ------------------------------------------------------------------ texts and rows

    /** A message line (an error or a status); nothing when the message is null. */
    public static void MessageBanner(String message, i1.r_2 modifier, n_2 composer, int changed, int defaults) {
        composer.T(-1391628434);
        if (message != null) {
            Ui.text(composer, message, modifier);
        }
        composer.r();
    }

    /** The text shown in place of an empty list. */
    public static void EmptyMessage(String text, i1.r_2 modifier, n_2 composer, int changed) {
        composer.T(1609316258);
        Ui.text(composer, text, modifier);
        restart(composer, new SwitchedContent(changed, 1, text, modifier));
    }

    /** A label and its value on one row; emphasized rows are bold, color 0 means the default. */
    public static void InfoRow(String label, String value, i1.r_2 modifier, boolean emphasized, long color,
            n_2 composer, int changed, int defaults) {
        composer.T(-46432746);
        Ui.container(composer, "Row", modifier, () -> {
            text(composer, label, null);
            text(composer, value, null);
        });
        composer.r();
    }

    /** An icon, a label and its value on one row. */
    public static void InfoRow(v1.f_2 icon, String label, String value, i1.r_2 modifier, long color, n_2 composer,
            int changed) {
        composer.T(-1920344118);
        Ui.container(composer, "Row", modifier, () -> {
            s0.d3_2.b(icon, null, null, 0L, composer, 0, 4);
            text(composer, label, null);
            text(composer, value, null);
        });
        restart(composer, new HeaderContent(icon, label, value, modifier, color, changed));
    }

    /** A label and its value in a list, enabled or not. */
    public static void listItem(String label, String value, i1.r_2 modifier, boolean enabled, long id,
            n_2 composer, int changed, int defaults) {
        composer.T(352011754);
        Node row = Ui.container(composer, "Row", modifier, () -> {
            text(composer, label, null);
            text(composer, value, null);
        });
        row.enabled = enabled;
        restart(composer, new ItemContentLambda(label, value, modifier, enabled, id, changed, defaults));
    }

    /** An icon over a text. */
    public static void label(v1.f_2 icon, float size, String text, n_2 composer, int changed) {
        composer.T(-2097431834);
        Ui.container(composer, "Column", null, () -> {
            s0.d3_2.b(icon, null, null, 0L, composer, 0, 4);
            text(composer, text, null);
        });
        restart(composer, new TextContent(icon, size, text, changed));
    }

    /** A large amount or value text. */
    public static void AmountText(String text, long fontSize, i1.r_2 modifier, long color, w2.j fontWeight,
            n_2 composer, int changed, int defaults) {
        composer.T(1428917870);
        Ui.text(composer, text, modifier);
        composer.r();
    }

    /** A text in the given colour, size and weight. */
    public static void styledText(String text, long color, i1.r_2 modifier, long fontSize, w2.j fontWeight,
            n_2 composer, int changed, int defaults) {
        composer.T(-864106402);
        Ui.text(composer, text, modifier);
        restart(composer, new ReceiptFieldLambda(text, color, modifier, fontSize, fontWeight, changed, defaults));
    }

    /** A small card with an icon, a label and a value. */
    public static void StatCard(v1.f_2 icon, String label, String value, i1.r_2 modifier, long color,
            n_2 composer, int changed) {
        composer.T(-1005373118);
        Ui.container(composer, "Card", modifier, () -> {
            s0.d3_2.b(icon, null, null, 0L, composer, 0, 4);
            text(composer, value, null);
            text(composer, label, null);
        });
        composer.r();
    }

    /** A round avatar with the initials of the name. */
    public static void Avatar(i1.r_2 modifier, int size, String name, n_2 composer, int changed) {
        composer.T(1180361706);
        Node avatar = Ui.text(composer, initials(name), modifier);
        avatar.kind = "Avatar";
        composer.r();
    }

    static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            for (String part : name.trim().split("\\s+")) {
                if (!part.isEmpty() && sb.length() < 2) {
                    sb.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
                }
            }
        }
        return sb.length() == 0 ? "?" : sb.toString();
    }

    /** A small coloured badge; the tone may be null (neutral). */
    public static void StatusBadge(String text, BadgeTone tone, n_2 composer, int changed, int defaults) {
        composer.T(-1573815290);
        Node badge = Ui.text(composer, text, null);
        badge.kind = "Badge";
        composer.r();
    }

    /** An On/Off badge. */
    public static void statusRow(int changed, n_2 composer, boolean enabled) {
        composer.T(-1240357834);
        StatusBadge(enabled ? "On" : "Off", enabled ? BadgeTone.Success : null, composer, 0, enabled ? 0 : 2);
        restart(composer, new BoolContentRenderer(0, 0, enabled));
    }

    /** When the next payment is due, and the due status when showStatus is set. */
    public static void DueRow(DueDto due, i1.r_2 modifier, boolean showStatus, i1.h_2 alignment, n_2 composer,
            int changed, int defaults) {
        composer.T(-1685318022);
        Ui.container(composer, "Row", modifier, () -> {
            text(composer, due.nextDueDate == null ? null : "Next due " + formatDate(due.nextDueDate), null);
            if (showStatus) {
                text(composer, due.status, null);
            }
        });
        composer.r();
    }

    /** A note about the customer. */
    public static void NoteText(String note, i1.r_2 modifier, boolean compact, i1.h_2 alignment, n_2 composer,
            int changed, int defaults) {
        composer.T(1593447646);
        Ui.text(composer, note, modifier);
        composer.r();
    }

    // ------------------------------------------------------------------ dialogs

    /** A dialog asking to confirm: the confirm button and Cancel. */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm,
            Function0 onCancel, n_2 composer, int changed) {
        composer.T(-1931027078);
        Node dialog = Ui.container(composer, "Dialog", null, () -> {
            text(composer, title, null);
            text(composer, message, null);
            button(composer, "TextButton", "Cancel", onCancel, null, true, false);
            button(composer, "TextButton", confirmLabel, onConfirm, null, true, false);
        });
        dialog.onDismiss = onCancel;
        composer.r();
    }

    // ------------------------------------------------------------------ text helpers

    /**
     * An ISO date (or date-time) as the screens show it, e.g. "5 Mar 2024"; text that is not a
     * date is returned as it is.
     */
    public static String formatDate(String iso) {
        if (iso == null) {
            return "";
        }
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso);
            return date.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
        } catch (java.time.format.DateTimeParseException e) {
            return iso;
        }
    }

    /** An ISO date-time as "5 Mar 2024, 14:30"; without a time, as formatDate. */
    public static String formatDateTime(String iso) {
        if (iso == null) {
            return "";
        }
        try {
            java.time.LocalDateTime time = java.time.OffsetDateTime.parse(iso)
                    .atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime();
            return time.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.ENGLISH));
        } catch (java.time.format.DateTimeParseException e) {
            try {
                java.time.LocalDateTime time = java.time.LocalDateTime.parse(iso);
                return time.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.ENGLISH));
            } catch (java.time.format.DateTimeParseException e2) {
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
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** An amount typed with up to 2 decimals, in cents; null when it is not a positive amount. */
    public static Long parseAmountCents(String text) {
        return new Money("", 2).parseAmount(text);
    }
}
