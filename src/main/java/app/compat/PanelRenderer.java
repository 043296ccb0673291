/*
 * Collects unrelated static helpers and composable screens: upkeep of k0_2 maps whose values are
 * either one object or an l0_2 group, default filling for text styles, packed-float and scroll
 * arithmetic, editor text export, pre-API-28 key dispatch, Handler creation, okio file helpers,
 * TLS handshake capture, and several app screens with loading placeholders. The screens share one
 * shape: derive flag bits from changed and composer checks, skip to N when allowed, otherwise read
 * locals through composer.k, build state holders, render AgentTheme.ScreenScaffold, then open
 * dialogs driven by those holders. Each screen ends by storing a lambda built from its own
 * arguments into the d field of what r returns. The four static fields cache reflective lookups
 * made by dispatchKeyEvent and are shared by every call in the process.
 */
package app.compat;

import a0.u_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.lifecycle.v0_2;

import app.lazy.t_2;

import com.lordero.app.R;

import d3.l_2;
import d3.n_2;
import d3.o_2;
import d3.q_2;
import d3.s_2;

import app.data.CorrectionDto;
import app.data.ExpenseDto;
import app.data.PaymentDto;
import app.data.ReceiptDto;
import app.data.Repository;
import app.data.Session;
import app.data.SessionManager;
import app.data.SettingsDto;
import app.data.UserDto;

import e3.m_2;
import e3.p_2;

import i1.r_2;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import p1.g0_2;

import q.k0_2;
import q.l0_2;
import q.s0_2;

import r4.a0_2;

import s0.b5_2;

import s2.e0_2;
import s2.f0_2;
import s2.m0_2;
import s2.n0;
import s2.v_2;
import s2.w_2;
import s2.x_2;
import s2.y_2;
import s2.z_2;

import u.d1_2;

import app.ui.ActionState;
import app.ui.AgentExportManager;
import app.ui.AgentTheme;
import app.ui.BusinessSettingsContent;
import app.ui.ComposeDispatch;
import app.ui.CustomerScreenContent;
import app.ui.CustomersScreenContent;
import app.ui.DashboardScreen;
import app.ui.ClearStateAction;
import app.ui.ClickActionRunner;
import app.ui.DefaultValueProvider;
import app.ui.DetailComposables;
import app.ui.DismissAction;
import app.ui.ExpenseFormLambda;
import app.ui.FilterOption;
import app.ui.FormActionBar;
import app.ui.LoadState;
import app.ui.Loaded;
import app.ui.LoanDetailsScreen;
import app.ui.LoadingComposablesKt;
import app.ui.Money;
import app.ui.NoteSubmitLambda;
import app.ui.PageContent;
import app.ui.PasswordFieldContent;
import app.ui.ResetPendingJob;
import app.ui.ResetStateAction;
import app.ui.RunUnlessEnabled;
import app.ui.ScreenStateContent;
import app.ui.SearchState;
import app.ui.StateSetter;
import app.ui.ThemeColors;
import app.ui.ToggleContent2;
import app.ui.screens.AppScreens;

import w.x0_2;

import w0.f1_2;
import w0.k1_2;
import w0.q0;
import w0.u0_2;
import w0.z0_2;

import w2.i_2;
import w2.j;

import w3.h0_2;
import w3.i0_2;


/**
 * Abstract and made only of static members, so no per-instance state exists; everything a call
 * needs arrives through its parameters or the four static fields.
 */
public abstract class PanelRenderer {
    /**
     * Becomes true after the first attempt to find onMenuKeyEvent, whether or not it succeeded, so
     * the reflective search runs at most once per process; the Method found on the first action
     * bar's class is reused for every later action bar.
     */
    public static boolean actionBarLookupDone;
    /**
     * Stays null when that first lookup failed, and dispatchKeyEvent then skips the menu-key
     * shortcut for the rest of the process.
     */
    public static Method actionBarMenuKeyMethod;
    /**
     * Same one-shot guard, here for reading Dialog's private mOnKeyListener field.
     */
    public static boolean dialogKeyListenerLookupDone;
    /**
     * Made accessible once found; if Dialog has no such field it stays null and no dialog key
     * listener is ever consulted.
     */
    public static Field dialogKeyListenerField;

