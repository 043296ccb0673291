/*
 * Static helpers for an Android app that mix Compose screens with text-layout lookups, HTTP and
 * host parsing, numeric coercion, serialization guards and a biometric prompt. AppRoot places the
 * app's Repository and SessionManager into AgentTheme.LocalRepository and
 * AgentTheme.LocalSessionManager, and LoginScreen, ChangePasswordDialog and ConnectionErrorScreen
 * read those locals back through composer.k. LoginScreen builds its form from TitleBlock,
 * LabeledTextField and PasswordInput, and PasswordInput itself draws through LabeledTextField.
 * rememberFilePicker creates the AgentExportManager whose state SaveStatusContent renders, and
 * toCanonicalHost hands any host containing a colon to parseIpv6. Each composable ends by storing
 * a restart object carrying its own arguments into scope.d when composer.r() returns a scope.
 */
package app.util;

import a0.d2_2;
import a0.n1_2;
import a0.p1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import c7.c1_2;

import com.lordero.app.GodTrustApp;
import com.lordero.app.MainActivity;
import com.lordero.app.R;

import app.data.AuthCancelErrorHandler;
import app.data.BiometricAuthCallback;
import app.data.SessionManager;


import i0.x0_2;
import i0.y0_2;

import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import p1.d0_2;
import p1.j0_2;

import r4.i0_2;

import s0.b5_2;
import s0.d3_2;
import s0.d6_2;
import s0.e6_2;
import s0.f6_2;

import s2.m0_2;
import s2.n0;

import app.ui.AgentExportManager;
import app.ui.AgentTheme;
import app.ui.AppBranding;
import app.ui.CustomerLoadAction;
import app.ui.ChangePasswordForm;
import app.ui.ComposeSlotWrapper;
import app.ui.ExportFormat;
import app.ui.ShareReceiptAction;
import ui.KeyboardActionHandler;
import ui.LabeledTextFieldRecompose;
import ui.PasswordInputRecompose;
import app.ui.DialogContent;
import app.data.ErrorDetail;
import app.ui.LoadingComposablesKt;
import app.ui.PasswordFieldContent;
import app.ui.PasswordFieldLambda;
import app.ui.ReportScreenContent;
import app.ui.ResetStateAction;
import app.ui.RestoreContent;
import app.ui.ScreenComposables;
import app.ui.SectionContent;
import app.ui.SessionRestoreAction;
import app.ui.SingleTextContent;
import app.ui.StateValueSetter;
import app.ui.ThemeColors;
import app.ui.ActionState;
import app.data.Repository;

import w0.f1_2;
import w0.f2_2;
import w0.j1_2;
import w0.k1_2;
import w0.q0;
import w0.u0_2;

import x2.g0_2;
import x2.h0_2;