    // Walks the control bytes of the scatter map; a slot is full while its high bit is clear.
    public static final void removeValue(k0_2 map, Object value) {
        // One long per group of eight slots, one byte per slot; map.b and map.c are parallel key
        // and value arrays indexed by group * 8 + slot.
        long[] metadata = map.a;
        // Groups 0 through length - 2 are visited; a one-element control array gives -1 here and
        // nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A byte counts as skippable when its high bit is set and its lowest bit is clear;
                // only when all eight bytes match does the AND equal 0x8080808080808080 (the
                // signed constant), and the whole group is passed over without reading keys or
                // values.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before the last and 7 for the last: with
                    // lastGroup 3, group 1 gives ~(-2) >>> 31 = 0, so 8 slots, while group 3 gives
                    // ~0 >>> 31 = 1, so 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            // The slot's position in map.b and map.c; group 2, slot 5 is index 21.
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object entry = map.c[index];
                            boolean removeEntry;
                            // A grouped value gets the removal through l, and the slot index goes
                            // to map.k only when g afterwards reports true; the group object
                            // itself is what stays in the slot otherwise.
                            if (entry instanceof l0_2) {
                                l0_2 set = (l0_2) entry;
                                set.l(value);
                                removeEntry = set.g();
                            } else {
                                // Reference identity, not equals: an equal but distinct object
                                // leaves the slot alone, unlike removeEntry, which uses equals.
                                removeEntry = entry == value;
                            }
                            if (removeEntry) {
                                map.k(index);
                            }
                        }
                        // Brings the next slot's control byte into the low eight bits for the test
                        // above.
                        slots >>= 8;
                    }
                    // Only the last group uses the 7-slot count, so finishing it ends the walk.
                    if (slotCount != 8) {
                        return;
                    }
                }
                // Reached for groups skipped as a whole; the last group ends the loop here
                // instead.
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    // Replaces every unspecified attribute with its default; direction-dependent values follow the layout direction.
    public static final n0 resolveTextStyle(n0 style, m_2 layoutDirection) {
        Object defaultStyle = n0.d;
        e0_2 span = style.a;
        o_2 defaultColor = f0_2.d;
        o_2 color = span.a;
        // A colour equal to n_2.a counts as unset and is replaced by f0_2.d; any other colour is
        // kept as given.
        o_2 resolvedColor = color.equals(n_2.a) ? f0_2.d : color;
        long fontSize = span.b;
        p_2[] unitTypes = e3.o_2.b;
        // Packed values whose byte in bits 32 to 39 is zero count as unspecified and take the
        // default f0_2.a; the same test is applied to letter spacing and line height below.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? f0_2.a : fontSize;
        j fontWeight = span.c;
        j resolvedFontWeight = fontWeight == null ? j.f : fontWeight;
        w2.h_2 fontStyle = span.d;
        // A missing font style becomes 0 and a missing synthesis becomes 65535, each wrapped in a
        // new object rather than left null.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        w2.h_2 resolvedFontStyle = new w2.h_2(fontStyleValue);
        i_2 fontSynthesis = span.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        i_2 resolvedSynthesis = new i_2(synthesisValue);
        w2.o_2 fontFamily = span.f;
        w2.o_2 resolvedFontFamily = fontFamily == null ? w2.o_2.a : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = f0_2.b;
        }
        d3.a_2 baselineShift = span.i;
        float shift = baselineShift != null ? baselineShift.a : 0.0F;
        d3.a_2 resolvedBaselineShift = new d3.a_2(shift);
        d3.p_2 geometricTransform = span.j_2;
        d3.p_2 resolvedTransform = geometricTransform == null ? d3.p_2.c : geometricTransform;
        z2.b_2 localeList = span.k;
        // Without a locale list on the span, one is derived from the platform default and cached
        // on z2.c_2.a: field e keeps the LocaleList it came from and field f the built z2.b_2.
        if (localeList == null) {
            z2.b_2 emptyLocales = z2.b_2.f;
            a3.o_2 localeCache = z2.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // Both cache fields are read and replaced inside one lock on field g, so another
            // thread never sees f paired with a different e.
            synchronized ((a3.n_2) localeCache.g) {
                localeList = (z2.b_2) localeCache.f;
                // Compared by reference: a new LocaleList instance triggers a rebuild even when it
                // lists the same locales, while repeated calls with the same instance reuse f.
                if (localeList == null || platformLocales != (LocaleList) localeCache.e) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = platformLocales.get(i);
                        locales.add(new z2.a_2(locale));
                    }
                    localeList = new z2.b_2(locales);
                    localeCache.e = platformLocales;
                    localeCache.f = localeList;
                }
            }
        }
        long background = span.l;
        // The exact value 16 is the unset marker for the background; any other value, including
        // zero, is kept.
        long resolvedBackground = background == 16L ? f0_2.c : background;
        l_2 decoration = span.m;
        l_2 resolvedDecoration = decoration == null ? l_2.b : decoration;
        g0_2 shadow = span.n;
        g0_2 resolvedShadow = shadow == null ? g0_2.d : shadow;
        // The platform span style, platform paragraph style, line height style and style.c are
        // passed through unchanged and may stay null.
        y_2 platformSpanStyle = span.o;
        r1.e_2 drawStyle = span.p;
        r1.e_2 resolvedDrawStyle = drawStyle == null ? r1.g_2.a : drawStyle;
        e0_2 resolvedSpan = new e0_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle,
                resolvedDrawStyle);
        v_2 paragraph = style.b;
        int paragraphDefault = w_2.b;
        int textAlign = paragraph.a;
        // Starts at 5 because that is the result for the one case left unassigned below: direction
        // 3 with layout ordinal 1.
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraph.b;
        // Direction 3 follows the layout: ordinal 0 gives 4, ordinal 1 keeps 5.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws instead of picking a value.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? w_2.a : lineHeight;
        q_2 indent = paragraph.d;
        q_2 resolvedIndent = indent == null ? q_2.c : indent;
        x_2 platformParagraphStyle = paragraph.e;
        d3.i_2 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        // A line break of 0 takes d3.e_2.b, and an unset hyphens value (Integer.MIN_VALUE) becomes
        // 1.
        int resolvedLineBreak = lineBreak == 0 ? d3.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        s_2 motion = paragraph.i;
        s_2 resolvedMotion = motion == null ? s_2.c : motion;
        v_2 resolvedParagraph = new v_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        z_2 platformStyle = style.c;
        // Always a freshly built n0, even when the input had every attribute set; the input style
        // is never modified.
        return new n0(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * The vertical flag chooses both the orientation handed to a_2.h and the one given to
     * ScrollingLayoutElement, so the two parts always agree; scrollState.c is passed through as
     * well, and the element is appended to that result through c.
     */
    public static r_2 addScrollingLayout(r_2 modifier, d1_2 scrollState, boolean vertical) {
        return androidx.compose.foundation.a_2.h(modifier, scrollState, vertical ? x0_2.Vertical : x0_2.Horizontal,
                true, null, scrollState.c, true, null).c(new ScrollingLayoutElement(scrollState, vertical));
    }

    /**
     * The long packs two floats, width in the high 32 bits and height in the low 32. Each shrinks
     * by amount and stops at zero: width 10, height 3, amount 4 gives 6 and 0.
     */
    public static final long deflateSize(float amount, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // Masking the height's bits keeps a negative int from sign-extending over the width in the
        // high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Reports the whole text every time: startOffset 0, partialStartOffset -1 for a full rather
     * than partial report, and partialEndOffset at the text length.
     */
    public static final ExtractedText toExtractedText(x2.z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.e;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends come from the one packed long value.b, unpacked through m0_2.e and
        // m0_2.d.
        text.selectionStart = m0_2.e(selection);
        text.selectionEnd = m0_2.d(selection);
        // ExtractedText.FLAG_SINGLE_LINE (1) is set only when the text has no newline; any newline
        // leaves flags at 0.
        text.flags = !kotlin.text.StringsKt.contains(value.a.e, '\n', false) ? 1 : 0;
        return text;
    }

    /**
     * Lists collected payments: with a userId, one collector's history titled by that user's name;
     * without one, all payments for an owner or the caller's own. Selecting a payment opens its
     * details, from which a receipt id or a correction target is set; a receipt id starts a keyed
     * load whose result opens the receipt dialog.
     */
    public static final void CollectionsScreen(a0_2 nav, Long userId, w0.n_2 composer, int changed, int defaults) {
        composer.T(-1186072734);
        // Adds 4 when i(nav) is true and 2 when it is false, on top of the caller's changed bits.
        int dirty = changed | (composer.i(nav) ? 4 : 2);
        // Bit 1 of defaults (value 2) means no userId was supplied; that path sets both 0x10 and
        // 0x20, and the parameter is replaced by null only inside the body.
        int userIdDefault = defaults & 2;
        int dirtyFlags;
        Long currentUserId;
        if (userIdDefault != 0) {
            dirtyFlags = dirty | 0x30;
            currentUserId = userId;
        } else {
            currentUserId = userId;
            // A supplied userId adds 32 when g(userId) is true, 16 otherwise.
            dirtyFlags = dirty | (composer.g(userId) ? 32 : 16);
        }
        // The body is skipped only when bits 1 and 4 are set, bit 0 is clear and x() returns true.
        // Example: changed 0, i(nav) false, default userId gives 2 | 0x30 = 0x32, and 0x32 & 0x13
        // = 18, so N runs; with i(nav) true it is 0x34 & 0x13 = 0x10 and the body runs.
        if ((dirtyFlags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (userIdDefault != 0) {
                currentUserId = null;
            }
            Repository repository = (Repository) composer.k(AgentTheme.LocalRepository);
            Money money = (Money) composer.k(AgentTheme.LocalMoney);
            Session session = (Session) composer.k(AgentTheme.LocalSession);
            boolean isOwner = session.user.isOwner();
            ActionState actionState = AgentTheme.rememberActionState(composer);
            // Exporting is open to owners and to agents whose session config has
            // agentCanExportCollections set.
            boolean canSeeAll = isOwner || session.config.agentCanExportCollections;
            AgentExportManager exportManager = app.util.ScreenHelpersKt.rememberFilePicker(composer);
            composer.S(1849434622);
            Object menuSlot = composer.H();
            q0 empty = w0.k_2.a;
            // Holders like this one are built only when H returns the sentinel w0.k_2.a, or for
            // keyed ones when a tracked input changed, and are then handed to c0; in every other
            // pass the object from H is used again.
            if (menuSlot == empty) {
                menuSlot = w0.b_2.r(Boolean.FALSE);
                composer.c0(menuSlot);
            }
            u0_2 menuOpen = (u0_2) menuSlot;
            composer.p(false);
            Object[] noKeys = new Object[0];
            composer.S(5004770);
            int userIdChanged = dirtyFlags & 0x70;
            // True only for a supplied userId that g reported on: the default path sets 0x30, and
            // 0x30 & 0x70 is 48, not 32.
            int userIdIsNew = userIdChanged == 32 ? 1 : 0;
            Object filterInitSlot = composer.H();
            if (userIdIsNew != 0 || filterInitSlot == empty) {
                // The factory captures the current user id, so it is rebuilt when that id is
                // flagged as changed; b8.l_2.M receives it with no keys and its result is used as
                // the filter holder.
                filterInitSlot = new v0_2(17, currentUserId);
                composer.c0(filterInitSlot);
            }
            kotlin.jvm.functions.Function0 filterFactory = (kotlin.jvm.functions.Function0) filterInitSlot;
            composer.p(false);
            u0_2 filter = (u0_2) b8.l_2.M(noKeys, null, filterFactory, composer, 0, 6);
            composer.S(1849434622);
            Object selectedSlot = composer.H();
            if (selectedSlot == empty) {
                selectedSlot = w0.b_2.r(null);
                composer.c0(selectedSlot);
            }
            u0_2 selectedPayment = (u0_2) selectedSlot;
            Object correctionSlot = a8.b_2.g(1849434622, composer, false);
            if (correctionSlot == empty) {
                correctionSlot = w0.b_2.r(null);
                composer.c0(correctionSlot);
            }
            u0_2 correctionPayment = (u0_2) correctionSlot;
            Object receiptIdSlot = a8.b_2.g(1849434622, composer, false);
            if (receiptIdSlot == empty) {
                receiptIdSlot = w0.b_2.r(null);
                composer.c0(receiptIdSlot);
            }
            u0_2 receiptId = (u0_2) receiptIdSlot;
            Object receiptSlot = a8.b_2.g(1849434622, composer, false);
            if (receiptSlot == empty) {
                receiptSlot = w0.b_2.r(null);
                composer.c0(receiptSlot);
            }
            u0_2 receipt = (u0_2) receiptSlot;
            composer.p(false);
            // The list is keyed by the current filter value and user id, so switching either gives
            // rememberActionHandle a different key array.
            Object[] listKeys = {(FilterOption) filter.getValue(), currentUserId};
            composer.S(-1746271574);
            // The non-short-circuit | runs every check on every pass, so g and i are called in the
            // same order whether or not an earlier one reports a change.
            boolean listChanged = composer.g(filter) | composer.i(repository) | userIdChanged == 32;
            Object listLoaderSlot = composer.H();
            if (listChanged || listLoaderSlot == empty) {
                app.navigation.RouteLoadLambda listLoader = new app.navigation.RouteLoadLambda(repository, filter, currentUserId, null, 2);
                composer.c0(listLoader);
                listLoaderSlot = listLoader;
            }
            kotlin.jvm.functions.Function1 loadCollections = (kotlin.jvm.functions.Function1) listLoaderSlot;
            composer.p(false);
            SearchState collections = AgentTheme.rememberActionHandle(listKeys, loadCollections, composer);
            // The collector's name is looked up only for a specific user; the group opened here is
            // closed at the p(false) after the branch whether or not it ran.
            composer.S(-1649522752);
            String collectorName;
            if (currentUserId != null) {
                Object[] userKeys = {currentUserId};
                composer.S(-1633490746);
                boolean userChanged = composer.i(repository) | userIdChanged == 32;
                Object userLoaderSlot = composer.H();
                if (userChanged || userLoaderSlot == empty) {
                    userLoaderSlot = new t0.i_2(repository, currentUserId, null, 3);
                    composer.c0(userLoaderSlot);
                }
                kotlin.jvm.functions.Function1 loadUser = (kotlin.jvm.functions.Function1) userLoaderSlot;
                composer.p(false);
                LoadState userResult = AgentTheme.rememberActionHandle(userKeys, loadUser, composer).getState();
                Loaded loadedUser;
                // Any state other than Loaded, such as one still loading or failed, leaves the
                // name null, as does a Loaded with null data.
                if (userResult instanceof Loaded) {
                    loadedUser = (Loaded) userResult;
                } else {
                    loadedUser = null;
                }
                if (loadedUser != null) {
                    UserDto user = (UserDto) loadedUser.data;
                    if (user != null) {
                        collectorName = user.name;
                    } else {
                        collectorName = null;
                    }
                } else {
                    collectorName = null;
                }
            } else {
                collectorName = null;
            }
            composer.p(false);
            // A userId gives "Collection history"; otherwise owners see "Collections" and others
            // "My collections".
            String title = currentUserId != null ? "Collection history" : isOwner ? "Collections" : "My collections";
            String subtitle;
            // The history subtitle waits for the name: until the user is loaded it is null, then
            // "Payments recorded by " plus the name.
            if (currentUserId != null) {
                if (collectorName != null) {
                    subtitle = "Payments recorded by ".concat(collectorName);
                } else {
                    subtitle = null;
                }
            } else if (isOwner) {
                subtitle = "Payments recorded by everyone";
            } else {
                subtitle = null;
            }
            composer.S(-1649502558);
            kotlin.jvm.internal.FunctionReferenceImpl onBack;
            // Only owners get a back action; others pass null to ScreenScaffold.
            if (isOwner) {
                composer.S(5004770);
                boolean navChanged = composer.i(nav);
                Object backSlot = composer.H();
                if (navChanged || backSlot == empty) {
                    b.f0_2 backReference = new b.f0_2(0, nav, DashboardScreen.class, "back",
                            "back(Landroidx/navigation/NavHostController;)V", 1, 0, 15);
                    composer.c0(backReference);
                    backSlot = backReference;
                }
                onBack = (kotlin.jvm.internal.FunctionReferenceImpl) backSlot;
                composer.p(false);
            } else {
                onBack = null;
            }
            composer.p(false);
            // The first content lambda gets the export permission, file picker, menu flag and
            // filter; the second gets the loaded collections and selectedPayment, which is read
            // back below to decide whether the details dialog shows.
            AgentTheme.ScreenScaffold(title, subtitle, (kotlin.jvm.functions.Function0) onBack, false, false,
                    e1.k_2.d(-312357368,
                            new CustomersScreenContent(canSeeAll, exportManager, menuOpen, filter, currentUserId),
                            composer), null, null,
                    e1.k_2.d(-1801034842, new CustomerScreenContent(actionState, exportManager, collections, filter,
                            money, isOwner, currentUserId, selectedPayment), composer), composer, 100859904,
                    216);
            PaymentDto selected = (PaymentDto) selectedPayment.getValue();
            composer.S(-1649385718);
            // Details show while a payment is selected. Its receipt action gets selectedPayment
            // and receiptId, its correction action selectedPayment and correctionPayment; both are
            // rebuilt when g(selected) reports a change.
            if (selected != null) {
                composer.S(5004770);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(8, selectedPayment);
                    composer.c0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissPayment = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                composer.S(-1746271574);
                boolean receiptActionChanged = composer.g(selected);
                Object receiptActionSlot = composer.H();
                if (receiptActionChanged || receiptActionSlot == empty) {
                    receiptActionSlot = new ClearStateAction(selected, selectedPayment, receiptId, 0);
                    composer.c0(receiptActionSlot);
                }
                kotlin.jvm.functions.Function0 showReceipt = (kotlin.jvm.functions.Function0) receiptActionSlot;
                composer.p(false);
                composer.S(-1746271574);
                boolean correctionActionChanged = composer.g(selected);
                Object correctionActionSlot = composer.H();
                if (correctionActionChanged || correctionActionSlot == empty) {
                    correctionActionSlot = new ClearStateAction(selected, selectedPayment, correctionPayment, 1);
                    composer.c0(correctionActionSlot);
                }
                kotlin.jvm.functions.Function0 requestCorrection = (kotlin.jvm.functions.Function0) correctionActionSlot;
                composer.p(false);
                AppScreens.PaymentDetailsDialog(selected, isOwner, dismissPayment, showReceipt, requestCorrection, composer, 384);
            }
            composer.p(false);
            PaymentDto correctionTarget = (PaymentDto) correctionPayment.getValue();
            composer.S(-1649372719);
            // The correction dialog shows while correctionPayment holds a value; onSubmitted gets
            // the collections handle and that holder, and is rebuilt when the collections handle
            // changes.
            if (correctionTarget != null) {
                composer.S(5004770);
                Object dismissCorrectionSlot = composer.H();
                if (dismissCorrectionSlot == empty) {
                    dismissCorrectionSlot = new ResetStateAction(9, correctionPayment);
                    composer.c0(dismissCorrectionSlot);
                }
                kotlin.jvm.functions.Function0 dismissCorrection = (kotlin.jvm.functions.Function0) dismissCorrectionSlot;
                composer.p(false);
                composer.S(-1633490746);
                boolean collectionsChanged = composer.g(collections);
                Object submittedSlot = composer.H();
                if (collectionsChanged || submittedSlot == empty) {
                    submittedSlot = new DismissAction(collections, correctionPayment, 0);
                    composer.c0(submittedSlot);
                }
                kotlin.jvm.functions.Function0 onSubmitted = (kotlin.jvm.functions.Function0) submittedSlot;
                composer.p(false);
                AppScreens.CorrectionDialog(correctionTarget, isOwner, dismissCorrection, onSubmitted, composer, 384);
            }
            composer.p(false);
            Number pendingReceiptId = (Long) receiptId.getValue();
            composer.S(-1649363569);
            // A pending receipt id starts a job keyed by that id through w0.b_2.f; the job gets
            // the repository, the id and both the receipt and receiptId holders, and is rebuilt
            // when the action state, repository or id changes.
            if (pendingReceiptId != null) {
                long receiptKey = pendingReceiptId.longValue();
                Long boxedReceiptKey = receiptKey;
                composer.S(-1224400529);
                boolean receiptLoaderChanged = composer.g(actionState) | composer.i(repository) | composer.f(receiptKey);
                Object receiptLoaderSlot = composer.H();
                if (receiptLoaderChanged || receiptLoaderSlot == empty) {
                    receiptLoaderSlot = new ResetPendingJob(actionState, repository, receiptKey, receipt, receiptId, null, 0);
                    composer.c0(receiptLoaderSlot);
                }
                kotlin.jvm.functions.Function2 loadReceipt = (kotlin.jvm.functions.Function2) receiptLoaderSlot;
                composer.p(false);
                w0.b_2.f(boxedReceiptKey, loadReceipt, composer);
            }
            composer.p(false);
            ReceiptDto shownReceipt = (ReceiptDto) receipt.getValue();
            // The receipt dialog shows once the job has put a receipt into the holder; closing it
            // resets only that holder, not receiptId.
            if (shownReceipt != null) {
                composer.S(5004770);
                Object closeReceiptSlot = composer.H();
                if (closeReceiptSlot == empty) {
                    closeReceiptSlot = new ResetStateAction(10, receipt);
                    composer.c0(closeReceiptSlot);
                }
                kotlin.jvm.functions.Function0 closeReceipt = (kotlin.jvm.functions.Function0) closeReceiptSlot;
                composer.p(false);
                AppScreens.ReceiptDialog(shownReceipt, closeReceipt, composer, 48);
            }
        }
        // Runs after both the skipped and the full path; the lambda saved into scope.d keeps the
        // original changed and defaults, so a later pass takes the same default decisions again.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentAction(nav, currentUserId, changed, defaults);
        }
    }

    /**
     * Placeholder for the collections list: one shimmer line, then a column of five shimmer rows
     * each followed by a divider.
     */
    public static final void LoadingCollections(int changed, w0.n_2 composer) {
        composer.T(1806516036);
        // With no changed bits and x() true, the whole placeholder is skipped.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            LoadingComposablesKt.ShimmerLine(104, null, composer, 6);
            a0.w_2 columnPolicy = u_2.a(a0.j.c, i1.c_2.p, composer, 0);
            int compositeKey = composer.P;
            f1_2 locals = composer.m();
            r_2 modifier = i1.a_2.c(i1.o_2.b, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            // When O is true the node is made through l with h2.i_2.b, otherwise f0 is called; the
            // four w calls that follow use setters f, e, g and d in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setCompositeKey = h2.i_2.g;
            // The composite key goes through a8.b_2.t only when O is true or the value from H
            // differs from it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                a8.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.b_2.w(modifier, h2.i_2.d, composer);
            composer.S(2041698782);
            for (int row = 0; row < 5; row++) {
                LoadingComposablesKt.ShimmerListItem(0, composer);
                b5_2.c(0.0F, 0, 3, ThemeColors.divider, null, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.p_2(changed, 13);
        }
    }

    /**
     * Shows one correction as a card whose content gets the correction's payment, the money
     * formatter, the owner flag and both callbacks.
     */
    public static final void CorrectionCard(CorrectionDto correction, boolean isOwner, kotlin.jvm.functions.Function0 onApprove,
            kotlin.jvm.functions.Function0 onReject, w0.n_2 composer, int changed) {
        composer.T(-1668660534);
        // Each argument adds its high or low bit: correction 4 or 2, isOwner 32 or 16, onApprove
        // 256 or 128, onReject 2048 or 1024. Mask 0x493 keeps bits 0, 1, 4, 7 and 10; the body is
        // skipped only when that is 1170 (all four low bits, bit 0 clear) and x() is true. If
        // i(onReject) is true, 2048 replaces 1024 and the result is 146, so the card is drawn.
        if ((((composer.g(correction) ? 4 : 2) | changed | (composer.h(isOwner) ? 32 : 16)
                | (composer.i(onApprove) ? 256 : 128) | (composer.i(onReject) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Money money = (Money) composer.k(AgentTheme.LocalMoney);
            PaymentDto payment = correction.payment;
            AgentTheme.Card(null, 0L, null, 0.0F,
                    e1.k_2.d(-891259483, new LoanDetailsScreen(payment, money, correction, isOwner, onApprove, onReject),
                            composer), composer, 24576, 15);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatch(correction, isOwner, onApprove, onReject, changed, 3);
        }
    }

    /**
     * Lists payment corrections, filtered by a pendingOnly flag; owners see all of them with
     * approve and reject actions, others see their own requests. Choosing an action stores a Pair
     * of the correction and an approve flag, which opens a confirmation dialog.
     */
    public static final void CorrectionsScreen(a0_2 nav, w0.n_2 composer, int changed) {
        composer.T(-173897133);
        // The body is skipped only when bit 1 is set, bit 0 clear and x() is true; i(nav) false
        // contributes that bit 1.
        if (((changed | (composer.i(nav) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Repository repository = (Repository) composer.k(AgentTheme.LocalRepository);
            boolean isOwner = ((Session) composer.k(AgentTheme.LocalSession)).user.isOwner();
            z0_2 refreshState = (z0_2) composer.k(AgentTheme.LocalRefreshState);
            ActionState actionState = AgentTheme.rememberActionState(composer);
            Object[] noKeys = new Object[0];
            composer.S(1849434622);
            Object initialSlot = composer.H();
            q0 empty = w0.k_2.a;
            if (initialSlot == empty) {
                initialSlot = new DefaultValueProvider(21);
                composer.c0(initialSlot);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) initialSlot;
            composer.p(false);
            // The boolean holder comes from DefaultValueProvider(21) through b8.l_2.M with no
            // keys.
            u0_2 pendingOnly = (u0_2) b8.l_2.M(noKeys, null, initialValue, composer, 3072, 6);
            composer.S(1849434622);
            Object decisionSlot = composer.H();
            if (decisionSlot == empty) {
                decisionSlot = w0.b_2.r(null);
                composer.c0(decisionSlot);
            }
            u0_2 pendingDecision = (u0_2) decisionSlot;
            composer.p(false);
            // Keyed by the boolean itself, so toggling pendingOnly gives rememberActionHandle a
            // new key array.
            Object[] listKeys = {((Boolean) pendingOnly.getValue()).booleanValue()};
            composer.S(-1633490746);
            // The loader captures the repository and the pendingOnly holder and is rebuilt when
            // either is flagged as changed.
            boolean loaderChanged = composer.i(repository) | composer.g(pendingOnly);
            Object loaderSlot = composer.H();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new t0.i_2(repository, pendingOnly, null, 2);
                composer.c0(loaderSlot);
            }
            kotlin.jvm.functions.Function1 loadCorrections = (kotlin.jvm.functions.Function1) loaderSlot;
            composer.p(false);
            SearchState corrections = AgentTheme.rememberActionHandle(listKeys, loadCorrections, composer);
            String title = isOwner ? "Payment corrections" : "My correction requests";
            String subtitle = isOwner ? "Approve or reject changes to payments" : "Requests you sent to the owner";
            composer.S(5004770);
            boolean navChanged = composer.i(nav);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                b.f0_2 backReference = new b.f0_2(0, nav, DashboardScreen.class, "back",
                        "back(Landroidx/navigation/NavHostController;)V", 1, 0, 27);
                composer.c0(backReference);
                backSlot = backReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) backSlot;
            composer.p(false);
            // Every action state, the list handle, pendingOnly, the refresh state, the owner flag
            // and the pendingDecision holder go to the one content lambda.
            AgentTheme.ScreenScaffold(title, subtitle, (kotlin.jvm.functions.Function0) onBack, false, false, null, null, null,
                    e1.k_2.d(814005143, new LoanDetailsScreen(actionState, corrections, pendingOnly, refreshState, isOwner,
                            pendingDecision), composer), composer, 100663296, 248);
            kotlin.Pair decision = (kotlin.Pair) pendingDecision.getValue();
            // Example: Pair(c, true) yields "Approve correction?" with an "Approve" button;
            // Pair(c, false) yields "Reject correction?" and "Reject".
            if (decision != null) {
                CorrectionDto correction = (CorrectionDto) decision.getFirst();
                boolean approve = (Boolean) decision.getSecond();
                String dialogTitle = approve ? "Approve correction?" : "Reject correction?";
                String dialogText = approve
                        ? "The original payment is kept and reversed. The balance is recalculated, and the change is recorded under your name."
                        : "The payment stays exactly as it was recorded.";
                String confirmLabel = approve ? "Approve" : "Reject";
                composer.S(5004770);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(15, pendingDecision);
                    composer.c0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.p(false);
                composer.S(-1224400529);
                // The confirm action is rebuilt when the action state, approve flag, repository,
                // correction or list handle changes, so it never acts on a stale pair.
                boolean resolveChanged = composer.g(actionState) | composer.h(approve) | composer.i(repository)
                        | composer.g(correction) | composer.g(corrections);
                Object confirmSlot = composer.H();
                if (resolveChanged || confirmSlot == empty) {
                    NoteSubmitLambda resolve = new NoteSubmitLambda(actionState, pendingDecision, approve,
                            repository, corrections, correction);
                    composer.c0(resolve);
                    confirmSlot = resolve;
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                composer.p(false);
                // The dismiss action gets pendingDecision, which the dialog depends on to close;
                // the true argument is fixed for both approve and reject.
                AppScreens.ReasonDialog(dialogTitle, dialogText, confirmLabel, dismiss, onConfirm, true, composer, 199680, 0);
            }
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenStateContent(nav, changed, 10);
        }
    }

    /**
     * Placeholder of two cards with the same fixed content; skipped when changed is 0 and x() is
     * true.
     */
    public static final void LoadingCards(int changed, w0.n_2 composer) {
        composer.T(1970870037);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            for (int row = 0; row < 2; row++) {
                AgentTheme.Card(null, 0L, null, 0.0F, DetailComposables.f0lambda11, composer, 24576, 15);
            }
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.p_2(changed, 19);
        }
    }

    /**
     * Zero and negatives throw IllegalArgumentException; 1 is the smallest value that passes.
     */
    public static final void requirePositive(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * Dialog for adding an expense, with title, amount and note fields kept as text holders that
     * start empty.
     */
    public static final void ExpenseForm(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onSaved, w0.n_2 composer, int changed) {
        composer.T(-750484049);
        // Only onSaved is checked, adding 32 or 16; skipping also needs bit 1 from changed.
        // ExpensesScreen passes 6, so with i(onSaved) false, 6 | 16 = 22 and 22 & 0x13 = 18, and
        // the dialog body can be skipped.
        if (((changed | (composer.i(onSaved) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Repository repository = (Repository) composer.k(AgentTheme.LocalRepository);
            Money money = (Money) composer.k(AgentTheme.LocalMoney);
            ActionState actionState = AgentTheme.rememberActionState(composer);
            composer.S(1849434622);
            Object titleSlot = composer.H();
            q0 empty = w0.k_2.a;
            if (titleSlot == empty) {
                titleSlot = w0.b_2.r("");
                composer.c0(titleSlot);
            }
            u0_2 title = (u0_2) titleSlot;
            Object amountSlot = a8.b_2.g(1849434622, composer, false);
            if (amountSlot == empty) {
                amountSlot = w0.b_2.r("");
                composer.c0(amountSlot);
            }
            u0_2 amountText = (u0_2) amountSlot;
            Object noteSlot = a8.b_2.g(1849434622, composer, false);
            if (noteSlot == empty) {
                noteSlot = w0.b_2.r("");
                composer.c0(noteSlot);
            }
            u0_2 note = (u0_2) noteSlot;
            composer.p(false);
            // The amount is parsed from the current text on every pass, and the Long result, null
            // included, goes to FormActionBar with the title, note, repository, action state and
            // onSaved.
            Long amount = money.parseAmount((String) amountText.getValue());
            long containerColor = ThemeColors.surface;
            composer.S(-1633490746);
            boolean stateChanged = composer.g(actionState);
            Object dismissSlot = composer.H();
            if (stateChanged || dismissSlot == empty) {
                // The dismiss request wraps onDismiss with the action state and is rebuilt only
                // when the action state changes; onDismiss alone is not tracked.
                dismissSlot = new RunUnlessEnabled(1, onDismiss, actionState);
                composer.c0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 dismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.p(false);
            // b5_2.a receives that dismiss request, the confirm bar, a second content built from
            // onDismiss and the action state, the fixed f9lambda20, the form fields content and
            // the surface colour.
            b5_2.a(dismissRequest,
                    e1.k_2.d(-1165854105,
                            new FormActionBar(amount, onSaved, title, note, repository, actionState), composer),
                    null, e1.k_2.d(1155947813, new ToggleContent2(1, onDismiss, actionState), composer),
                    DetailComposables.f9lambda20,
                    e1.k_2.d(-1803800254, new ExpenseFormLambda(actionState, title, amountText, note), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16020);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s4.l_2(changed, 4, onDismiss, onSaved);
        }
    }

    /**
     * Lists this month's expenses, opens ExpenseForm when showForm is set, and asks for
     * confirmation before deleting the expense held in pendingDelete.
     */
    public static final void ExpensesScreen(a0_2 nav, w0.n_2 composer, int changed) {
        composer.T(-2111797835);
        if ((((composer.i(nav) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Repository repository = (Repository) composer.k(AgentTheme.LocalRepository);
            Money money = (Money) composer.k(AgentTheme.LocalMoney);
            ActionState actionState = AgentTheme.rememberActionState(composer);
            composer.S(1849434622);
            Object monthSlot = composer.H();
            q0 empty = w0.k_2.a;
            if (monthSlot == empty) {
                // Built once as the first day of the current month in ISO yyyy-MM-01 form; while
                // the slot lives it stays the same even after the calendar month changes.
                monthSlot = LocalDate.now().withDayOfMonth(1).toString();
                composer.c0(monthSlot);
            }
            String monthStart = (String) monthSlot;
            composer.p(false);
            composer.S(1849434622);
            Object formSlot = composer.H();
            if (formSlot == empty) {
                formSlot = w0.b_2.r(Boolean.FALSE);
                composer.c0(formSlot);
            }
            u0_2 showForm = (u0_2) formSlot;
            Object deleteSlot = a8.b_2.g(1849434622, composer, false);
            if (deleteSlot == empty) {
                deleteSlot = w0.b_2.r(null);
                composer.c0(deleteSlot);
            }
            u0_2 pendingDelete = (u0_2) deleteSlot;
            composer.p(false);
            Object[] noKeys = new Object[0];
            composer.S(-1633490746);
            boolean loaderChanged = composer.i(repository) | composer.g(monthStart);
            Object loaderSlot = composer.H();
            if (loaderChanged || loaderSlot == empty) {
                // The loader captures the month and is rebuilt when the repository or month
                // changes, while the key array handed to rememberActionHandle is empty.
                loaderSlot = new t0.i_2(repository, monthStart, null, 5);
                composer.c0(loaderSlot);
            }
            kotlin.jvm.functions.Function1 loadExpenses = (kotlin.jvm.functions.Function1) loaderSlot;
            composer.p(false);
            SearchState expenses = AgentTheme.rememberActionHandle(noKeys, loadExpenses, composer);
            composer.S(5004770);
            boolean navChanged = composer.i(nav);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                b.f0_2 backReference = new b.f0_2(0, nav, DashboardScreen.class, "back",
                        "back(Landroidx/navigation/NavHostController;)V", 1, 0, 28);
                composer.c0(backReference);
                backSlot = backReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) backSlot;
            composer.p(false);
            // The content lambda given showForm is the only place here that can set it; the list
            // content gets pendingDelete for the same purpose.
            AgentTheme.ScreenScaffold("Expenses", "Business spending this month", (kotlin.jvm.functions.Function0) onBack, false, false, null,
                    e1.k_2.d(-170110826, new PasswordFieldContent(5, showForm), composer), null,
                    e1.k_2.d(-1346798863, new PageContent(expenses, actionState, money, pendingDelete, 6), composer),
                    composer, 102236214, 184);
            composer.S(2081887579);
            // While showForm is true the form is shown; closing resets showForm, and saving runs
            // an action built from the expenses handle and showForm.
            if ((Boolean) showForm.getValue()) {
                composer.S(5004770);
                Object closeSlot = composer.H();
                if (closeSlot == empty) {
                    closeSlot = new StateSetter(16, showForm);
                    composer.c0(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeForm = (kotlin.jvm.functions.Function0) closeSlot;
                composer.p(false);
                composer.S(-1633490746);
                boolean expensesChanged = composer.g(expenses);
                Object savedSlot = composer.H();
                if (expensesChanged || savedSlot == empty) {
                    savedSlot = new DismissAction(expenses, showForm, 2);
                    composer.c0(savedSlot);
                }
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) savedSlot;
                composer.p(false);
                ExpenseForm(closeForm, onSaved, composer, 6);
            }
            composer.p(false);
            ExpenseDto toDelete = (ExpenseDto) pendingDelete.getValue();
            if (toDelete != null) {
                // Example: category "Fuel" gives "Fuel: " plus the formatted amount, " on " plus
                // the formatted spentOn date, then the audit sentence.
                String message = toDelete.category + ": " + money.format(toDelete.amountMinor) + " on "
                        + AgentTheme.formatDate(toDelete.spentOn) + ". The deletion is recorded in the audit log.";
                composer.S(-1224400529);
                boolean deleteChanged = composer.g(actionState) | composer.i(repository) | composer.g(toDelete)
                        | composer.g(expenses);
                Object confirmSlot = composer.H();
                Object confirmAction;
                // Reuses the stored confirm action only when none of the four inputs changed and a
                // slot already exists; otherwise a new one is built and handed to c0.
                if (!deleteChanged && confirmSlot != empty) {
                    confirmAction = confirmSlot;
                } else {
                    confirmAction = new ClickActionRunner(actionState, pendingDelete, repository, expenses, toDelete, 3);
                    composer.c0(confirmAction);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                Object cancelSlot = a8.b_2.g(5004770, composer, false);
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter(14, pendingDelete);
                    composer.c0(cancelSlot);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelSlot;
                composer.p(false);
                // Cancelling resets pendingDelete through StateSetter, which closes the dialog on
                // the next pass.
                AgentTheme.ConfirmDialog("Delete expense?", message, "Delete", onConfirm, onCancel, composer, 24966);
            }
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenStateContent(nav, changed, 7);
        }
    }

    /**
     * Placeholder of one highlighted card followed by four plain ones; the 13 versus 15 differs
     * only in bit 1, which is cleared exactly where a colour replaces 0L.
     */
    public static final void LoadingList(int changed, w0.n_2 composer) {
        composer.T(-1060895757);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            AgentTheme.Card(null, ThemeColors.highlight, null, 0.0F, DetailComposables.f1lambda12, composer,
                    24576, 13);
            for (int row = 0; row < 4; row++) {
                AgentTheme.Card(null, 0L, null, 0.0F, DetailComposables.f2lambda13, composer, 24576, 15);
            }
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.p_2(changed, 20);
        }
    }

    /**
     * Shows reports for a chosen period; the period holder comes from DefaultValueProvider(20)
     * through b8.l_2.M with no keys.
     */
    public static final void ReportsScreen(a0_2 nav, w0.n_2 composer, int changed) {
        composer.T(1048905166);
        if ((((composer.i(nav) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Repository repository = (Repository) composer.k(AgentTheme.LocalRepository);
            Money money = (Money) composer.k(AgentTheme.LocalMoney);
            AgentExportManager exportManager = app.util.ScreenHelpersKt.rememberFilePicker(composer);
            Object[] noKeys = new Object[0];
            composer.S(1849434622);
            Object initialSlot = composer.H();
            q0 empty = w0.k_2.a;
            if (initialSlot == empty) {
                initialSlot = new DefaultValueProvider(20);
                composer.c0(initialSlot);
            }
            Object[] reportKeys = new Object[1];
            kotlin.jvm.functions.Function0 initialPeriod = (kotlin.jvm.functions.Function0) initialSlot;
            composer.p(false);
            z0_2 period = (z0_2) b8.l_2.M(noKeys, null, initialPeriod, composer, 3072, 6);
            // Read on every pass, so the key array follows the period's current value from g.
            reportKeys[0] = period.g();
            composer.S(-1633490746);
            // The loader captures the period holder and repository and is rebuilt when either
            // changes.
            boolean loaderChanged = composer.g(period) | composer.i(repository);
            Object loaderSlot = composer.H();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new t0.i_2(repository, period, null, 6);
                composer.c0(loaderSlot);
            }
            kotlin.jvm.functions.Function1 loadReports = (kotlin.jvm.functions.Function1) loaderSlot;
            composer.p(false);
            SearchState reports = AgentTheme.rememberActionHandle(reportKeys, loadReports, composer);
            composer.S(5004770);
            boolean navChanged = composer.i(nav);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                b.f0_2 backReference = new b.f0_2(0, nav, DashboardScreen.class, "back",
                        "back(Landroidx/navigation/NavHostController;)V", 1, 0, 1);
                composer.c0(backReference);
                backSlot = backReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) backSlot;
            composer.p(false);
            AgentTheme.ScreenScaffold("Reports", "Collections, loans given and expenses", (kotlin.jvm.functions.Function0) onBack, false, false,
                    null, null, null,
                    e1.k_2.d(1527912970, new PageContent(reports, period, exportManager, money), composer), composer,
                    100663350, 248);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenStateContent(nav, changed, 8);
        }
    }

    /**
     * Dashboard placeholder: one tall shimmer, a highlighted card, then two pairs of a
     * ShimmerSized row and a plain card.
     */
    public static final void LoadingDashboard(int changed, w0.n_2 composer) {
        composer.T(1900836090);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            LoadingComposablesKt.ShimmerSized(190, 0.0F, null, composer, 6, 6);
            AgentTheme.Card(null, ThemeColors.highlight, null, 0.0F, DetailComposables.f3lambda14,
                    composer, 24576, 13);
            for (int row = 0; row < 2; row++) {
                LoadingComposablesKt.ShimmerSized(150, 15,
                        androidx.compose.foundation.layout.a_2.n(i1.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13), composer, 438, 0);
                AgentTheme.Card(null, 0L, null, 0.0F, DetailComposables.f4lambda15, composer, 24576,
                        15);
            }
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.p_2(changed, 21);
        }
    }

    /**
     * Edits the business name, currency code, currency symbol and receipt footer, each held as
     * text and handed with the repository, session manager and nav to BusinessSettingsContent.
     */
    public static final void BusinessSettingsScreen(a0_2 nav, w0.n_2 composer, int changed) {
        composer.T(-1640140099);
        if ((((composer.i(nav) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Repository repository = (Repository) composer.k(AgentTheme.LocalRepository);
            SessionManager sessionManager = (SessionManager) composer.k(AgentTheme.LocalSessionManager);
            SettingsDto settings = ((Session) composer.k(AgentTheme.LocalSession)).settings;
            ActionState actionState = AgentTheme.rememberActionState(composer);
            composer.S(1849434622);
            Object nameSlot = composer.H();
            q0 empty = w0.k_2.a;
            // Each holder is seeded from the session's settings only when first built; later
            // changes to those settings do not re-seed the fields.
            if (nameSlot == empty) {
                nameSlot = w0.b_2.r(settings.businessName);
                composer.c0(nameSlot);
            }
            u0_2 name = (u0_2) nameSlot;
            Object currencySlot = a8.b_2.g(1849434622, composer, false);
            if (currencySlot == empty) {
                currencySlot = w0.b_2.r(settings.currencyCode);
                composer.c0(currencySlot);
            }
            u0_2 currency = (u0_2) currencySlot;
            Object headerSlot = a8.b_2.g(1849434622, composer, false);
            if (headerSlot == empty) {
                // The holder named receiptHeader starts from settings.currencySymbol and is passed
                // as such to the content lambda.
                headerSlot = w0.b_2.r(settings.currencySymbol);
                composer.c0(headerSlot);
            }
            u0_2 receiptHeader = (u0_2) headerSlot;
            Object footerSlot = a8.b_2.g(1849434622, composer, false);
            if (footerSlot == empty) {
                footerSlot = w0.b_2.r(settings.receiptFooter);
                composer.c0(footerSlot);
            }
            u0_2 receiptFooter = (u0_2) footerSlot;
            composer.p(false);
            composer.S(5004770);
            boolean navChanged = composer.i(nav);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                b.f0_2 backReference = new b.f0_2(0, nav, DashboardScreen.class, "back",
                        "back(Landroidx/navigation/NavHostController;)V", 1, 0, 0);
                composer.c0(backReference);
                backSlot = backReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) backSlot;
            composer.p(false);
            AgentTheme.ScreenScaffold("Business settings", "Name, currency and receipt text", (kotlin.jvm.functions.Function0) onBack, false,
                    false, null, null, null,
                    e1.k_2.d(-875141127, new BusinessSettingsContent(actionState, repository, sessionManager, nav, name,
                            receiptHeader, currency, receiptFooter), composer), composer, 100663350, 248);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenStateContent(nav, changed, 9);
        }
    }

    /**
     * Adds value under key, keeping a single object as is until a second one arrives and then
     * collecting both into an l0_2.
     */
    public static final void addValue(k0_2 map, Object key, Object value) {
        // A negative result means the key is absent, and ~index is where it goes: f returning -5
        // stores key and value at index 4.
        int index = map.f(key);
        boolean isNew = index < 0;
        Object existing;
        if (isNew) {
            existing = null;
        } else {
            // A slot whose stored value is null is treated like a fresh value and simply
            // overwritten below.
            existing = map.c[index];
        }
        if (existing != null) {
            // An existing group takes the new value through a; the group stays in the slot.
            if (existing instanceof l0_2) {
                ((l0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                l0_2 values = new l0_2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                // The same reference again leaves a single value, so adding one object twice
                // creates no group.
                value = existing;
            }
        }
        if (isNew) {
            int insertAt = ~index;
            map.b[insertAt] = key;
            map.c[insertAt] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Works out a shift from target and the span start to end, with reversed swapping which edge
     * is measured. Examples, start 10 and end 30: forward with target 25 gives 15, forward with
     * target 5 gives 5; reversed with target 15 gives 15, reversed with target 25 gives 15.
     */
    public static final int computeScrollDelta(int target, int start, int end, boolean reversed) {
        // An empty or inverted span gives 0 when reversed and end - start, zero or negative,
        // otherwise.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Forward, a target at or past start yields its distance from start; reversed, a target
        // below the span length falls through to return target itself.
        if (!reversed ? start <= target : end - start > target) {
            if (!reversed) {
                return target - start;
            }
        } else {
            // Forward with target before start: 0 when the span length fits within target (start
            // 10, end 12, target 5 gives 0). Reversed with target at or past the length: end -
            // start when start exceeds target, otherwise target - start.
            if (reversed ? start > target : end - start <= target) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return target - start;
            }
        }
        return target;
    }

    /**
     * Each call returns a new k0_2 from its no-argument constructor.
     */
    public static k0_2 newObjectMap() {
        long[] emptyGroup = s0_2.a;
        return new k0_2();
    }

    public static Handler createAsyncHandler(Looper looper) {
        // API 28 and later go through a4.k_2.b; older releases use Handler's hidden three-argument
        // constructor by reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return a4.k_2.b(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // The callback is null and the boolean, the async flag of that constructor, is true.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Leaves an existing file untouched; otherwise opening a sink with mustCreate false and
     * closing it at once leaves an empty file.
     */
    public static void createFileIfMissing(okio.FileSystem fileSystem, okio.Path path) throws IOException {
        if (!fileSystem.exists(path)) {
            Closeable sink = fileSystem.sink(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                // Runtime failures from close propagate, while checked ones are dropped, leaving
                // the file as created.
                throw e;
            } catch (Exception ignored) {}
            return;
        }
    }

    /**
     * Deletes the contents of directory, not the directory itself; a directory that cannot be
     * listed because it does not exist makes the call return quietly.
     */
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                // The callee does not declare its checked exception; this lets it be caught here.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Only FileNotFoundException from list ends the call quietly; any other failure
                // reaches the outer catch and is rethrown.
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied before fileSystem.delete is called on them, since
                    // their contents must go first.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            // Only the first failure is thrown, after every child has been tried; later ones are
            // dropped.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only below API 28 can this report an event as handled; newer releases always return false
     * here.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewKeyListeners = i0_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = h0_2.d;
            // Per-view bookkeeping is kept in a view tag, created with all three fields null the
            // first time this view is seen.
            h0_2 manager = (h0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new h0_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // Field c weakly holds the last event processed, so the same event object arriving
            // twice is handled only once and the second call returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On key-up (action 1) the captured view for that key code is taken and its entry
                // removed, so one press is matched once.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // Other actions, or a key-up with no removable entry, look the view up without
                    // removing it.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // True whenever a captured entry existed for the key code, even if its view
                    // has been collected or detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mirrors platform key dispatch for a window callback: activities and dialogs get their own
     * chains, anything else goes through the view or the dispatcher. A null dispatcher always
     * returns false.
     */
    public static boolean dispatchKeyEvent(w3.j dispatcher, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (dispatcher != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                // API 28 and later hand the event straight to the dispatcher's c.
                return dispatcher.c(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // Activities are told of the interaction before anything else, matching the order
                // of their own dispatch.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU; only
                // that pair tries the action bar's menu handling.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        if (!actionBarLookupDone) {
                            try {
                                actionBarMenuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {}
                            actionBarLookupDone = true;
                        }
                        Method menuKeyMethod = actionBarMenuKeyMethod;
                        if (menuKeyMethod != null) {
                            try {
                                Object invoked = menuKeyMethod.invoke(actionBar, event);
                                // A null return counts as not handled, and reflection failures
                                // below are ignored the same way, falling through to the window.
                                if (invoked != null) {
                                    handled = (Boolean) invoked;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {}
                        }
                        if (handled) {
                            return result;
                        }
                    }
                }
                // The window gets the event first; if it declines, i0_2.c gets the decor view, and
                // only then KeyEvent.dispatch with the activity as receiver. result stays true
                // whenever an earlier stage took the event.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!i0_2.c(decorView, event)) {
                        // A missing decor view means no dispatcher state is passed.
                        result = event.dispatch(activity,
                                decorView != null ? decorView.getKeyDispatcherState() : noState, activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!dialogKeyListenerLookupDone) {
                    try {
                        (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException ignored) {}
                    dialogKeyListenerLookupDone = true;
                }
                Field listenerField = dialogKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (listenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A dialog key listener that returns true ends handling with true; with no
                // listener, or one that declines, the dialog's window chain runs as for
                // activities.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!i0_2.c(decorView, event)) {
                            result = event.dispatch(dialog,
                                    decorView != null ? decorView.getKeyDispatcherState() : noState, dialog);
                        }
                    }
                }
                return result;
            }
            // Any other callback: the view, when present, goes through i0_2.c first, then
            // dispatcher.c.
            if (view != null && i0_2.c(view, event) || dispatcher.c(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an okhttp Handshake from a live SSL session, refusing sessions with no real cipher
     * suite or protocol.
     */
    public static okhttp3.Handshake handshakeOf(SSLSession session) throws IOException {
        List noCertificates = kotlin.collections.CollectionsKt.emptyList();
        String cipherSuite = session.getCipherSuite();
        // A missing value is a state error, while the explicit null suites TLS_NULL_WITH_NULL_NULL
        // and SSL_NULL_WITH_NULL_NULL are reported as IOException.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        okhttp3.CipherSuite suite = okhttp3.CipherSuite.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // "NONE" means no protocol was negotiated and is reported like the null cipher suites.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        okhttp3.TlsVersion tlsVersion = okhttp3.TlsVersion.forJavaName(protocol);
        List peerCertificateList;
        try {
            // Arrays.copyOf copies the array before wrapping, so later changes to the session's
            // array are not seen; an unverified peer yields an empty list instead of failing.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificateList = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = noCertificates;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = noCertificates;
        }
        Certificate[] localCertificates;
        List peerCertificatesCopy = peerCertificateList;
        // Local certificates are copied the same way, null meaning an empty list; the peer list,
        // already computed, is handed over through a lambda that returns it.
        return new okhttp3.Handshake(tlsVersion, suite,
                (localCertificates = session.getLocalCertificates()) != null
                ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : noCertificates,
                (kotlin.jvm.functions.Function0) () -> peerCertificatesCopy);
    }

    /**
     * Falls back to the parent stored in the view_tree_disjoint_parent tag when the view has no
     * real parent; a tag holding anything other than a ViewParent is ignored and null returned.
     */
    public static final ViewParent getParentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjointParent = view.getTag(R.id.view_tree_disjoint_parent);
        if (disjointParent instanceof ViewParent) {
            return (ViewParent) disjointParent;
        }
        return null;
    }

    public static final int viewportSize(t_2 state) {
        // The long from state.g() packs two ints; vertical uses the low 32 bits, horizontal the
        // high. Example: (300L << 32) | 800 gives 800 vertically and 300 horizontally.
        return (int) (state.o == x0_2.Vertical ? state.g() & 0xffffffffL : state.g() >> 32);
    }

    /**
     * Always throws; the message is built by a8.b_2.l from the fixed text around the key.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(a8.b_2.l("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static final d1_2 rememberScrollState(w0.n_2 composer) {
        Object[] noKeys = new Object[0];
        a6.a_2 saver = d1_2.i;
        // The factory u.f0_2(0, 2) is rebuilt when e(0) reports a change or H returns the
        // sentinel, then handed to b8.l_2.M with the saver d1_2.i and no keys.
        boolean initialChanged = composer.e(0);
        Object factorySlot = composer.H();
        if (initialChanged || factorySlot == w0.k_2.a) {
            factorySlot = new u.f0_2(0, 2);
            composer.c0(factorySlot);
        }
        return (d1_2) b8.l_2.M(noKeys, saver, (kotlin.jvm.functions.Function0) factorySlot, composer, 0, 4);
    }

    /**
     * Undoes addValue for one value: a group loses the value through l and the key goes via j once
     * g reports true; a single value goes only when equal.
     */
    public static final boolean removeEntry(k0_2 map, Object key, Object value) {
        Object existing = map.g(key);
        // A missing key and a stored null both give false, since g returns null for either.
        if (existing == null) {
            return false;
        }
        if (existing instanceof l0_2) {
            l0_2 values = (l0_2) existing;
            // Reports l's own result, so a value not in the group returns false and leaves the key
            // in place.
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.j(key);
            }
            return removed;
        }
        // Uses equals, unlike the reference test in removeValue; an equal but distinct object
        // removes the key.
        if (existing.equals(value)) {
            map.j(key);
            return true;
        }
        return false;
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable leaves
     * unchanged; the return type lets callers write throw sneakyThrow(x) so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