public abstract class ScreenHelpersKt {
    /**
     * Walks down the ContextWrapper chain through getBaseContext until it meets a MainActivity. An
     * activity of any other type is unwrapped further rather than returned. Once the chain reaches
     * a Context that is not a ContextWrapper, the method throws IllegalStateException("No
     * activity").
     */
    public static final MainActivity findActivity(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof MainActivity) {
                return (MainActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        throw new IllegalStateException("No activity");
    }

    /**
     * Binary search for the entry whose half-open span [b, c) holds index, returning its position.
     * The list must be sorted by span and non-empty, since CollectionsKt.last throws
     * NoSuchElementException on an empty list. With spans [0,5) and [5,10), index 7 first tests
     * mid 0, finds c = 5 <= 7 and moves low to 1; mid 1 then contains 7 and the method returns 1.
     */
    public static final int findParagraphIndex(int index, List paragraphIntrinsics) {
        int lastEnd = ((s2.s_2) kotlin.collections.CollectionsKt.last(paragraphIntrinsics)).c;
        // An index past the last entry's end is reported to y2.a_2.a as a message, and the search
        // below still runs afterwards.
        if (index > ((s2.s_2) kotlin.collections.CollectionsKt.last(paragraphIntrinsics)).c) {
            y2.a_2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphIntrinsics.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // A miss leaves low at the insertion point and encodes it as -(low + 1), so low =
                // 2 gives -3. The result is negative and is caught by the range check after the
                // loop.
                found = -(low + 1);
                break;
            }
            // Operator precedence makes this (low + high) >>> 1. The unsigned shift keeps the
            // midpoint non-negative even if low + high overflows int.
            found = low + high >>> 1;
            s2.s_2 info = (s2.s_2) paragraphIntrinsics.get(found);
            int comparison;
            // comparison is 1 when the entry starts after index (search left), -1 when it ends at
            // or before index (search right), and 0 when the span contains index. A 0 ends the
            // loop with found set to that midpoint.
            if (info.b > index) {
                comparison = 1;
            } else if (info.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // A hit is returned as is. A miss is described to y2.a_2.a with the index and every entry
        // listed through g3.a_2.a, and the negative value is then still returned to the caller.
        if (found >= 0 && found < paragraphIntrinsics.size()) {
            return found;
        }
        y2.a_2.a(a8.b_2.q(found, "Found paragraph index ", " should be in range [0, ")
                .append(paragraphIntrinsics.size()).append(").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(g3.a_2.a(paragraphIntrinsics, null, 31)).append(']').toString());
        return found;
    }

    /**
     * Same half-open binary search as findParagraphIndex, but over each entry's d/e span and
     * without the precondition reports. It returns the matching position, or -(insertion point +
     * 1) on a miss. With spans [0,3) and [3,6), lineIndex 4 returns 1, while lineIndex 6 ends with
     * low = 2 and returns -3. An empty list gives high = -1, skips the loop and returns -1.
     */
    public static final int binarySearchParagraph(int lineIndex, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            s2.s_2 info = (s2.s_2) list.get(mid);
            int comparison;
            if (info.d > lineIndex) {
                comparison = 1;
            } else if (info.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the entry whose float span [f, g) holds y, clamping values outside the list. A y at or
     * below 0 gives 0, and a y at or past the last entry's g gives the last index. Because the
     * first clamp comes first, an empty list with y <= 0 returns 0, but with y > 0
     * CollectionsKt.last throws NoSuchElementException. A y that lands in a gap between spans
     * falls through the search and returns the negative -(low + 1).
     */
    public static final int findLineIndex(ArrayList arrayList, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((s2.s_2) kotlin.collections.CollectionsKt.last(arrayList)).g) {
            return kotlin.collections.CollectionsKt.getLastIndex(arrayList);
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            s2.s_2 info = (s2.s_2) arrayList.get(mid);
            int comparison;
            if (info.f > y) {
                comparison = 1;
            } else if (info.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls block for each entry from the one holding m0_2.e(range) up to the first entry whose b
     * is at or beyond m0_2.d(range), which is not visited. The start comes from
     * findParagraphIndex, so m0_2.e(range) must lie inside some entry. A negative start makes
     * arrayList.get throw IndexOutOfBoundsException.
     */
    public static final void forEachParagraphInRange(ArrayList arrayList, long range, kotlin.jvm.functions.Function1 block) {
        int index = findParagraphIndex(m0_2.e(range), arrayList);
        int size = arrayList.size();
        for (; index < size; index++) {
            s2.s_2 info = (s2.s_2) arrayList.get(index);
            // With spans [0,5), [5,10) and [10,15), m0_2.e(range) = 3 and m0_2.d(range) = 10, the
            // loop starts at entry 0, visits entries 0 and 1, and stops at entry 2 because its b
            // of 10 reaches the bound.
            if (info.b >= m0_2.d(range)) {
                break;
            }
            // An entry whose b equals c has an empty span and is skipped, but the loop goes on
            // past it.
            if (info.b != info.c) {
                block.invoke(info);
            }
        }
    }

    /**
     * Maps a single-bit flag to its bit position: 1 gives 0, 64 gives 6 and 512 gives 9. Only the
     * ten powers of two from 1 to 512 are accepted. Zero, combined flags such as 3, and 1024 or
     * above throw IllegalArgumentException naming the value.
     */
    public static int flagToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        throw new IllegalArgumentException(a8.b_2.j("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * Parses a status line of the form "HTTP/1.x CODE message" or "ICY CODE message" into
     * okhttp3's StatusLine. For "HTTP/1.1 200 OK", the minor digit at position 7 is 1, giving
     * HTTP_1_1. The code is then read from positions 9 to 12 ("200"), the space at 12 is checked,
     * and the message is "OK". An "ICY" line keeps HTTP_1_0 and reads its code from positions 4 to
     * 7. Each malformed form throws ProtocolException carrying the whole line.
     */
    public static okhttp3.internal.http.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false);
        okhttp3.Protocol protocol = okhttp3.Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            codeStart = 9;
            // The prefix "HTTP/1.x" takes eight characters, so position 8 must be the space before
            // the code.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // Any character other than '0' or '1' at position 7, other digits included, gives a
            // value outside {0, 1} and is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                protocol = okhttp3.Protocol.HTTP_1_1;
            }
        } else {
            if (!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        // A line such as "HTTP/1.1 20" is too short for a three-character code and is rejected
        // here, before substring runs.
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            String substring = statusLine.substring(codeStart, codeEnd);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(substring);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        String message;
        // A line that ends right after the code, like "ICY 404", gets an empty message. Otherwise
        // the code must be followed by a space, and the message starts at codeStart + 4, one past
        // that space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            message = statusLine.substring(codeStart + 4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new okhttp3.internal.http.StatusLine(protocol, code, message);
    }

    /**
     * Sets up an AgentExportManager bound to the current Repository and Context, plus a launcher
     * from a.a_2.F whose callback is the manager's onPicked. The scope, the manager and the
     * callback reference are each built only when their slot holds the empty marker w0.k_2.a. As a
     * result, the manager keeps the backend and context seen on its first pass even if those
     * locals change later. Only the attach action d5.d_2(12, manager, launcher) is rebuilt, when
     * composer.i(launcher) returns true, and it is handed to w0.b_2.g. The same manager is
     * returned on every pass.
     */
    public static final AgentExportManager rememberFilePicker(w0.n_2 composer) {
        composer.S(1212950223);
        Repository backend = (Repository) composer.k(AgentTheme.LocalRepository);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.H();
        q0 empty = w0.k_2.a;
        if (scopeSlot == empty) {
            scopeSlot = w0.b_2.l(composer);
            composer.c0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        composer.S(1849434622);
        Object managerSlot = composer.H();
        if (managerSlot == empty) {
            managerSlot = new AgentExportManager(scope, backend, context);
            composer.c0(managerSlot);
        }
        AgentExportManager manager = (AgentExportManager) managerSlot;
        composer.p(false);
        f.f_2 contract = new f.f_2(2);
        composer.S(5004770);
        Object callbackSlot = composer.H();
        if (callbackSlot == empty) {
            // A bound function reference to manager.onPicked. It is stored once and reused, so
            // a.a_2.F receives the same callback object on later passes.
            c1_2 onPickedReference = new c1_2(1, manager, AgentExportManager.class, "onPicked",
                    "onPicked$app_release(Landroidx/activity/result/ActivityResult;)V", 0, 0, 5);
            composer.c0(onPickedReference);
            callbackSlot = onPickedReference;
        }
        kotlin.jvm.internal.FunctionReferenceImpl onPick = (kotlin.jvm.internal.FunctionReferenceImpl) callbackSlot;
        composer.p(false);
        c.i_2 launcher = a.a_2.F(contract, (kotlin.jvm.functions.Function1) onPick, composer);
        composer.S(-1633490746);
        boolean launcherChanged = composer.i(launcher);
        Object attachSlot = composer.H();
        if (launcherChanged || attachSlot == empty) {
            attachSlot = new d5.d_2(12, manager, launcher);
            composer.c0(attachSlot);
        }
        kotlin.jvm.functions.Function0 attachLauncher = (kotlin.jvm.functions.Function0) attachSlot;
        composer.p(false);
        w0.b_2.g(attachLauncher, composer);
        composer.p(false);
        return manager;
    }

    /**
     * Returns a progression over the same first and last values with the given step size, keeping
     * the direction of range: a range whose step is 0 or negative gets -step. For 1..10 with step
     * 3 this calls fromClosedRange(1, 10, 3), yielding 1, 4, 7, 10. For 10 downTo 1 with step 3 it
     * uses -3, yielding 10, 7, 4, 1. A step of 0 or below throws IllegalArgumentException.
     */
    public static kotlin.ranges.IntProgression withStep(kotlin.ranges.IntProgression range, int step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "<this>");
        Integer stepValue = step;
        if (!(step > 0)) {
            throw new IllegalArgumentException("Step must be positive, was: " + stepValue + ".");
        }
        int first = range.getFirst();
        int last = range.getLast();
        int newStep = range.getStep() <= 0 ? -step : step;
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, newStep);
    }

    public static final String toCanonicalHost(String host) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "<this>");
        int i = 0;
        boolean containsColon = kotlin.text.StringsKt.contains(host, ":", false);
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // Brackets are removed only as a pair. A lone "[" or "]" stays in the text and makes
            // parseIpv6 return null.
            if (kotlin.text.StringsKt.startsWith(host, "[", false) && kotlin.text.StringsKt.endsWith(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    int longestRunLength = 0;
                    int runEnd;
                    // runStart moves through the address in two-byte groups, and after each inner
                    // scan it jumps to runEnd + 2, past the nonzero group that ended the run. Only
                    // runs of two or more groups (runLength >= 4 bytes) qualify, and the strict >
                    // keeps the first of two equal runs. For 2001:db8:0:0:0:0:0:1 the run starts
                    // at byte 4 and spans 10 bytes.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    okio.Buffer buffer = new okio.Buffer();
                    while (i < address.length) {
                        // At the run's offset a single ':' is written and the run is skipped;
                        // together with the ':' written before the next group, this forms "::".
                        // Continuing the example, "2001" and ":db8" are written, then ':' at byte
                        // 4, i jumps to 14 and ":1" follows, giving "2001:db8::1". A run that
                        // reaches the end, as in 1::, needs the extra ':' because no group follows
                        // it.
                        if (i == longestRunOffset) {
                            buffer.writeByte(58);
                            i += longestRunLength;
                            if (i == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = address[i];
                        byte[] sharedBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                        // Joins a group's two bytes into one 16-bit value, masking each with 0xff
                        // so negative bytes do not sign-extend. Bytes 0x0d and 0xb8 give 0xdb8,
                        // which okio writes without leading zeros as "db8".
                        buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[i + 1] & 0xff);
                        i += 2;
                    }
                    return buffer.readUtf8();
                }
                // A 4-byte result arises when parseIpv6's bytes form an IPv4-mapped address, for
                // which InetAddress.getByAddress returns an Inet4Address. Any other length fails
                // the assertion.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                String ascii = IDN.toASCII(host);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
                Locale US = Locale.US;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(US, "US");
                String lowerCase = ascii.toLowerCase(US);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = lowerCase.charAt(index);
                        if (kotlin.jvm.internal.Intrinsics.compare(charAt, 31) <= 0 || kotlin.jvm.internal.Intrinsics.compare(charAt, 127) >= 0
                                || kotlin.text.StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException unused) {
                // Not a valid internationalized host name.
            }
        }
        return null;
    }

    public static kotlin.ranges.IntRange intRangeUntil(int start, int endExclusive) {
        // End-exclusive range with step 1, so intRangeUntil(0, 3) covers 0..2. Computing MIN_VALUE
        // - 1 would wrap around, so that case returns IntRange.EMPTY instead.
        return endExclusive <= Integer.MIN_VALUE ? kotlin.ranges.IntRange.Companion.getEMPTY() : new kotlin.ranges.IntRange(start, endExclusive - 1);
    }

    /**
     * Top-level composable for the app. It reads the sessions and component fields of godTrustApp
     * and turns sessionManager.getEvents() and backend.getState() into u0_2 values through
     * a.a_2.k. Both values go into AgentsScreenLambda(3, ...), wrapped by e1.k_2.d as the content
     * given to w0.b_2.b. Each field is null-checked again at every read, so a field that is still
     * missing throws before any content is composed.
     */
    public static final void AppRoot(GodTrustApp godTrustApp, w0.n_2 composer, int changed) {
        composer.T(472494664);
        // Skips when app is unchanged and the composer allows skipping. Otherwise it provides
        // backend and sessions to everything below it through LocalRepository and LocalSessionManager.
        if ((((composer.i(godTrustApp) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = godTrustApp.sessions;
            // sessions and backend are late-initialized fields. Reading either before it is set
            // throws through Intrinsics.throwUninitializedPropertyAccessException.
            if (sessionManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sessions");
                throw null;
            }
            u0_2 sessionState = a.a_2.k(sessionManager.getEvents(), composer);
            Repository backend = godTrustApp.component;
            if (backend == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("backend");
                throw null;
            }
            u0_2 backendState = a.a_2.k(backend.getState(), composer);
            f2_2 backendLocal = AgentTheme.LocalRepository;
            Repository backend2 = godTrustApp.component;
            if (backend2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("backend");
                throw null;
            }
            j1_2 backendValue = backendLocal.a(backend2);
            f2_2 sessionsLocal = AgentTheme.LocalSessionManager;
            SessionManager sessionManager2 = godTrustApp.sessions;
            if (sessionManager2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sessions");
                throw null;
            }
            w0.b_2.b(new j1_2[]{backendValue, sessionsLocal.a(sessionManager2)},
                    e1.k_2.d(681760136, new app.agents.ui.AgentsScreenLambda(3, sessionState, backendState), composer), composer, 56);
        }
        // Runs on both branches: when composer.r() returns a scope, a g7.s_2 holding changed and
        // godTrustApp is stored in scope.d.
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g7.s_2(changed, 3, godTrustApp);
        }
    }

    /**
     * Draws a full-width column with the label text above a row. The row is drawn over
     * ThemeColors.fieldBackground and holds the icon, a spacer, a text field inside a weight-1
     * LayoutWeightElement, and the trailing slot. The four parameters after keyboardOptions may be
     * omitted, signalled by defaults bits 0x20 (modifier), 0x40 (visualTransformation), 0x80
     * (onDone) and 0x100 (trailing). Omitted ones become i1.o_2.b, g0_2.d, a no-op e5.q_2(29) kept
     * in a slot, and ScreenComposables.headerLambda. onDone reaches the text field wrapped in a
     * KeyboardActionHandler inside x0_2.
     */
    public static final void LabeledTextField(v1.f_2 icon, String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            y0_2 keyboardOptions, i1.r_2 modifier, h0_2 visualTransformation, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function2 trailing,
            w0.n_2 composer, int changed, int defaults) {
        composer.T(372914593);
        int dirty;
        // dirty gathers three bits per parameter, starting at bit 1: icon uses 2 or 4, label 16 or
        // 32, value 128 or 256, and so on up to trailing at 0x2000000 or 0x4000000. A group the
        // caller already set in changed is copied. Otherwise the value comes from composer.g or
        // composer.i, taking the larger one when that call returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 16384 : 8192;
        }
        // For an omitted parameter, both low bits of its group are set (0x30000 for modifier).
        // That includes the lowest bit, the one the skip test below checks.
        int modifierDefault = defaults & 0x20;
        i1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int transformationDefault = defaults & 0x40;
        h0_2 currentTransformation;
        if (transformationDefault != 0) {
            dirty |= 0x180000;
            currentTransformation = visualTransformation;
        } else if ((0x180000 & changed) == 0) {
            currentTransformation = visualTransformation;
            dirty |= composer.g(visualTransformation) ? 1048576 : 524288;
        } else {
            currentTransformation = visualTransformation;
        }
        int onDoneDefault = defaults & 0x80;
        kotlin.jvm.functions.Function0 currentOnDone;
        if (onDoneDefault != 0) {
            dirty |= 0xc00000;
            currentOnDone = onDone;
        } else {
            currentOnDone = onDone;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(onDone) ? 8388608 : 4194304;
            }
        }
        int trailingDefault = defaults & 0x100;
        kotlin.jvm.functions.Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            currentTrailing = trailing;
        } else {
            currentTrailing = trailing;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(trailing) ? 67108864 : 33554432;
            }
        }
        // 0x2492493 (38347923) keeps bit 0 plus the lowest bit of each of the nine groups. The
        // test equals 38347922 only when bit 0 is clear and every group holds its lower value or a
        // default marker. Only then, and if composer.x() is true, is the body bypassed through
        // composer.N(), leaving the current* locals as the raw arguments.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.N();
        } else {
            // Defaults are resolved only on this branch. When the body ran, the restart object at
            // the end therefore receives the resolved values rather than the raw arguments.
            i1.r_2 emptyModifier = i1.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            currentTransformation = transformationDefault != 0 ? g0_2.d : currentTransformation;
            q0 empty = w0.k_2.a;
            if (onDoneDefault != 0) {
                composer.S(1849434622);
                Object noOpSlot = composer.H();
                if (noOpSlot == empty) {
                    noOpSlot = new e5.q_2(29);
                    composer.c0(noOpSlot);
                }
                currentOnDone = (kotlin.jvm.functions.Function0) noOpSlot;
                composer.p(false);
            }
            currentTrailing = trailingDefault != 0 ? ScreenComposables.headerLambda : currentTrailing;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i1.r_2 columnModifier = currentModifier.c(fillMaxWidth);
            a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, i1.c_2.p, composer, 0);
            int columnHash = composer.P;
            f1_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(columnLocals, setLocals, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                a8.b_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(columnMaterialized, setModifier, composer);
            long textColor = ThemeColors.textPrimary;
            d6_2.b(label, null, textColor, z1.c_2.p0(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 6), composer);
            float cornerRadius = 12;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(
                            a.a_2.h(fillMaxWidth, h0.e_2.b(cornerRadius)), ThemeColors.fieldBackground, d0_2.a_3),
                            52, 0.0F, 2),
                    14, 0.0F, 4, 0.0F, 10);
            i1.i_2 centerVertically = i1.c_2.n;
            p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f1_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            w0.b_2.w(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                a8.b_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            w0.b_2.w(rowMaterialized, setModifier, composer);
            d3_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), textColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, cornerRadius), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            i1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F,
                    0.0F, 10, 0.0F, 11);
            long fontSize = z1.c_2.p0(16);
            w2.j fontWeight = w2.j.g;
            n0 textStyle = new n0(textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
            j0_2 cursorBrush = new j0_2(textColor);
            composer.S(5004770);
            // onDone's group occupies bits 22-24 (0x1c00000). Equality with 8388608 means the
            // composer.i(onDone) branch chose its larger value. In that case, or while the slot is
            // still empty, a new KeyboardActionHandler is stored; otherwise the stored one is
            // reused.
            boolean onDoneChanged = (dirty & 0x1c00000) == 8388608;
            Object actionSlot = composer.H();
            kotlin.jvm.functions.Function0 rememberedOnDone;
            if (!onDoneChanged && actionSlot != empty) {
                rememberedOnDone = currentOnDone;
            } else {
                actionSlot = new KeyboardActionHandler(rememberedOnDone = currentOnDone, 0);
                composer.c0(actionSlot);
            }
            kotlin.jvm.functions.Function1 onImeAction = (kotlin.jvm.functions.Function1) actionSlot;
            composer.p(false);
            x0_2 keyboardActions = new x0_2(onImeAction, 62);
            // The flags for i0.m_2.a are cut from dirty. dirty >> 6 moves value's group (bits 7-9)
            // to bits 1-3 and onValueChange's group (bits 10-12) to bits 4-6. dirty << 6 &
            // 0x380000 lifts keyboardOptions' group (bits 13-15) to bits 19-21. dirty >> 15 & 0x70
            // brings visualTransformation's group (bits 19-21) to bits 4-6 of the second flags
            // word.
            int shifted = dirty >> 6;
            i0.m_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0,
                    0, currentTransformation, null, null, cursorBrush, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty << 6 & 0x380000, dirty >> 15 & 0x70, 46616);
            // trailing's group (bits 25-27) is shifted down to bits 1-3, the first group of the
            // slot's own flags.
            currentTrailing.invoke(composer, dirty >> 24 & 0xe);
            composer.p(true);
            composer.p(true);
            // Both names hold the same object here; the assignment keeps currentOnDone as the
            // resolved callback passed to LabeledTextFieldRecompose.
            currentOnDone = rememberedOnDone;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextFieldRecompose(icon, label, value, onValueChange, keyboardOptions,
                    currentModifier, currentTransformation, currentOnDone, currentTrailing, changed, defaults);
        }
    }

    /**
     * Horizontally centered column with AppBranding.LogoMark(112), then the fixed heading
     * "Keystone" in ThemeColors.textPrimary with z1.c_2.p0(27) and w2.j.g, then title in
     * ThemeColors.textSecondary. The skip test looks only at changed, because title is never
     * checked through the composer here.
     */
    public static final void TitleBlock(String title, w0.n_2 composer, int changed) {
        composer.T(-1824133451);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            i1.h_2 centerHorizontally = i1.c_2.q;
            a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            f1_2 locals = composer.m();
            i1.o_2 row = i1.o_2.b;
            i1.r_2 materialized = i1.a_2.c(row, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, setCompositeHash);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            AppBranding.LogoMark(112, null, composer, 6);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(row, 10), composer);
            long titleSize = z1.c_2.p0(27);
            w2.j fontWeight = w2.j.g;
            d6_2.b("Keystone", null, ThemeColors.textPrimary, titleSize, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(row, 2), composer);
            d6_2.b(title, null, ThemeColors.textSecondary, z1.c_2.p0(16), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleTextContent(changed, 0, title);
        }
    }

    /**
     * Screen for changing the password, holding three text states (current, new and confirm) that
     * each start as "". When mustChange is true, the subtitle asks for a new password and the back
     * action passed to ScreenScaffold is null. Otherwise onDone doubles as the back action and the
     * subtitle mentions signing out other devices. The form itself is ChangePasswordForm, which
     * receives the states, the mismatch flag, the backend, the session manager and onDone.
     */
    public static final void ChangePasswordDialog(boolean mustChange, kotlin.jvm.functions.Function0 onDone, w0.n_2 composer, int changed) {
        kotlin.jvm.functions.Function0 onBack = onDone;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.T(344990217);
        // Only onDone's group (bits 4-5) is taken from composer.i; mustChange contributes only
        // what the caller set in changed. Mask 0x13 keeps bits 0, 1 and 4, and 18 requires bits 1
        // and 4 set with bit 0 clear.
        if ((((changed & 0x30) == 0 ? (composer.i(onDone) ? 32 : 16) | changed : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            Repository backend = (Repository) composer.k(AgentTheme.LocalRepository);
            SessionManager session = (SessionManager) composer.k(AgentTheme.LocalSessionManager);
            ActionState uiStatus = AgentTheme.rememberActionState(composer);
            composer.S(1849434622);
            Object currentSlot = composer.H();
            q0 empty = w0.k_2.a;
            if (currentSlot == empty) {
                currentSlot = w0.b_2.r("");
                composer.c0(currentSlot);
            }
            u0_2 currentPassword = (u0_2) currentSlot;
            Object newSlot = a8.b_2.g(1849434622, composer, false);
            if (newSlot == empty) {
                newSlot = w0.b_2.r("");
                composer.c0(newSlot);
            }
            u0_2 newPassword = (u0_2) newSlot;
            Object confirmSlot = a8.b_2.g(1849434622, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = w0.b_2.r("");
                composer.c0(confirmSlot);
            }
            u0_2 confirmPassword = (u0_2) confirmSlot;
            composer.p(false);
            // mismatch stays false while confirm is empty. New "abc" with confirm "" gives false,
            // confirm "abd" gives true, and confirm "abc" gives false.
            boolean mismatch = ((String) confirmPassword.getValue()).length() > 0
                    && !kotlin.jvm.internal.Intrinsics.areEqual((String) newPassword.getValue(), (String) confirmPassword.getValue());
            AgentTheme.ScreenScaffold("Change password",
                    mustChange ? "Choose your own password to continue" : "Signs out your other devices",
                    mustChange ? null : onBack, false, false, null, null, null,
                    e1.k_2.d(531305037, new ChangePasswordForm(mustChange, uiStatus, mismatch, backend, session, onDone,
                            currentPassword, newPassword, confirmPassword), composer),
                    composer, 100663302, 248);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(mustChange, onDone, changed);
        }
    }

    /**
     * Picks the d5.l_2 to pair with a failed request, taking the first non-null result. For an
     * r5.m_2 throwable, the order is request.n, request.t.j_2, request.m, then request.t.i. Any
     * other throwable tries only request.m and then request.t.i. Each factory receives the request
     * itself. If every factory returns null, the returned r5.c_2 carries a null d5.l_2.
     */
    public static final r5.c_2 findExceptionHandler(r5.g_2 request, Throwable throwable) {
        d5.l_2 image;
        if (throwable instanceof r5.m_2) {
            kotlin.jvm.functions.Function1 fallbackFactory = request.n;
            r5.e_2 defaults = request.t;
            image = (d5.l_2) fallbackFactory.invoke(request);
            if (image == null) {
                image = (d5.l_2) defaults.j_2.invoke(request);
            }
            if (image == null) {
                image = (d5.l_2) request.m.invoke(request);
                if (image == null) {
                    image = (d5.l_2) defaults.i.invoke(request);
                }
            }
        } else {
            image = (d5.l_2) request.m.invoke(request);
            if (image == null) {
                image = (d5.l_2) request.t.i.invoke(request);
            }
        }
        return new r5.c_2(image, request, throwable);
    }

    /**
     * The spinner row appears only while saver.isPickerOpen() is true. The "Saved" card appears only
     * while pendingResult is not null. The error text shows while pendingError is not null.
     */
    public static final void SaveStatusContent(AgentExportManager saver, i1.r_2 modifier, w0.n_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saver, "saver");
        composer.T(907544717);
        // Unlike the other parameters, saver's 4-or-2 from composer.g is ORed in even when changed
        // already holds bits for it.
        int dirty = changed | (composer.g(saver) ? 4 : 2);
        int modifierDefault = defaults & 2;
        i1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x13 covers bit 0, saver's lower bit 1 and modifier's lower bit 4. The value 18
        // means both groups hold their lower values and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            i1.r_2 emptyModifier = i1.o_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            i1.r_2 columnModifier = currentModifier.c(androidx.compose.foundation.layout.c_2.a);
            a0.q0 start = a0.j.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(8), i1.c_2.p, composer, 6);
            int columnHash = composer.P;
            f1_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(columnLocals, setLocals, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                a8.b_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(columnMaterialized, setModifier, composer);
            composer.S(-1675571154);
            if (saver.isPickerOpen()) {
                i1.i_2 centerVertically = i1.c_2.n;
                p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                f1_2 rowLocals = composer.m();
                i1.r_2 rowMaterialized = i1.a_2.c(emptyModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                w0.b_2.w(rowLocals, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                    a8.b_2.t(rowHash, composer, rowHash, setCompositeHash);
                }
                w0.b_2.w(rowMaterialized, setModifier, composer);
                LoadingComposablesKt.LoadingDots(6, 384, 3, 0L, null, composer);
                a0.c_2.c(androidx.compose.foundation.layout.c_2.o(emptyModifier, 10), composer);
                d6_2.b("Saving the file", null, ThemeColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((e6_2) composer.k(f6_2.a)).k, composer, 6, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            AgentTheme.MessageBanner((String) saver.pendingError.getValue(), null, composer, 0, 2);
            app.ui.Attachment saved = (app.ui.Attachment) saver.pendingResult.getValue();
            composer.S(-1675559203);
            if (saved != null) {
                // The Card's content is ReportScreenContent(4, saved, saver), built from the
                // Attachment read from pendingResult just above.
                AgentTheme.Card(null, ThemeColors.accent, null, 10,
                        e1.k_2.d(1473864326, new ReportScreenContent(4, saved, saver), composer), composer,
                        27648, 5);
            }
            composer.p(false);
            composer.p(true);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSlotWrapper(changed, defaults, 3, saver, currentModifier);
        }
    }

    /**
     * One equal-width ChoiceButton per ExportFormat. Each click lambda is rebuilt when onPick
     * changes or the option ordinal differs.
     */
    public static final void ItemPicker(boolean enabled, i1.r_2 modifier, kotlin.jvm.functions.Function1 onPick, w0.n_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.T(-1490248818);
        // enabled takes 2 or 4 from composer.h and onPick takes 128 or 256 from composer.i, while
        // modifier's group is fixed at 0x30 whatever changed holds.
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | 0x30 | (composer.i(onPick) ? 256 : 128);
        i1.r_2 currentModifier;
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 (0x92) needs the lower values for
        // enabled and onPick, the fixed modifier bit, and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.q0 start = a0.j.a;
            p1_2 rowPolicy = n1_2.a(new a0.g_2(8), i1.c_2.m, composer, 6);
            int hash = composer.P;
            f1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(fillMaxWidth, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(rowPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, setCompositeHash);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            composer.S(-1620216918);
            java.util.List entries = ExportFormat.entries;
            entries.getClass();
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ExportFormat option = (ExportFormat) iterator.next();
                String label = option.label;
                composer.S(-1633490746);
                // onPick's group (bits 7-9) equals 256 when composer.i(onPick) chose its larger
                // value. That result, ORed with composer.e on the option's ordinal, decides
                // whether a new d5.d_2(11, onPick, option) replaces the stored click action.
                boolean keysChanged = (dirty & 0x380) == 256 | composer.e(option.ordinal());
                Object clickSlot = composer.H();
                if (keysChanged || clickSlot == w0.k_2.a) {
                    clickSlot = new d5.d_2(11, onPick, option);
                    composer.c0(clickSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // dirty << 9 & 0x1c00 moves enabled's group from bits 1-3 to bits 10-12, the slot
                // of ChoiceButton's fourth argument, enabled.
                AgentTheme.ChoiceButton(label, onClick, new LayoutWeightElement(1.0F, true), enabled, composer,
                        dirty << 9 & 0x1c00, 0);
            }
            composer.p(false);
            composer.p(true);
            // On the drawn branch, the restart object gets i1.o_2.b in place of the modifier
            // argument; on the skipped branch it keeps the argument.
            currentModifier = i1.o_2.b;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(enabled, currentModifier, onPick, changed);
        }
    }

    /**
     * Sign-in screen. agentId comes from b8.l_2.M, which is given
     * SessionRestoreAction(sessionManager, 0) as its Function0. password and showHelp are
     * slot-held states starting at "" and false. onSignIn and onBiometricUnlock are rebuilt when
     * their key checks return true, and the help open and close actions are built only once. The
     * banner shows the ActionState message when it is non-null, falling back to status.
     */
    public static final void LoginScreen(String status, boolean biometricsEnabled, w0.n_2 composer, int changed) {
        String fallbackMessage = status;
        composer.T(1364820588);
        // status's group (bits 1-2) comes from composer.g unless it is set in changed.
        // biometricsEnabled is never checked, so bit 4 in mask 0x13 can come only from the
        // caller's changed.
        if ((((changed & 6) == 0 ? changed | (composer.g(status) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = (SessionManager) composer.k(AgentTheme.LocalSessionManager);
            MainActivity mainActivity = findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            ActionState uiStatus = AgentTheme.rememberActionState(composer);
            Object[] inputs = new Object[0];
            composer.S(5004770);
            boolean sessionsChanged = composer.i(sessionManager);
            Object restoreSlot = composer.H();
            q0 empty = w0.k_2.a;
            if (sessionsChanged || restoreSlot == empty) {
                restoreSlot = new SessionRestoreAction(sessionManager, 0);
                composer.c0(restoreSlot);
            }
            kotlin.jvm.functions.Function0 initialAgentId = (kotlin.jvm.functions.Function0) restoreSlot;
            composer.p(false);
            u0_2 agentId = (u0_2) b8.l_2.M(inputs, null, initialAgentId, composer, 0, 6);
            composer.S(1849434622);
            Object passwordSlot = composer.H();
            if (passwordSlot == empty) {
                passwordSlot = w0.b_2.r("");
                composer.c0(passwordSlot);
            }
            u0_2 password = (u0_2) passwordSlot;
            Object helpSlot = a8.b_2.g(1849434622, composer, false);
            if (helpSlot == empty) {
                helpSlot = w0.b_2.r(Boolean.FALSE);
                composer.c0(helpSlot);
            }
            u0_2 showHelp = (u0_2) helpSlot;
            composer.p(false);
            composer.S(-1224400529);
            // The key checks on agentId, uiStatus and sessionManager are joined with the
            // non-short-circuit |, so every check runs on each pass. Any true result builds a new
            // ShareReceiptAction over uiStatus, agentId, password and sessionManager. password is
            // not a key, because its holder comes from a slot that is filled once.
            boolean signInKeysChanged = composer.g(agentId) | composer.g(uiStatus) | composer.i(sessionManager);
            Object signInSlot = composer.H();
            Object signInAction;
            SessionManager signInSessions;
            ActionState signInStatus;
            // signInAction is either the stored slot object or the new ShareReceiptAction. On both
            // branches signInSessions and signInStatus end up as sessionManager and uiStatus,
            // which later code uses.
            if (!signInKeysChanged && signInSlot != empty) {
                signInAction = signInSlot;
                signInSessions = sessionManager;
                signInStatus = uiStatus;
            } else {
                signInAction = new ShareReceiptAction(signInStatus = uiStatus, agentId, password,
                        signInSessions = sessionManager, 1);
                composer.c0(signInAction);
            }
            kotlin.jvm.functions.Function0 onSignIn = (kotlin.jvm.functions.Function0) signInAction;
            composer.p(false);
            composer.S(-1746271574);
            boolean biometricKeysChanged = composer.g(signInStatus) | composer.i(signInSessions)
                    | composer.i(mainActivity);
            Object biometricSlot = composer.H();
            if (biometricKeysChanged || biometricSlot == empty) {
                biometricSlot = new CustomerLoadAction(signInStatus, signInSessions, mainActivity, 0);
                composer.c0(biometricSlot);
            }
            kotlin.jvm.functions.Function0 onBiometricUnlock = (kotlin.jvm.functions.Function0) biometricSlot;
            composer.p(false);
            composer.S(1627582675);
            // Only when biometricsEnabled is true is an h5.e_2 wrapping onBiometricUnlock handed
            // to w0.b_2.f, with the constant kotlin.Unit.INSTANCE as its key. The h5.e_2 itself is
            // rebuilt when composer.g(onBiometricUnlock) returns true.
            if (biometricsEnabled) {
                composer.S(5004770);
                boolean unlockChanged = composer.g(onBiometricUnlock);
                Object effectSlot = composer.H();
                if (unlockChanged || effectSlot == empty) {
                    effectSlot = new h5.e_2(onBiometricUnlock, null, 1);
                    composer.c0(effectSlot);
                }
                kotlin.jvm.functions.Function2 autoUnlock = (kotlin.jvm.functions.Function2) effectSlot;
                composer.p(false);
                w0.b_2.f(kotlin.Unit.INSTANCE, autoUnlock, composer);
            }
            composer.p(false);
            FillElement loginModifier = androidx.compose.foundation.layout.c_2.b;
            long bg = ThemeColors.background;
            a3.n_2 center = d0_2.a_3;
            i1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.l(r3.d_2.C(a0.c_2.i(i1.a_2.a(
                    androidx.compose.foundation.a_2.b(loginModifier, bg, center), new d2_2(3, 1))),
                    r3.d_2.y(composer), true), 28, 0.0F, 2);
            i1.h_2 centerHorizontally = i1.c_2.q;
            a0.w_2 columnPolicy = a0.u_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            f1_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(screenModifier, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(columnLocals, setLocals, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                a8.b_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(columnMaterialized, setModifier, composer);
            i1.o_2 emptyModifier = i1.o_2.b;
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 48), composer);
            TitleBlock("Welcome back", composer, 6);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 26), composer);
            float spacing = 14;
            a0.w_2 formPolicy = a0.u_2.a(new a0.g_2(spacing), i1.c_2.p, composer, 6);
            int formHash = composer.P;
            f1_2 formLocals = composer.m();
            i1.r_2 formMaterialized = i1.a_2.c(emptyModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(formPolicy, setMeasurePolicy, composer);
            w0.b_2.w(formLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), formHash)) {
                a8.b_2.t(formHash, composer, formHash, setCompositeHash);
            }
            w0.b_2.w(formMaterialized, setModifier, composer);
            String error = signInStatus.getMessage();
            AgentTheme.MessageBanner(error == null ? fallbackMessage : error, null, composer, 0, 2);
            v1.f_2 agentIcon = b8.d_2.x();
            String agentIdValue = (String) agentId.getValue();
            composer.S(5004770);
            boolean agentIdChanged = composer.g(agentId);
            Object agentIdSlot = composer.H();
            if (agentIdChanged || agentIdSlot == empty) {
                agentIdSlot = new StateValueSetter(7, agentId);
                composer.c0(agentIdSlot);
            }
            kotlin.jvm.functions.Function1 onAgentIdChange = (kotlin.jvm.functions.Function1) agentIdSlot;
            composer.p(false);
            // 24624 is 0x6030, setting both bits of label's group (0x30) and of keyboardOptions'
            // group (0x6000). defaults 480 is 0x1E0, marking modifier, visualTransformation,
            // onDone and trailing as omitted, so LabeledTextField resolves its own defaults for
            // them.
            LabeledTextField(agentIcon, "Agent / Owner ID", agentIdValue, onAgentIdChange, new y0_2(0, 2, 6, 115),
                    null, null, null, null, composer, 24624, 480);
            String passwordValue = (String) password.getValue();
            composer.S(5004770);
            // Unlike the agent ID setter, this StateValueSetter has no key check and is built
            // once, matching the password holder, which is also built once.
            Object passwordChangeSlot = composer.H();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new StateValueSetter(8, password);
                composer.c0(passwordChangeSlot);
            }
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordChangeSlot;
            composer.p(false);
            // onSignIn becomes the password field's onDone, the same action the Sign in button
            // uses, and imeAction is set to 7. 25008 is 0x61B0, marking onValueChange (0x30),
            // label (0x180) and imeAction (0x6000). defaults 8 is bit 3, which PasswordInput's
            // body does not test, so 7 and onSignIn are used as given.
            PasswordInput(passwordValue, onPasswordChange, "Password", null, 7, onSignIn, composer, 25008, 8);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 2), composer);
            AgentTheme.PrimaryButton("Sign in", onSignIn, androidx.compose.foundation.layout.c_2.a, false,
                    signInStatus.isBusy(), null, composer, 390, 40);
            composer.p(true);
            composer.S(-1520804663);
            if (biometricsEnabled) {
                a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 24), composer);
                i1.r_2 bioMod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        a.a_2.h(androidx.compose.foundation.layout.c_2.k(emptyModifier, 60), h0.e_2.a),
                        ThemeColors.accent, center), !signInStatus.isBusy(), null, null, onBiometricUnlock, 6);
                f2.j0_2 boxPolicy = a0.q_2.d(i1.c_2.h, false);
                int boxHash = composer.P;
                f1_2 boxLocals = composer.m();
                i1.r_2 boxMaterialized = i1.a_2.c(bioMod, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.b_2.w(boxPolicy, setMeasurePolicy, composer);
                w0.b_2.w(boxLocals, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                    a8.b_2.t(boxHash, composer, boxHash, setCompositeHash);
                }
                w0.b_2.w(boxMaterialized, setModifier, composer);
                v1.f_2 fingerprintIcon = n5.g_2.o();
                long iconTint = ThemeColors.onAccent;
                d3_2.b(fingerprintIcon, "Unlock with biometrics",
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, 34), iconTint, composer, 432, 0);
                composer.p(true);
                a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 8), composer);
                d6_2.b("Unlock with biometrics", null, ThemeColors.textPrimary, z1.c_2.p0(14), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer);
            composer.S(5004770);
            Object openHelpSlot = composer.H();
            u0_2 helpState;
            // openHelp and closeHelp are ResetStateAction(3, ...) and ResetStateAction(4, ...)
            // over the same showHelp holder, each built once. The b5_2.a help content below is
            // composed only while helpState holds true.
            if (openHelpSlot == empty) {
                openHelpSlot = new ResetStateAction(3, helpState = showHelp);
                composer.c0(openHelpSlot);
            } else {
                helpState = showHelp;
            }
            kotlin.jvm.functions.Function0 openHelp = (kotlin.jvm.functions.Function0) openHelpSlot;
            composer.p(false);
            b5_2.g(openHelp, null, false, null, null, null, ScreenComposables.footerLambda, composer, 805306374,
                    510);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 24), composer);
            composer.p(true);
            if ((Boolean) helpState.getValue()) {
                composer.S(5004770);
                Object closeHelpSlot = composer.H();
                if (closeHelpSlot == empty) {
                    closeHelpSlot = new ResetStateAction(4, helpState);
                    composer.c0(closeHelpSlot);
                }
                kotlin.jvm.functions.Function0 closeHelp = (kotlin.jvm.functions.Function0) closeHelpSlot;
                composer.p(false);
                b5_2.a(closeHelp, e1.k_2.d(-1689732618, new PasswordFieldContent(0, helpState), composer), null, null,
                        ScreenComposables.itemLambda, ScreenComposables.emptyLambda, null, bg, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 0, 16028);
            }
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(changed, status, biometricsEnabled);
        }
    }

    /**
     * Password entry built on LabeledTextField, with a.a_2.u() as its icon and
     * PasswordFieldContent(2, visible) as the trailing slot. visible starts false, which selects a
     * new x2.s_2 transformation; true selects g0_2.d, the value LabeledTextField uses when none is
     * given. imeAction defaults to 6 and onDone to a no-op e5.q_2(29) held in a slot, as signalled
     * by defaults bits 0x10 and 0x20. The keyboard options are y0_2(0, 7, imeAction, 115).
     */
    public static final void PasswordInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, i1.r_2 modifier,
            int imeAction, kotlin.jvm.functions.Function0 onDone, w0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.T(-1478284760);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // modifier's group is always marked with 0xc00. A defaulted imeAction sets 0x6c00 instead,
        // which adds imeAction's 0x6000 marker.
        int dirtyWithModifier = dirty | 0xc00;
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.e(imeAction) ? 16384 : 8192;
        }
        int onDoneDefault = defaults & 0x20;
        int dirtyAll;
        kotlin.jvm.functions.Function0 currentOnDone;
        if (onDoneDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x30000;
            currentOnDone = onDone;
        } else {
            currentOnDone = onDone;
            dirtyAll = dirtyWithModifier | (composer.i(onDone) ? 131072 : 65536);
        }
        i1.r_2 currentModifier;
        // 0x12493 keeps bit 0 and the lowest bit of the six groups for value, onValueChange,
        // label, modifier, imeAction and onDone. 74898 is that mask without bit 0.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            q0 empty = w0.k_2.a;
            if (onDoneDefault != 0) {
                composer.S(1849434622);
                Object noOpSlot = composer.H();
                if (noOpSlot == empty) {
                    noOpSlot = new e5.q_2(29);
                    composer.c0(noOpSlot);
                }
                currentOnDone = (kotlin.jvm.functions.Function0) noOpSlot;
                composer.p(false);
            }
            composer.S(1849434622);
            Object visibleSlot = composer.H();
            if (visibleSlot == empty) {
                visibleSlot = w0.b_2.r(Boolean.FALSE);
                composer.c0(visibleSlot);
            }
            u0_2 visible = (u0_2) visibleSlot;
            composer.p(false);
            v1.f_2 lockIcon = a.a_2.u();
            y0_2 keyboardOptions = new y0_2(0, 7, imeAction, 115);
            h0_2 visualTransformation = ((Boolean) visible.getValue()).booleanValue() ? g0_2.d : new x2.s_2();
            e1.e_2 trailingIcon = e1.k_2.d(-736251715, new PasswordFieldContent(2, visible), composer);
            int shifted = dirtyAll << 6;
            i1.o_2 emptyModifier = i1.o_2.b;
            // The flags are realigned to LabeledTextField's parameter order. value moves from bits
            // 1-3 to 7-9 (<< 6, 0x380), label from 7-9 to 4-6 (>> 3, 0x70), onValueChange from 4-6
            // to 10-12 (<< 6, 0x1c00), and onDone from 16-18 to 22-24 (<< 6, 0x1c00000). 0x30000
            // and 0x6000000 mark the modifier and trailing groups, and the icon's group at bits
            // 1-3 stays 0.
            LabeledTextField(lockIcon, label, value, onValueChange, keyboardOptions, emptyModifier,
                    visualTransformation, currentOnDone, trailingIcon, composer,
                    0x30000 | (shifted & 0x380 | (dirtyAll >> 3 & 0x70 | 0x6000000) | shifted & 0x1c00)
                            | shifted & 0x1c00000,
                    0);
            currentModifier = emptyModifier;
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordInputRecompose(value, onValueChange, label, currentModifier, imeAction,
                    currentOnDone, changed, defaults);
        }
    }

    /**
     * Dialog built around an ErrorDetail. inputText is replaced by a new "" holder whenever
     * composer.g(state) returns true. cancel is a function reference to state.cancel, rebuilt when
     * composer.i(state) returns true, and is passed as b5_2.a's first argument. Both
     * PasswordFieldLambda slots (variants 0 and 1) share state and inputText, and
     * RestoreContent(1, state) fills another slot.
     */
    public static final void ProgressDialog(ErrorDetail state, w0.n_2 composer, int changed) {
        composer.T(-474585304);
        // state's 4-or-2 from composer.i is ORed in without first checking whether changed already
        // holds bits for it.
        if (((changed | (composer.i(state) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            boolean stateChanged = composer.g(state);
            Object inputSlot = composer.H();
            q0 empty = w0.k_2.a;
            if (stateChanged || inputSlot == empty) {
                inputSlot = w0.b_2.r("");
                composer.c0(inputSlot);
            }
            u0_2 inputText = (u0_2) inputSlot;
            composer.p(false);
            composer.S(5004770);
            boolean stateInstanceChanged = composer.i(state);
            Object cancelSlot = composer.H();
            if (stateInstanceChanged || cancelSlot == empty) {
                cancelSlot = new b.f0_2(0, state, ErrorDetail.class, "cancel", "cancel()V", 0, 0, 12);
                composer.c0(cancelSlot);
            }
            kotlin.jvm.internal.FunctionReferenceImpl cancel = (kotlin.jvm.internal.FunctionReferenceImpl) cancelSlot;
            composer.p(false);
            long bg = ThemeColors.background;
            b5_2.a((kotlin.jvm.functions.Function0) cancel, e1.k_2.d(-466155152, new PasswordFieldLambda(state, inputText, 0), composer),
                    null, e1.k_2.d(-1504739726, new RestoreContent(1, state), composer),
                    ScreenComposables.dialogLambda,
                    e1.k_2.d(1232350709, new PasswordFieldLambda(state, inputText, 1), composer), null, bg, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 0, 16020);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g7.s_2(changed, 4, state);
        }
    }

    /**
     * Full-screen box in ThemeColors.background holding AppBranding.Splash and LoadingDots. It
     * takes no inputs of its own, so the skip test needs only changed == 0, and the restart object
     * c7.p_2(changed, 11) carries just changed.
     */
    public static final void LoadingScreen(int changed, w0.n_2 composer) {
        composer.T(-1422588633);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            i1.r_2 loadingModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    ThemeColors.background, d0_2.a_3);
            f2.j0_2 boxPolicy = a0.q_2.d(i1.c_2.h, false);
            int hash = composer.P;
            f1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(loadingModifier, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(boxPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, setCompositeHash);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            AppBranding.Splash(null, composer, 0);
            LoadingComposablesKt.LoadingDots(0.0F, 6, 6, 0L, androidx.compose.foundation.layout.a_2.h(110),
                    composer);
            composer.p(true);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.p_2(changed, 11);
        }
    }

    /**
     * Error screen titled "Cannot connect". It shows a banner with the ActionState message or,
     * when that is null, message, followed by a Try again button that receives uiStatus.isBusy().
     * The retry action d5.d_2(4, uiStatus, sessionManager) is rebuilt when either key check
     * returns true.
     */
    public static final void ConnectionErrorScreen(String message, w0.n_2 composer, int changed) {
        composer.T(1589026355);
        if ((((composer.g(message) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            SessionManager sessionManager = (SessionManager) composer.k(AgentTheme.LocalSessionManager);
            ActionState uiStatus = AgentTheme.rememberActionState(composer);
            i1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(i1.a_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b, ThemeColors.background, d0_2.a_3), new d2_2(3, 1)), 24);
            i1.h_2 centerHorizontally = i1.c_2.q;
            a0.q0 start = a0.j.a;
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(16), centerHorizontally, composer, 54);
            int hash = composer.P;
            f1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(errorModifier, composer);
            h2.j.b.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, h2.i_2.f, composer);
            w0.b_2.w(locals, h2.i_2.e, composer);
            h2.g_2 setCompositeHash = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                a8.b_2.t(hash, composer, hash, setCompositeHash);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.c(i1.o_2.b, 32), composer);
            TitleBlock("Cannot connect", composer, 6);
            String error = uiStatus.getMessage();
            AgentTheme.MessageBanner(error == null ? message : error, null, composer, 0, 2);
            composer.S(-1633490746);
            boolean keysChanged = composer.g(uiStatus) | composer.i(sessionManager);
            Object retrySlot = composer.H();
            if (keysChanged || retrySlot == w0.k_2.a) {
                retrySlot = new d5.d_2(4, uiStatus, sessionManager);
                composer.c0(retrySlot);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
            composer.p(false);
            AgentTheme.PrimaryButton("Try again", onRetry, androidx.compose.foundation.layout.c_2.a, false,
                    uiStatus.isBusy(), null, composer, 390, 40);
            composer.p(true);
        }
        k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleTextContent(changed, 1, message);
        }
    }

    public static final void requireJsonEncoder(kotlinx.serialization.json.JsonEncoder encoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof kotlinx.serialization.json.JsonEncoder ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Appends obj with a fixed priority. A non-null transform wins, and its result is appended as
     * a CharSequence. Otherwise null and CharSequence values go in directly, with null appending
     * the text "null". A Character is appended as a char, and anything else goes in through
     * toString().
     */
    public static void appendValue(StringBuilder sb, Object obj, kotlin.jvm.functions.Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj == null || (obj instanceof CharSequence)) {
            sb.append((CharSequence) obj);
            return;
        }
        if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
            return;
        }
        sb.append((CharSequence) obj.toString());
    }

    /**
     * Wraps str in double quotes and percent-encodes only line feed, carriage return and the
     * double quote. So a"b becomes "a%22b", and a two-line value stays on one line. Backslashes
     * and '%' pass through unchanged.
     */
    public static void appendQuotedEscaped(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if (charAt == '\n') {
                sb.append("%0A");
            } else if (charAt == '\r') {
                sb.append("%0D");
            } else if (charAt == '\"') {
                sb.append("%22");
            } else {
                sb.append(charAt);
            }
        }
        sb.append('\"');
    }

    /**
     * Returns the decoder cast to kotlinx.serialization.json.JsonDecoder, or throws IllegalStateException naming the actual
     * decoder class.
     */
    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonDecoder = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Shows a biometric prompt and suspends the calling coroutine in a
     * CancellableContinuationImpl, which is handed to BiometricAuthCallback. The executor and
     * callback are stored in a p.t_2 view model taken from the activity's store under the
     * default-key prefix plus its qualified class name. The prompt info and an a2.e_2 wrapping
     * cipher go into the fragment's own p.t_2. The BiometricFragment is looked up by its tag, or
     * added and committed if absent. Cancelling the coroutine runs AuthCancelErrorHandler(prompt).
     */
    public static Object authenticateWithBiometrics(MainActivity mainActivity, String title, String subtitle,
            Cipher cipher, kotlin.coroutines.Continuation frame) {
        boolean deviceCredentialAllowed = a.a_2.z(15);
        kotlinx.coroutines.CancellableContinuationImpl continuation = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame), 1);
        continuation.initCancellability();
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        // From API 28 the executor comes from a4.k_2.d(mainActivity). Older versions wrap a
        // Handler on the main Looper in i8.a_2.
        if (sdkInt >= 28) {
            executor = a4.k_2.d(mainActivity);
        } else {
            Looper mainLooper = mainActivity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new i8.a_2(handler, 3);
        }
        BiometricAuthCallback callback = new BiometricAuthCallback(continuation);
        i4.s_2 prompt = new i4.s_2();
        if (mainActivity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        i4.z_2 fragmentManager = ((i4.o_2) mainActivity.w.e).o;
        androidx.lifecycle.f1_2 viewModelStore = mainActivity.g();
        androidx.lifecycle.c1_2 factory = mainActivity.d();
        n4.e_2 extras = mainActivity.e();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
        a2.e_2 viewModelProvider = new a2.e_2(viewModelStore, factory, extras);
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p.t_2.class);
        String className = modelClass.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        p.t_2 viewModel = (p.t_2) viewModelProvider
                .r("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
        prompt.b = fragmentManager;
        viewModel.b = executor;
        viewModel.c = callback;
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // Because the negative text is the fixed "Use password", this pair of checks throws
        // exactly when deviceCredentialAllowed, taken from a.a_2.z(15), is true.
        if (TextUtils.isEmpty("Use password") && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty("Use password") && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        a6.a_2 promptInfo = new a6.a_2(23, title, subtitle);
        a2.e_2 cryptoObject = new a2.e_2(cipher);
        if (sdkInt < 30 && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
        }
        i4.z_2 clientFragmentManager = prompt.b;
        // If the fragment manager is null or clientFragmentManager.L() is true, only a log line is
        // written and no fragment is created. The cancellation handler below is still registered
        // in both cases.
        if (clientFragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (clientFragmentManager.L()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            i4.z_2 manager = prompt.b;
            p.m_2 fragment = (p.m_2) manager.A("androidx.biometric.BiometricFragment");
            // A new p.m_2 is created only when none is registered under the BiometricFragment tag.
            // It is added through an i4.a_2 transaction that is then finished on the manager.
            if (fragment == null) {
                fragment = new p.m_2();
                i4.a_2 transaction = new i4.a_2(manager);
                transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                transaction.d(true);
                manager.x(true);
                manager.B();
            }
            MainActivity hostActivity = fragment.i();
            if (hostActivity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                p.t_2 fragmentViewModel = fragment.W;
                fragmentViewModel.d = promptInfo;
                fragmentViewModel.e = cryptoObject;
                if (fragment.L()) {
                    fragment.W.i = fragment.n(R.string.confirm_device_credential_password);
                } else {
                    fragment.W.i = null;
                }
                // fragment.W.l is set and fragment.N() called only when fragment.L() is true and
                // a3.o_2.p(hostActivity).b(255) is nonzero. Otherwise fragment.S() runs, delayed
                // by 600 ms through p.l_2 when fragment.W.n_3 is set.
                if (fragment.L() && a3.o_2.p(hostActivity).b(255) != 0) {
                    fragment.W.l = true;
                    fragment.N();
                } else if (fragment.W.n_3) {
                    fragment.V.postDelayed(new p.l_2(fragment), 600L);
                } else {
                    fragment.S();
                }
            }
        }
        continuation.invokeOnCancellation(new AuthCancelErrorHandler(prompt));
        return continuation.getResult();
    }

    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Rejects measuring a scroll container with an unbounded main axis. For Vertical,
     * e3.a_2.g(constraints) must not equal Integer.MAX_VALUE; for any other orientation,
     * e3.a_2.h(constraints) is checked the same way. A match passes the explanatory text to
     * z.a_2.c.
     */
    public static final void checkScrollConstraints(long constraints, w.x0_2 orientation) {
        if (orientation == w.x0_2.Vertical) {
            if (e3.a_2.g(constraints) == Integer.MAX_VALUE) {
                z.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (e3.a_2.h(constraints) == Integer.MAX_VALUE) {
            z.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Clamps value into [minimumValue, maximumValue]: 15 in [0, 10] gives 10, -3 gives 0 and 4
     * stays 4. Equal bounds are allowed and return that bound, while reversed bounds throw
     * IllegalArgumentException. A NaN value fails both comparisons and comes back unchanged.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Float form of coerceInDouble with the same rules, including reversed bounds throwing and NaN
     * passing through unchanged.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Int form of coerceInDouble: coerceInInt(15, 0, 10) returns 10, coerceInInt(-3, 0, 10)
     * returns 0, and reversed bounds throw IllegalArgumentException.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Long form of coerceInDouble with the same bound checks. Equal bounds return that bound, and
     * reversed bounds throw.
     */
    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * Compares through range.lessThanOrEquals in both directions. A bound is returned, boxed as Float, only when
     * the value is strictly outside the range.
     */
    public static Comparable coerceInRange(Comparable comparable, kotlin.ranges.ClosedFloatingPointRange range) {
        // Both bounds are unboxed to float before the emptiness check, so the range must hold
        // Float bounds. For 0f..1f, -0.5f returns 0.0f and 1.5f returns 1.0f. A value equal to a
        // bound fails the strict test and is returned as is.
        float end = (Float) range.getEndInclusive();
        float start = (Float) range.getStart();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.lessThanOrEquals(comparable, start) && !range.lessThanOrEquals(start, comparable)) {
            return start;
        }
        return range.lessThanOrEquals(Float.valueOf(end), comparable) && !range.lessThanOrEquals(comparable, Float.valueOf(end))
                ? Float.valueOf(end)
                : comparable;
    }

    /**
     * Bit 2 of defaults replaces list with kotlin.collections.CollectionsKt.emptyList(). The destination built from route and pathMap
     * is appended to builder.h.
     */
    public static void addRoute(r4.y_2 builder, String route, List list, e1.e_2 pathMap, int defaults) {
        List arguments = (defaults & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list;
        i0_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        // The navigator is looked up in builder.f by the KClass of s4.i_2. The destination builder
        // is then made from that navigator together with route and pathMap.
        s4.i_2 navigator = (s4.i_2) navigatorProvider.b(r4.i_2.e(s4.i_2.class));
        s4.j destinationBuilder = new s4.j(navigator, route, pathMap);
        for (r4.g_2 argument : (List<r4.g_2>) arguments) {
            argument.getClass();
            r4.h_2 navArgument = argument.a;
            destinationBuilder.c.put("id", navArgument);
        }
        builder.h.add(destinationBuilder.a());
    }

    /**
     * Parses input[pos, limit) as an IPv6 literal into 16 bytes, returning null for any malformed
     * form. Groups have one to four hex digits separated by ':', at most one "::" is allowed, and
     * a final dotted IPv4 part may fill the last four bytes. addressOffset counts bytes written,
     * compress records the byte position of "::", and groupOffset marks where the current group's
     * text starts. Anything thrown inside the try is rethrown unchanged through sneakyThrow.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int addressOffset = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A further group after all 16 bytes are written is rejected.
                if (addressOffset == 16) {
                    return null;
                }
                int afterDoubleColon = pos + 2;
                // A second "::" returns null. The first one reserves one zero group (addressOffset
                // += 2) before recording compress, so "::" always stands for at least one group.
                // If it ends the input, as in "1::", parsing stops there.
                if (afterDoubleColon <= limit && kotlin.text.StringsKt.startsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    addressOffset += 2;
                    compress = addressOffset;
                    if (afterDoubleColon == limit) {
                        break;
                    }
                    groupOffset = afterDoubleColon;
                } else {
                    // Apart from the first group, each group must be preceded by ':', which pos++
                    // skips. A '.' instead means the group just parsed as hex was really the start
                    // of an IPv4 part, and anything else returns null.
                    if (addressOffset != 0) {
                        if (!kotlin.text.StringsKt.startsWith(input, ":", pos, false)) {
                            if (kotlin.text.StringsKt.startsWith(input, ".", pos, false)) {
                                // Trailing dotted IPv4 part replaces the last group.
                                int ipv4Offset;
                                int ipv4Start = ipv4Offset = addressOffset - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (ipv4Offset == 16) {
                                        return null;
                                    }
                                    if (ipv4Offset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (kotlin.jvm.internal.Intrinsics.compare(charAt, 48) < 0 || kotlin.jvm.internal.Intrinsics.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails.
                                        // A value fails as soon as it exceeds 255, and an octet
                                        // with no digits fails just below.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Offset] = (byte) octet;
                                    ipv4Offset++;
                                }
                                // Exactly four octets must have been written, which is ipv4Start +
                                // 4 and equals addressOffset + 2. The loop then ends, because the
                                // for above stops only at limit.
                                if (ipv4Offset == addressOffset + 2) {
                                    addressOffset += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // Reads hex digits until Util.parseHexDigit returns -1. The overflow from a fifth digit is
                // harmless because the length check below rejects it.
                int group = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = okhttp3.internal.Util.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    group = (group << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits, so "12345", with length 5, returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByteOffset = addressOffset + 1;
                // Stored big-endian: group 0xdb8 writes 0x0d and then 0xb8.
                address[addressOffset] = (byte) (0xff & group >>> 8);
                addressOffset += 2;
                address[lowByteOffset] = (byte) (group & 0xff);
            }
            // With fewer than 16 bytes written, a "::" is required. The bytes written after it
            // move to the end and the gap is zero-filled. For "1::2", compress is 4 and
            // addressOffset is 6, so bytes 4-5 move to 14-15 and bytes 4 through 13 are cleared,
            // giving 1:0:0:0:0:0:0:2.
            if (addressOffset != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = addressOffset - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - addressOffset + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
