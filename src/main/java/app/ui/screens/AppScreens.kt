/*
 * Gathers the helpers and composable screens for backups, a loan's page, the new-loan form,
 * payment recording, payment rows and their dialogs, plus standalone text, parsing, certificate
 * and view utilities. Each screen follows one pattern. It reads the repository, money formatter
 * and session from AgentTheme locals. It keeps per-screen values in holders that are reused on
 * later passes through composer.H and composer.c0, and passes those holders into lambda objects
 * that build the page. It then shows a dialog for each holder that is non-null or true. Dialogs
 * chain through these holders: on the loan page a selected payment opens its details, and from
 * there a correction dialog or a receipt fetch. Every composable ends by storing, in the d field
 * of composer.r()'s result, an object built from its own arguments and changed.
 */
package app.ui.screens

import a0.h0_2
import a0.n1_2
import a0.u_2
import android.content.ClipData
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b.f0_2
import ui.runner.c0_2
import h3.s_2
import i1.r_2
import java.io.IOException
import java.security.cert.X509Certificate
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.math.roundToInt
import m0.j0_2
import u.g_2
import app.agents.ui.q_2
import app.data.ApiService
import app.data.ApiException
import app.data.SessionManager
import app.data.BackupDto
import app.data.LoanDetailResponse
import app.data.CustomerDto
import app.data.LoanDto
import app.data.PaymentDto
import app.data.ReceiptDto
import app.data.Repository
import app.data.RestoreResultDto
import app.data.Session
import s0.b0_2
import s0.b5_2
import s0.d3_2
import s0.e6_2
import s0.f6_2
import s0.l1_2
import s0.o2_2
import s0.r5_2
import s2.n0
import okhttp3.Protocol
import app.ui.AgentTheme
import app.ui.BadgeTone
import app.ui.ThemeColors
import app.ui.Loaded
import app.ui.LoanDetailBundle
import app.ui.Money
import app.ui.DashboardScreen
import app.ui.LoadingComposablesKt
import app.ui.SearchState
import app.ui.ClearStateAction
import app.ui.ComposableLambdas
import app.ui.ComposableSingletons
import app.ui.ComposeDispatch
import app.ui.ConfirmPaymentAction
import app.ui.DefaultValueProvider
import app.ui.DismissAction
import app.ui.DocumentStatusLambda
import app.ui.ExpenseFormLambda
import app.ui.ItemListLoader
import app.ui.LabelledTextContent
import app.ui.LoanFormContent
import app.ui.MaxTimeFilter
import app.ui.PaymentCorrectionNote
import app.ui.PaymentNoticeContent
import app.ui.PollRunner
import app.ui.PreviewSlotLambda
import app.ui.ReceiptActionsLambda
import app.ui.ReceiptSectionLambda
import app.ui.ReceiptSummaryLambda
import app.ui.RemoteCallJob
import app.ui.RequestButtonContent
import app.ui.ResetPendingJob
import app.ui.ResetStateAction
import app.ui.RestoreContent
import app.ui.ReturnRequestContent
import app.ui.RunUnlessEnabled
import app.ui.ScreenContentLambda2
import app.ui.ScreenLambda
import app.ui.ScreenPageContent
import app.ui.ScreenStateContent
import app.ui.SearchBarContent
import app.ui.StateSetter
import app.ui.StateValueSetter
import app.ui.StyledActionLambda
import app.ui.SwitchedContent
import app.ui.TimedCall
import app.ui.TitleSubtitleContent
import app.ui.BackupScreenLambda
import app.ui.ClickActionRunner
import app.ui.ClearAndReloadAction
import app.ui.DispatchLambda
import w0.u0_2

abstract class AppScreens {
    companion object {
        /**
         * Builds an r4.a0_2 for the context, then passes three objects in turn to the a method of
         * its b.s field before returning it: one built from that same s, then an s4.i_2, then a
         * q_2. The caller receives the object only after all three calls have run.
         */
        @JvmStatic
        fun createNavController(context: Context): r4.a0_2 {
            val navigator = r4.a0_2(context)
            val b1 = navigator.b
            val s1 = b1.s
            s1.a(s4.g_2(s1))
            val s5 = b1.s
            s5.a(s4.i_2())
            s5.a(q_2())
            return navigator
        }

        /**
         * Calls ApiService.listCustomers with the query, 1 as the second argument and 100 as the
         * fourth. Bit value 4 in i1 replaces integer with null: with i1 = 4 and integer = 7 the
         * call gets null, while with i1 = 0 it gets 7. Because i1 defaults to 0, a plain call
         * passes integer through unchanged.
         */
        @JvmStatic
        suspend fun requestWithDefaults(param: ApiService, query: String?, integer: Int? = null, i1: Int = 0): Any? {
            return param.listCustomers(query, 1, if ((i1 and 4) != 0) null else integer, 100)
        }

        /**
         * Turns a nanosecond count into a short label in µs, ms or s, right-aligned to six
         * characters by %6s. Each band rounds half away from zero by adding half a unit, or
         * subtracting it for negative values, before the integer division, which truncates toward
         * zero. Band edges sit half a unit below the next unit, so the label never shows 1000 of
         * the smaller unit. For example, 999_499 ns gives '999 µs' but 999_500 ns gives '1 ms'.
         * The seconds text ends in a space, so it has as many characters as the two-letter units.
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Negative values mirror the positive bands: -1_500_000 ns gives (-1_500_000 -
            // 500_000) / 1_000_000 = -2, shown as ' -2 ms'. Zero falls into the non-positive µs
            // band and gives (0 - 500) / 1000 = 0, shown as '  0 µs'. Arrays.copyOf with length 1
            // simply hands the one-element array to the vararg format call.
            return java.lang.String.format(
                "%6s",
                *Arrays.copyOf(
                    arrayOf<Any?>(
                        if (nanos <= -999500000L) {
                            "${(nanos - 500000000) / 1000000000} s "
                        } else if (nanos <= -999500L) {
                            "${(nanos - 500000) / 1000000} ms"
                        } else if (nanos <= 0L) {
                            "${(nanos - 500) / 1000} µs"
                        } else if (nanos < 999500L) {
                            "${(nanos + 500) / 1000} µs"
                        } else if (nanos < 999500000L) {
                            "${(nanos + 500000) / 1000000} ms"
                        } else {
                            "${(nanos + 500000000) / 1000000000} s "
                        }
                    ),
                    1
                )
            )
        }

        /**
         * Maps a protocol name to okhttp3's Protocol by exact, case-sensitive comparison. 'h2'
         * gives HTTP_2 and 'h2_prior_knowledge' gives H2_PRIOR_KNOWLEDGE. Any other text,
         * including 'HTTP/1.1' in capitals or a name with surrounding spaces, ends in an
         * IOException that carries the text. Callers must therefore be ready for the declared
         * exception.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): Protocol {
            var q: Protocol
            if (protocol.equals("http/1.0")) {
                q = Protocol.HTTP_1_0
            } else if (protocol.equals("http/1.1")) {
                q = Protocol.HTTP_1_1
            } else if (protocol.equals("h2_prior_knowledge")) {
                q = Protocol.H2_PRIOR_KNOWLEDGE
            } else if (protocol.equals("h2")) {
                q = Protocol.HTTP_2
            } else if (protocol.equals("spdy/3.1")) {
                q = Protocol.SPDY_3
            } else {
                // 'quic' is the last accepted name. The test is negated so that anything not
                // matched by an earlier branch throws before q is ever assigned.
                if (!protocol.equals("quic")) {
                    throw IOException("Unexpected protocol: " + protocol)
                }
                q = Protocol.QUIC
            }
            return q
        }

        /**
         * Packs two tests into a two-bit code: 1 when flagSet.d is at least w2.j.e.d, 2 when i
         * equals 1, and 3 when both hold. For example, d exactly at the threshold with i = 1 gives
         * 3, and d below it with i = 0 gives 0. Any i other than 1, including 0 and 2, counts as
         * false.
         */
        @JvmStatic
        fun combineFlags(flagSet: w2.j, i: Int): Int {
            val bl2: Boolean = flagSet.d >= w2.j.e.d
            val bl3: Boolean = i == 1
            return if (bl3 && bl2) {
                3
            } else if (bl2) {
                1
            } else if (bl3) {
                2
            } else {
                0
            }
        }

        /**
         * Produces a pin string: 'sha256/' followed by the standard Base64 of the SHA-256 digest
         * of the certificate's encoded public key. The Base64 step is written out below with the
         * usual alphabet and padding. A SHA-256 digest is 32 bytes, so the buffer holds (32 + 2) /
         * 3 * 4 = 44 bytes. Ten full 3-byte groups fill 40 of them, and the 2 leftover bytes give
         * three characters plus one padding byte.
         */
        @JvmStatic
        fun pinForCertificate(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded: ByteArray = certificate.publicKey.encoded
            val length = encoded.size
            var i = 0
            // Offset 0 and a count equal to the array size make this range check cover the whole
            // key, and the copyOfRange that follows takes that same full range.
            okhttp3.internal.checkOffsetAndCount(encoded.size.toLong(), 0L, length.toLong())
            val digest: ByteArray = okio.ByteString.of(*encoded.copyOfRange(0, length)).sha256().toByteArray()
            // Each 6-bit index from 0 to 63 picks one character of this 64-character alphabet.
            // Every output byte is ASCII, which is why decoding the buffer as UTF-8 at the end
            // returns exactly these characters.
            val map: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeToByteArray()
            // Base64 encoding of the SHA-256 digest of the public key
            val bs = ByteArray((digest.size + 2) / 3 * 4)
            // end is the largest multiple of 3 not above the digest size. Bytes before end go
            // through the full-group loop. The remaining 0, 1 or 2 bytes are handled after it with
            // padding.
            val end = digest.size - digest.size % 3
            var o = 0
            while (i < end) {
                val b1 = digest[i]
                val b3 = digest[i + 1]
                val b4 = digest[i + 2]
                i += 3
                // A 3-byte group (24 bits) becomes four 6-bit indexes: the top six bits of the
                // first byte; its low two bits joined with the high four of the second; the low
                // four of the second with the high two of the third; and the low six of the third.
                // Masking with 0xff first turns the signed byte into 0..255, so the right shifts
                // bring in no sign bits.
                bs[o] = map[(b1.toInt() and 0xff) shr 2]
                bs[o + 1] = map[((b1.toInt() and 3) shl 4) or ((b3.toInt() and 0xff) shr 4)]
                bs[o + 2] = map[((b3.toInt() and 0xf) shl 2) or ((b4.toInt() and 0xff) shr 6)]
                bs[o + 3] = map[b4.toInt() and 0x3f]
                o += 4
            }
            val rest = digest.size - end
            // With two bytes left, three characters are written plus one byte 61, the ASCII '='
            // used as Base64 padding. With one byte left, two characters are written plus two '='.
            // With none left, nothing more is written. The negated test handles rest == 1 in the
            // else branch.
            if (rest != 1) {
                if (rest == 2) {
                    val b1 = digest[i]
                    val b3 = digest[i + 1]
                    bs[o] = map[(b1.toInt() and 0xff) shr 2]
                    bs[o + 1] = map[((b1.toInt() and 3) shl 4) or ((b3.toInt() and 0xff) shr 4)]
                    bs[o + 2] = map[(b3.toInt() and 0xf) shl 2]
                    bs[o + 3] = 61
                }
            } else {
                val b1 = digest[i]
                bs[o] = map[(b1.toInt() and 0xff) shr 2]
                bs[o + 1] = map[(b1.toInt() and 3) shl 4]
                bs[o + 2] = 61
                bs[o + 3] = 61
            }
            // The prefix is appended only after the whole buffer is filled, so the result is
            // always the 7-character prefix plus the 44 encoded characters.
            return builder.append(String(bs, Charsets.UTF_8)).toString()
        }

        /**
         * Builds a clipboard entry from styled text g. A null g gives null; anything else yields
         * an i2.i1_2 wrapping a plain-text ClipData. When g.f lists style ranges, the text first
         * becomes a SpannableString, and each range gets an Annotation keyed
         * 'androidx.compose.text.SpanStyle'. The annotation's value is the Base64 of a Parcel
         * holding that range's style attributes. An attribute goes in only when it is set or
         * differs from its unspecified value. Each one is preceded by a call to encoder.a with its
         * own tag, from 1 to 12, in a fixed order.
         */
        @JvmStatic
        fun buildAnnotatedClip(g: s2.g_2?): i2.i1_2? {
            if (g == null) {
                return null
            }
            val f1: List<*>? = g.f
            // A null g.f counts as no ranges, so the text stays the plain g.e, no Parcel is
            // obtained, and the clip carries no annotations.
            val list: List<*> = f1 ?: emptyList<Any?>()
            var text: CharSequence = g.e
            if (!list.isEmpty()) {
                val string = SpannableString(text)
                val encoder = y3.b_2()
                // This first Parcel is recycled at the start of the first range and replaced.
                // Every range therefore starts from an empty Parcel, and no annotation carries
                // bytes from another range.
                encoder.a = Parcel.obtain()
                val ranges: List<*> = f1 ?: emptyList<Any?>()
                val size = ranges.size
                for (i in 0 until size) {
                    // Each entry is cast to s2.e_2 and its a to s2.e0_2, so any other element type
                    // ends in ClassCastException. b and c become the start and end handed to
                    // setSpan.
                    val range = ranges[i] as s2.e_2
                    val style = range.a as s2.e0_2
                    val start = range.b
                    val end = range.c
                    (encoder.a as Parcel).recycle()
                    encoder.a = Parcel.obtain()
                    val foreground = style.a
                    val background = style.l
                    val letterSpacing = style.h
                    val fontSize = style.b
                    val color = foreground.b()
                    val unspecifiedColor = p1.q_2.g
                    // The foreground colour goes in as a long after tag 1 only when p1.q_2.c says
                    // it differs from p1.q_2.g. The same comparison on the background decides tag
                    // 10 further down.
                    if (!p1.q_2.c(color, unspecifiedColor)) {
                        encoder.a(1.toByte())
                        val value = style.a.b()
                        (encoder.a as Parcel).writeLong(value)
                    }
                    val unspecifiedSize = e3.o_2.c
                    // Font size, and later letter spacing, are each compared with e3.o_2.c through
                    // e3.o_2.a. They are passed to encoder.c only when that comparison returns
                    // false.
                    val sizeUnspecified = e3.o_2.a(fontSize, unspecifiedSize)
                    // synthesis is reset to 2 for every range, so a range without fontSynthesis
                    // never carries over the previous range's value. 2 is also the result kept
                    // when fontSynthesis.a is 1.
                    var synthesis = 2
                    if (!sizeUnspecified) {
                        encoder.a(2.toByte())
                        encoder.c(fontSize)
                    }
                    val fontWeight = style.c
                    if (fontWeight != null) {
                        encoder.a(3.toByte())
                        val weight = fontWeight.d
                        (encoder.a as Parcel).writeInt(weight)
                    }
                    val fontStyle = style.d
                    if (fontStyle != null) {
                        val value = fontStyle.a
                        encoder.a(4.toByte())
                        // Passes 1 only when the style value is exactly 1, and 0 for every other
                        // value. So 0 and 1 come through unchanged and anything else collapses to
                        // 0.
                        encoder.a(if (value == 0 || value != 1) 0.toByte() else 1.toByte())
                    }
                    val fontSynthesis = style.e
                    if (fontSynthesis != null) {
                        val value = fontSynthesis.a
                        encoder.a(5.toByte())
                        // fontSynthesis.a maps as follows: 0 gives 0, 65535 gives 1, 1 gives 2
                        // (the reset value above), 2 gives 3, and any other value gives 0. That
                        // single byte follows tag 5.
                        if (value != 0) {
                            if (value == 65535) {
                                synthesis = 1
                            } else if (value != 1) {
                                if (value == 2) {
                                    synthesis = 3
                                } else {
                                    synthesis = 0
                                }
                            }
                        } else {
                            synthesis = 0
                        }
                        encoder.a(synthesis.toByte())
                    }
                    // featureSettings, when non-null, goes in as a Parcel string after tag 6.
                    val featureSettings = style.g
                    if (featureSettings != null) {
                        encoder.a(6.toByte())
                        (encoder.a as Parcel).writeString(featureSettings)
                    }
                    if (!e3.o_2.a(letterSpacing, unspecifiedSize)) {
                        encoder.a(7.toByte())
                        encoder.c(letterSpacing)
                    }
                    val baselineShift = style.i
                    if (baselineShift != null) {
                        val value = baselineShift.a
                        encoder.a(8.toByte())
                        encoder.b(value)
                    }
                    // geometricTransform contributes its a and then its b, each through encoder.b
                    // after tag 9.
                    val geometricTransform = style.j_2
                    if (geometricTransform != null) {
                        encoder.a(9.toByte())
                        encoder.b(geometricTransform.a)
                        encoder.b(geometricTransform.b)
                    }
                    if (!p1.q_2.c(background, unspecifiedColor)) {
                        encoder.a(10.toByte())
                        (encoder.a as Parcel).writeLong(background)
                    }
                    val decoration = style.m
                    if (decoration != null) {
                        encoder.a(11.toByte())
                        val value = decoration.a
                        (encoder.a as Parcel).writeInt(value)
                    }
                    val shadow = style.n
                    if (shadow != null) {
                        encoder.a(12.toByte())
                        val shadowColor = shadow.a
                        (encoder.a as Parcel).writeLong(shadowColor)
                        val offset = shadow.b
                        // The shadow offset arrives packed in one Long. Its upper 32 bits, then
                        // its lower 32 bits, are each reinterpreted as float bits and passed to
                        // encoder.b. shadow.c follows, and all of these come after the shadow
                        // colour and tag 12.
                        encoder.b(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                        encoder.b(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                        encoder.b(shadow.c)
                    }
                    // marshall takes the bytes written so far to this range's Parcel, and Base64
                    // with flag 0 (the DEFAULT mode) turns them into the annotation's text.
                    val encoded = Base64.encodeToString((encoder.a as Parcel).marshall(), 0)
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at
                    // either edge of the range does not take on the annotation.
                    string.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                }
                text = string
            }
            // The ClipData is labelled 'plain text' whether or not the text carries annotations.
            val data: ClipData = ClipData.newPlainText("plain text", text)
            return i2.i1_2(data)
        }

        /**
         * Returns a read-only snapshot of list chosen by its size: emptyList for 0,
         * Collections.singletonList for 1, and otherwise an unmodifiable view over a fresh
         * ArrayList copy. The elements are copied, so later changes to the input do not show
         * through. Null elements are kept in every case.
         */
        @JvmStatic
        fun immutableListCopy(list: List<Any?>): List<Any?> {
            val size: Int = list.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableList(ArrayList(list))
                }
                return Collections.singletonList(list.first())
            }
            return emptyList()
        }

        /**
         * Does the same size-based snapshot for maps: emptyMap, singletonMap of the one entry, or
         * an unmodifiable LinkedHashMap copy. The copy keeps the input's iteration order, so a
         * caller iterating the result sees entries in the same order as the source.
         */
        @JvmStatic
        fun immutableMapCopy(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size: Int = map.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableMap(LinkedHashMap(map))
                }
                // With exactly one entry, first() is that entry. Its key and value are read out
                // before the singleton map is built, so the result holds no reference to the
                // input's entry object.
                val entry = (map.entries as Iterable<*>).first() as Map.Entry<*, *>
                return Collections.singletonMap(entry.key, entry.value)
            }
            return emptyMap()
        }

        /**
         * Parses decimal text into a UInt and returns null instead of throwing. Null comes back
         * for empty text, a lone '+', a leading '-', any non-digit, or a value above 4294967295.
         * One leading '+' is accepted. Character.digit accepts any Unicode decimal digit, not only
         * ASCII 0–9.
         */
        @JvmStatic
        fun parseUnsignedInt(s: String): UInt? {
            // radix 10 is always in range, so the stdlib radix check is left out
            val length = s.length
            if (length != 0) {
                var result = 0
                val first = s[0]
                var i: Int
                // Any first character below '0' must be '+' followed by more text. '-', a space
                // and other such characters give null.
                if (first < '0') {
                    i = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                } else {
                    i = 0
                }
                // limit starts below UInt.MAX_VALUE / 10 (429496729). The first time result
                // exceeds it, the exact bound is computed with divideUnsigned. After that, any
                // result above that bound, or above it again on a later digit, gives null.
                var limit = 119304647
                while (i < length) {
                    val digit = Character.digit(s[i].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        if (limit != 119304647) {
                            return null
                        }
                        limit = Integer.divideUnsigned(-1, 10)
                        if (Integer.compareUnsigned(result, limit) > 0) {
                            return null
                        }
                    }
                    // result is at most 429496729 here, so result * 10 is at most 4294967290 and
                    // cannot wrap. Only adding the digit can wrap.
                    val shifted = result * 10
                    result = digit + shifted
                    // Trace of '4294967296': before the last digit result is 429496729, which
                    // passes the exact bound. shifted is 4294967290, and adding 6 wraps to 0,
                    // below shifted, so null is returned. '4294967295' instead ends at 4294967295
                    // without wrapping and is accepted.
                    if (Integer.compareUnsigned(result, shifted) < 0) {
                        return null
                    }
                    i++
                }
                // result already holds the unsigned value's bit pattern, so toUInt reinterprets it
                // rather than converting it.
                return result.toUInt()
            }
            return null
        }

        /**
         * Parses decimal text into a ULong under the same rules as parseUnsignedInt. It accepts
         * values up to 18446744073709551615 and returns null for empty text, a lone '+', a leading
         * '-', a non-digit or an overflow.
         */
        @JvmStatic
        fun parseUnsignedLong(s: String): ULong? {
            // radix 10 is always in range, so the stdlib radix check is left out
            val length = s.length
            if (length != 0) {
                var i = 0
                val first = s[0]
                if (first < '0') {
                    i = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                }
                val radix = 10L
                var result = 0L
                // The starting bound is below ULong.MAX_VALUE / 10 (1844674407370955161). The
                // first time result exceeds it, the exact bound is computed, and only values above
                // that exact bound give null.
                var limit = 512409557603043100L
                while (i < length) {
                    val digit = Character.digit(s[i].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                        if (limit != 512409557603043100L) {
                            return null
                        }
                        limit = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                            return null
                        }
                    }
                    val shifted = result * radix
                    // digit is never negative at this point, so the 32-bit mask leaves it
                    // unchanged. A sum that wraps past the 64-bit range ends below shifted and
                    // returns null. For example, 1844674407370955161 * 10 + 5 is the largest
                    // accepted value, and + 6 wraps.
                    result = (digit.toLong() and 0xffffffffL) + shifted
                    if (java.lang.Long.compareUnsigned(result, shifted) < 0) {
                        return null
                    }
                    i++
                }
                return result.toULong()
            }
            return null
        }

        /**
         * Shows one backup in an AgentTheme.Card whose content is built by BackupScreenLambda from
         * the backup, busy, onRestore and onExport. The card is left out only when the masked
         * flags equal 1170 and composer.x() returns true. With changed = 0 and all four composer
         * checks false, the flags are 2 | 16 | 128 | 1024 = 1170. One true check, for example
         * composer.g(backup), puts 4 in place of 2, giving 1172, which masks to 1168, and the card
         * is drawn.
         */
        @JvmStatic
        fun BackupRow(backup: BackupDto, busy: Boolean, onRestore: Function0<*>, onExport: Function0<*>, composer: w0.n_2, changed: Int) {
            composer.T(-1871131974)
            if (((changed or (if (composer.g(backup)) 4 else 2) or (if (composer.h(busy)) 32 else 16)
                        or (if (composer.i(onRestore)) 256 else 128) or (if (composer.i(onExport)) 2048 else 1024))
                        and 0x493) == 1170 && composer.x()
            ) {
                composer.N()
            } else {
                AgentTheme.Card(
                    null, 0L, null, 0.0f,
                    e1.k_2.d(-1333533313, BackupScreenLambda(backup, onRestore, busy, onExport, 0), composer), composer, 24576, 15
                )
            }
            // Whichever branch ran, scope.d receives a ComposeDispatch built from the same four
            // values, changed and a trailing 0. A null scope skips this.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeDispatch(backup, busy, onRestore, onExport, changed, 0)
            }
        }

        /**
         * Backup page for nav. It shows a scaffold whose back action is DashboardScreen.back,
         * fills the body through ScreenPageContent with the list loaded by
         * ItemListLoader(repository).loadThird, and drives three dialogs from holders. When
         * pendingRestore holds a BackupDto, a confirmation appears whose message includes that
         * backup's creation time. When restoreResult holds a result, a result dialog appears. A
         * separate progress dialog depends on restoreWork and activeTask. work and restoreWork are
         * two independent action states, so the restore's busy flag is tracked apart from the
         * page's other action state.
         */
        @JvmStatic
        fun BackupScreen(nav: r4.a0_2, composer: w0.n_2, changed: Int) {
            composer.T(1818194338)
            // Only nav is checked. With changed = 0 and composer.i(nav) false the value is 2,
            // matching the mask, and composer.x() then decides whether the body is left out.
            if (((changed or (if (composer.i(nav)) 4 else 2)) and 3) == 2 && composer.x()) {
                composer.N()
            } else {
                val repository = composer.k(AgentTheme.LocalRepository) as Repository
                val controller = composer.k(AgentTheme.LocalSessionManager) as SessionManager
                val work = AgentTheme.rememberActionState(composer)
                val restoreWork = AgentTheme.rememberActionState(composer)
                val picker = app.util.ScreenHelpersKt.rememberFilePicker(composer)
                val activeTask = a.a_2.k(repository.state, composer)
                composer.S(1849434622)
                var o2 = composer.H()
                val empty = w0.k_2.a
                // pendingRestore and restoreResult are made once, with null, through w0.b_2.r. A
                // new holder is made only when composer.H returns the very object w0.k_2.a;
                // otherwise the kept holder is reused, so a chosen backup survives later passes.
                if (o2 === empty) {
                    o2 = w0.b_2.r(null)
                    composer.c0(o2)
                }
                val pendingRestore = o2 as u0_2<Any?>
                var o3 = a8.b_2.g(1849434622, composer, false)
                if (o3 === empty) {
                    o3 = w0.b_2.r(null)
                    composer.c0(o3)
                }
                val restoreResult = o3 as u0_2<Any?>
                composer.p(false)
                val keys = arrayOfNulls<Any>(0)
                composer.S(5004770)
                // The loader lambda is rebuilt only when composer.i(repository) returns true or
                // nothing was kept yet. keys is empty, so the repository is the only thing that
                // can lead to a new loader.
                val changedRepository = composer.i(repository)
                var o4 = composer.H()
                if (changedRepository || o4 === empty) {
                    o4 = suspend { ItemListLoader(repository).loadThird() }
                    composer.c0(o4)
                }
                val loader = o4 as Function1<*, *>
                composer.p(false)
                // pendingRestore is handed into ScreenPageContent together with both action
                // states, the picker and the repository. The confirmation below reacts only to
                // that holder's value.
                val backups = AgentTheme.rememberActionHandle(keys, loader, composer)
                composer.S(5004770)
                val changedNav = composer.i(nav)
                var o5 = composer.H()
                if (changedNav || o5 === empty) {
                    // The back action is a function reference to DashboardScreen.back with nav
                    // bound. It is kept until composer.i(nav) returns true.
                    val back = f0_2(
                        0, nav, DashboardScreen::class.java, "back", "back(Landroidx/navigation/NavHostController;)V", 1, 0,
                        14
                    )
                    composer.c0(back)
                    o5 = back
                }
                val onBack = o5 as kotlin.jvm.internal.FunctionReferenceImpl
                composer.p(false)
                AgentTheme.ScreenScaffold(
                    "Backup and restore", "Encrypted copies of the business records", onBack as Function0<*>, false, false,
                    null, null, null,
                    e1.k_2.d(-1997765154, ScreenPageContent(backups, work, repository, restoreWork, picker, pendingRestore), composer),
                    composer, 100663350, 248
                )
                // The S call and its matching p(false) surround the check, so both run whether or
                // not a backup is pending.
                val value = pendingRestore.value as BackupDto?
                composer.S(-766815597)
                if (value != null) {
                    // The date part comes from value.createdAt through AgentTheme.formatDateTime.
                    // The rest of the message is fixed text.
                    val message = ("Customers, loans, payments, expenses and documents go back to how they were on "
                            + AgentTheme.formatDateTime(value.createdAt)
                            + ".\n\nAnything recorded after that is taken out, and is saved first as a backup of its own.\n\nAccounts, passwords and customer assignments stay as they are now. Everyone, including you, is signed out.")
                    composer.S(-1224400529)
                    // onConfirm is rebuilt when restoreWork, repository or the chosen backup
                    // changes. Using or rather than || makes all three composer checks run on
                    // every pass.
                    val changedRestore = composer.g(restoreWork) or composer.i(repository) or composer.g(value)
                    var o7 = composer.H()
                    if (changedRestore || o7 === empty) {
                        o7 = ClickActionRunner(restoreWork, pendingRestore, repository, value, restoreResult, 1)
                        composer.c0(o7)
                    }
                    val onConfirm = o7 as Function0<*>
                    var o8 = a8.b_2.g(5004770, composer, false)
                    if (o8 === empty) {
                        // onCancel depends only on pendingRestore, so it is made once and kept.
                        o8 = ResetStateAction(7, pendingRestore)
                        composer.c0(o8)
                    }
                    val onCancel = o8 as Function0<*>
                    composer.p(false)
                    AgentTheme.ConfirmDialog("Restore this backup?", message, "Restore", onConfirm, onCancel, composer, 24966)
                }
                composer.p(false)
                composer.S(-766789512)
                // The progress dialog shows only while restoreWork is running and
                // repository.state holds no value.
                if (restoreWork.isBusy && activeTask.value == null) {
                    val properties = s_2(4)
                    val background = ThemeColors.surface
                    composer.S(1849434622)
                    var o7 = composer.H()
                    if (o7 === empty) {
                        // The progress dialog's dismiss handler e5.q_2(29) is made once. The
                        // result dialog builds its own handler of the same form, kept in its own
                        // slot.
                        o7 = e5.q_2(29)
                        composer.c0(o7)
                    }
                    val onDismiss = o7 as Function0<*>
                    composer.p(false)
                    b5_2.a(
                        onDismiss, ComposableLambdas.emptyStateSlot, null, null, ComposableLambdas.trailingSlot, ComposableLambdas.leadingSlot, null, background, 0L, 0L, 0L, 0.0f, properties,
                        composer, 1769526, 3072, 7836
                    )
                }
                composer.p(false)
                // The result dialog shows while restoreResult holds a RestoreResultDto. Its two
                // RestoreContent slots are built from the session manager and from the result.
                val result = restoreResult.value as RestoreResultDto?
                if (result != null) {
                    val properties = s_2(4)
                    val background = ThemeColors.surface
                    composer.S(1849434622)
                    var o7 = composer.H()
                    if (o7 === empty) {
                        o7 = e5.q_2(29)
                        composer.c0(o7)
                    }
                    val onDismiss = o7 as Function0<*>
                    composer.p(false)
                    b5_2.a(
                        onDismiss, e1.k_2.d(-431160162, RestoreContent(2, controller), composer), null, null, ComposableLambdas.badgeSlot,
                        e1.k_2.d(106061369, RestoreContent(3, result), composer), null, background, 0L, 0L, 0L, 0.0f,
                        properties, composer, 1769526, 3072, 7836
                    )
                }
            }
            // scope.d gets a ScreenStateContent of nav, changed and 1, whether the body ran or
            // not.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenStateContent(nav, changed, 1)
            }
        }

        /**
         * Placeholder for the backup page: a shimmer block, a shimmer sized from 220, then three
         * cards sharing the same divider slot. With changed = 0 it is left out when composer.x()
         * returns true.
         */
        @JvmStatic
        fun BackupSkeleton(changed: Int, composer: w0.n_2) {
            composer.T(1593466738)
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                LoadingComposablesKt.ShimmerBlock(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50f),
                    h0.e_2.b(12f), true, composer, 390, 0
                )
                LoadingComposablesKt.ShimmerSized(220f, 0.0f, null, composer, 6, 6)
                for (i in 0 until 3) {
                    AgentTheme.Card(null, 0L, null, 0.0f, ComposableLambdas.dividerSlot, composer, 24576, 15)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // c7.p_2 gets changed and 12. LoanSkeleton and PaymentListSkeleton pass 16 and 17
                // in the same place.
                scope.d = c7.p_2(changed, 12)
            }
        }

        /**
         * Shows the items of a context menu while state.a holds a v.i_2. For any other value it
         * stores an e1.d_2 of state, onDismiss, items and changed in scope.d and returns without
         * drawing. The v.e_2 handed to v.l_2.c is built from status.a and rebuilt only when
         * composer.g(status) returns true or nothing was kept.
         */
        @JvmStatic
        fun ContextMenu(state: v.k_2, onDismiss: Function0<*>, modifier: r_2?, items: Function1<*, *>, composer: w0.n_2, changed: Int) {
            composer.T(645832757)
            val flags: Int = if ((changed and 6) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            // modifier's bits are set to 0x180 unconditionally, so it never takes part in the
            // change check. state, onDismiss and items are each checked only when the caller left
            // their bits clear in changed.
            var dirty = (if ((changed and 0x30) == 0) flags or (if (composer.i(onDismiss)) 32 else 16) else flags) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(items)) 2048 else 1024)
            }
            var resultModifier: r_2? = modifier
            if (composer.K(dirty and 1, (dirty and 0x493) != 1170)) {
                val status = state.a.value as v.j
                // The early return also skips the final scope write, so on this path scope.d holds
                // e1.d_2 instead of h0_2.
                if (status !is v.i_2) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = e1.d_2(state, onDismiss, items, changed)
                        return
                    }
                    return
                }
                val changedStatus = composer.g(status)
                var o2 = composer.H()
                if (changedStatus || o2 === w0.k_2.a) {
                    o2 = v.e_2(n5.g_2.A(status.a))
                    composer.c0(o2)
                }
                // dirty and 0x1ff0 passes on the bits for onDismiss (0x30), modifier (0x180) and
                // items (0xc00). state's bits (0xe) are dropped because state itself is not passed
                // to v.l_2.c.
                v.l_2.c(o2 as v.e_2, onDismiss, items, composer, dirty and 0x1ff0)
                // On the drawing path the modifier stored in scope.d becomes i1.o_2.b whatever was
                // passed in. When the body is left out, the caller's modifier is kept.
                resultModifier = i1.o_2.b
            } else {
                composer.N()
            }
            val finalModifier = resultModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = h0_2(state, onDismiss, finalModifier, items, changed)
            }
        }

        /**
         * Draws content inside a single layout node, with a ContextMenu of items after it in the
         * same node. state and onDismiss are passed through to that menu. When enabled, the node's
         * modifier carries a handler built from r5_2(11, openGesture, state); when disabled the
         * plain modifier is used. Bit 0x10 of defaults makes enabled true, and bit 0x20 makes
         * openGesture v.a_2.e; both take effect only on the drawing path. That path starts the
         * node from i1.o_2.b rather than the caller's modifier.
         */
        @JvmStatic
        fun ContextMenuArea(
            state: v.k_2, onDismiss: Function0<*>, items: Function1<*, *>, modifier: r_2?, enabled: Boolean, onOpenGesture: Function0<*>?,
            content: e1.e_2, composer: w0.n_2, changed: Int, defaults: Int
        ) {
            composer.T(1969259374)
            var flags: Int = if ((changed and 6) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.i(items)) 256 else 128)
            }
            // 0xc00 fixes modifier's bits. When enabled is defaulted, 0x6c00 also fixes enabled's
            // bits, so it is not checked.
            var dirty = flags or 0xc00
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = flags or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
            }
            val gestureDefault = defaults and 0x20
            var openGesture: Function0<*>?
            if (gestureDefault != 0) {
                dirty = dirty or 0x30000
                openGesture = onOpenGesture
            } else if ((0x30000 and changed) == 0) {
                openGesture = onOpenGesture
                dirty = dirty or (if (composer.i(onOpenGesture)) 131072 else 65536)
            } else {
                openGesture = onOpenGesture
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
            }
            var isEnabled = enabled
            val resultModifier: r_2?
            if (composer.K(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (gestureDefault != 0) {
                    openGesture = v.a_2.e
                }
                resultModifier = i1.o_2.b
                val inputModifier: r_2
                if (isEnabled) {
                    composer.S(1021907653)
                    // changedGesture is 1 when openGesture's bits read 131072 or state's read 4.
                    // Those are the values set when composer.i(onOpenGesture) or composer.g(state)
                    // returned true, or when the caller passed them in changed.
                    val changedGesture = (if ((0x70000 and dirty) == 131072) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
                    var o2 = composer.H()
                    if (changedGesture != 0 || o2 === w0.k_2.a) {
                        o2 = r5_2(11, openGesture, state)
                        composer.c0(o2)
                    }
                    val onRightClick = o2 as Function1<*, *>
                    val handler = j0_2(onRightClick, 1)
                    inputModifier = c0_2.a(resultModifier, v.d_2.a, handler)
                    composer.p(false)
                } else {
                    composer.S(1022064513)
                    composer.p(false)
                    inputModifier = resultModifier
                }
                // Node set-up runs in a fixed order: measure policy, then locals, then the hash
                // (only when composer.O is true or the kept hash differs), then the materialized
                // modifier, and only then the children. LabeledValue, PaymentRow and
                // PaymentListSkeleton repeat this same order.
                val measurePolicy = a0.q_2.d(i1.c_2.d, true)
                val hash = composer.P
                val locals = composer.m()
                val materialized = i1.a_2.c(inputModifier, composer)
                val factory = h2.i_2.b
                composer.V()
                // composer.O chooses between composer.l(factory) and composer.f0(). The hash check
                // further down reads composer.O again.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                w0.b_2.w(measurePolicy, h2.i_2.f, composer)
                w0.b_2.w(locals, h2.i_2.e, composer)
                val setHash = h2.i_2.g
                if (composer.O || composer.H() != hash) {
                    a8.b_2.t(hash, composer, hash, setHash)
                }
                w0.b_2.w(materialized, h2.i_2.d, composer)
                // (dirty shr 18) and 0xe moves content's bits from 0x180000 down to 4 or 2 in the
                // low bits handed to content.g.
                content.g(composer, (dirty shr 18) and 0xe)
                // The flags are remapped for ContextMenu. state and onDismiss keep their bits
                // through 0x7e. items' bits move from 0x380 to 0x1c00 by a left shift of 3, so 256
                // becomes 2048. modifier is passed as null.
                ContextMenu(state, onDismiss, null, items, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composer.p(true)
            } else {
                composer.N()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // scope.d is built with the resolved isEnabled and openGesture, together with the
                // original changed and defaults.
                scope.d = b0_2(state, onDismiss, items, resultModifier, isEnabled, openGesture, content, changed, defaults)
            }
        }

        /**
         * Dialog for requesting a correction of one payment. It keeps three holders: changeAmount,
         * starting true, and amountInput and reasonInput, both starting empty. From these it
         * derives amount and canSubmit on every pass. The confirm slot RequestButtonContent
         * receives amount, the repository, the payment, onDone, canSubmit and the holders.
         * ReturnRequestContent gets the money formatter and all three holders.
         * PaymentCorrectionNote gets only canManage.
         */
        @JvmStatic
        fun CorrectionDialog(
            payment: PaymentDto, canManage: Boolean, onDismiss: Function0<*>, onDone: Function0<*>, composer: w0.n_2, changed: Int
        ) {
            composer.T(-613817311)
            if (((changed or (if (composer.g(payment)) 4 else 2) or (if (composer.h(canManage)) 32 else 16)
                        or (if (composer.i(onDone)) 2048 else 1024)) and 0x493) == 1170 && composer.x()
            ) {
                composer.N()
            } else {
                val repository = composer.k(AgentTheme.LocalRepository) as Repository
                val money = composer.k(AgentTheme.LocalMoney) as Money
                val work = AgentTheme.rememberActionState(composer)
                composer.S(1849434622)
                var o2 = composer.H()
                val empty = w0.k_2.a
                if (o2 === empty) {
                    o2 = w0.b_2.r(true)
                    composer.c0(o2)
                }
                val changeAmount = o2 as u0_2<Any?>
                var o3 = a8.b_2.g(1849434622, composer, false)
                if (o3 === empty) {
                    o3 = w0.b_2.r("")
                    composer.c0(o3)
                }
                val amountInput = o3 as u0_2<Any?>
                var o4 = a8.b_2.g(1849434622, composer, false)
                if (o4 === empty) {
                    o4 = w0.b_2.r("")
                    composer.c0(o4)
                }
                val reasonInput = o4 as u0_2<Any?>
                composer.p(false)
                // amount is null when parseAmount cannot read the typed text. canSubmit then
                // depends on whether changeAmount is true.
                val amount: Long? = money.parseAmount(amountInput.value as String)
                val canSubmit: Boolean
                // A reason needs at least three characters after trimming, so '  ab ' is refused
                // and 'abc' accepted. With changeAmount true, the amount must also parse and
                // differ from payment.amountMinor: a payment of 5000 re-entered as 5000 cannot be
                // sent, but 4500 can. With changeAmount false, the amount text plays no part.
                if ((reasonInput.value as String).trim().toString().length >= 3) {
                    if (isChecked(changeAmount)) {
                        if (amount == null) {
                            canSubmit = false
                        } else {
                            val current = payment.amountMinor
                            if (amount == current) {
                                canSubmit = false
                            } else {
                                canSubmit = true
                            }
                        }
                    } else {
                        canSubmit = true
                    }
                } else {
                    canSubmit = false
                }
                val background = ThemeColors.surface
                composer.S(-1633490746)
                val changedWork = composer.g(work)
                var o5 = composer.H()
                if (changedWork || o5 === empty) {
                    // RunUnlessEnabled gets onDismiss and work. Only a change to work, or nothing
                    // kept yet, rebuilds it.
                    o5 = RunUnlessEnabled(0, onDismiss, work)
                    composer.c0(o5)
                }
                val dismiss = o5 as Function0<*>
                composer.p(false)
                b5_2.a(
                    dismiss,
                    e1.k_2.d(
                        -229993879,
                        RequestButtonContent(canManage, work, amount, repository, payment, onDone, canSubmit, changeAmount, reasonInput),
                        composer
                    ),
                    null,
                    e1.k_2.d(-1178045845, ui.t6_2(0, onDismiss, work), composer),
                    e1.k_2.d(-2126097811, PaymentCorrectionNote(canManage), composer),
                    e1.k_2.d(
                        1694843502,
                        ReturnRequestContent(money, payment, work, canManage, changeAmount, amountInput, reasonInput),
                        composer
                    ),
                    null, background, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // Same ComposeDispatch class as BackupRow, with 2 in the trailing position where
                // BackupRow passes 0.
                scope.d = ComposeDispatch(payment, canManage, onDismiss, onDone, changed, 2)
            }
        }

        /**
         * Reads a holder's value as a Boolean. A null or non-Boolean value ends in an exception
         * from the cast, not in false.
         */
        @JvmStatic
        fun isChecked(state: u0_2<Any?>): Boolean {
            return state.value as Boolean
        }

        /** The loan's start and end dates, under the customer header of the loan page. */
        @JvmStatic
        fun LoanDates(startDate: String, endDate: String, modifier: i1.r_2?, composer: w0.n_2, changed: Int) {
            // The caller's modifier applies only to the start-date row; the end-date row gets
            // null. Both strings go through AgentTheme.formatDate as given.
            AgentTheme.InfoRow("Start date", AgentTheme.formatDate(startDate), modifier, false, 0L, composer, 6, 24)
            AgentTheme.InfoRow("End date", AgentTheme.formatDate(endDate), null, false, 0L, composer, 6, 28)
        }

        /**
         * Read-only field showing date, via AgentTheme.formatDate applied to LocalDate's ISO
         * yyyy-MM-dd text, together with a calendar icon. Both are handed, with label, onClick and
         * error, to AgentTheme.PickerField.
         */
        @JvmStatic
        fun DateField(label: String, date: LocalDate, onClick: Function0<*>?, error: String?, composer: w0.n_2, changed: Int) {
            composer.T(-2018023896)
            // label is not checked, so only date, onClick and error decide whether the body runs.
            // onClick is checked only when changed leaves its bits clear.
            val flags = (if (composer.i(date)) 32 else 16) or changed
            val dirty = (if ((changed and 0x180) == 0) flags or (if (composer.i(onClick)) 256 else 128) else flags) or
                    (if (composer.g(error)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.N()
            } else {
                val iso = date.toString()
                val text = AgentTheme.formatDate(iso)
                // The icon is built once and kept in t6.a_2.h. While that field is non-null, every
                // DateField reuses the same icon object.
                var icon = t6.a_2.h
                if (icon == null) {
                    val builder = v1.e_2("Outlined.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = v1.g0_2.a
                    val fill = p1.j0_2(p1.q_2.b)
                    // The builder is created with 24f sizes. The fixed calls on path below give
                    // the icon's shape and run only on the first build.
                    val path = t7.n_2(1)
                    path.l(20.0f, 3.0f)
                    path.i(-1.0f)
                    path.j(19.0f, 1.0f)
                    path.i(-2.0f)
                    path.q(2.0f)
                    path.j(7.0f, 3.0f)
                    path.j(7.0f, 1.0f)
                    path.j(5.0f, 1.0f)
                    path.q(2.0f)
                    path.j(4.0f, 3.0f)
                    path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.q(16.0f)
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.i(16.0f)
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.j(22.0f, 5.0f)
                    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.e()
                    path.l(20.0f, 21.0f)
                    path.j(4.0f, 21.0f)
                    path.j(4.0f, 10.0f)
                    path.i(16.0f)
                    path.q(11.0f)
                    path.e()
                    path.l(20.0f, 8.0f)
                    path.j(4.0f, 8.0f)
                    path.j(4.0f, 5.0f)
                    path.i(16.0f)
                    path.q(3.0f)
                    path.e()
                    v1.e_2.a(builder, path.a, 0, fill)
                    icon = builder.b()
                    t6.a_2.h = icon
                }
                // dirty shl 6 moves onClick's bits from 0x380 to 0xe000 and error's bits from
                // 0x1c00 to 0x70000; for example, 256 becomes 16384. Those are the ranges the two
                // masks keep for PickerField.
                val shifted = dirty shl 6
                AgentTheme.PickerField(
                    label, text, null, icon, onClick, error, composer,
                    6 or (0xe000 and shifted) or (shifted and 0x70000), 4
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenLambda(label, date, onClick, error, changed)
            }
        }

        /**
         * Date picker dialog. date and the optional maxDate are turned into epoch milliseconds at
         * UTC midnight, so each is a whole multiple of 86,400,000. Their filter is
         * MaxTimeFilter(maxMillis). The picker state comes from b8.l_2.M with the saver and an
         * h3.g_2 initializer. The slot lambdas receive pickerState, onPick and onDismiss.
         */
        @JvmStatic
        fun PickDateDialog(
            date: LocalDate, maxDate: LocalDate?, onPick: Function1<*, *>, onDismiss: Function0<*>, composer: w0.n_2, changed: Int
        ) {
            composer.T(1156052422)
            val flags = changed or (if (composer.i(date)) 4 else 2)
            if (((if ((changed and 0x30) == 0) flags or (if (composer.i(maxDate)) 32 else 16) else flags) and 0x493) == 1170
                && composer.x()
            ) {
                composer.N()
            } else {
                // A null maxDate stays null through the safe calls, so MaxTimeFilter receives
                // null.
                val maxMillis: Long? = maxDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
                val selectedMillis: Long = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                val selectableDates = MaxTimeFilter(maxMillis)
                val defaultFloat = s0.n2_2.a_3
                val yearRange = s0.i1_2.b
                val locale = b5_2.h(composer)
                val keys = arrayOfNulls<Any>(0)
                val saver = b8.d_2.D(s0.v0_2.r, a0.y1_2(25, selectableDates, locale))
                // selectedMillis is checked twice, once for each place it is passed to h3.g_2. The
                // initializer is rebuilt when it, yearRange, the filter or the locale changes, and
                // or makes every check run.
                val changedInitial = composer.g(selectedMillis) or composer.g(selectedMillis) or composer.i(yearRange)
                val changedAll = composer.e(0) or changedInitial or composer.g(selectableDates) or composer.i(locale)
                var o2 = composer.H()
                if (changedAll || o2 === w0.k_2.a) {
                    val init = h3.g_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 1)
                    composer.c0(init)
                    o2 = init
                }
                val pickerState = b8.l_2.M(keys, saver, o2 as Function0<*>, composer, 0, 4) as o2_2
                // The filter is assigned to pickerState.c.value on every pass, not only at
                // creation, so the one built from the current maxDate replaces the one the state
                // started with.
                pickerState.c.value = selectableDates
                l1_2.a(
                    onDismiss, e1.k_2.d(1552420184, ui.w6_2(pickerState, onPick, onDismiss), composer), null,
                    e1.k_2.d(1915886682, PreviewSlotLambda(onDismiss, 3), composer), null, 0.0f, null, null,
                    e1.k_2.d(-1227073169, ui.f0_2(4, pickerState), composer), composer, 100666422
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenLambda(date, maxDate, onPick, onDismiss, changed)
            }
        }

        /**
         * Stacks a label over an amount in one column node. The label is drawn by s0.d6_2.b in
         * ThemeColors.textSecondary with a size built from 12. The value is drawn by
         * AgentTheme.AmountText with a size built from 15. label is not part of the change check;
         * only value and modifier are.
         */
        @JvmStatic
        fun LabeledValue(label: String, value: String, modifier: r_2, composer: w0.n_2, changed: Int) {
            composer.T(302003197)
            val dirty = changed or (if (composer.g(value)) 32 else 16) or (if (composer.g(modifier)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.N()
            } else {
                val columnPolicy = u_2.a(a0.j.c, i1.c_2.p, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = i1.a_2.c(modifier, composer)
                val factory = h2.i_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                w0.b_2.w(columnPolicy, h2.i_2.f, composer)
                w0.b_2.w(locals, h2.i_2.e, composer)
                val setHash = h2.i_2.g
                if (composer.O || composer.H() != hash) {
                    a8.b_2.t(hash, composer, hash, setHash)
                }
                w0.b_2.w(materialized, h2.i_2.d, composer)
                s0.d6_2.b(
                    label, null, ThemeColors.textSecondary, z1.c_2.p0(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 3078, 3072, 122866
                )
                // (dirty shr 3) and 0xe moves value's bits from 0x30 into the low slot: 32 becomes
                // 4 and 16 becomes 2.
                AgentTheme.AmountText(
                    value, z1.c_2.p0(15), androidx.compose.foundation.layout.c_2.a, 0L, w2.j.h, composer,
                    ((dirty shr 3) and 0xe) or 0x61b0, 8
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TitleSubtitleContent(label, value, modifier, changed, 1)
            }
        }

        /**
         * Loan page for loanId. It loads a LoanDetailBundle through PollRunner(repository, loanId,
         * 1), keyed on loanId, takes the loan out once the state is Loaded, and hands the menu,
         * bottom and body slots their values. Six holders drive what follows. selectedPayment
         * opens PaymentDetailsDialog. correctingPayment opens CorrectionDialog. receiptPaymentId
         * starts an effect keyed on that id. receipt opens ReceiptDialog. showCancel opens a
         * ReasonDialog. menuOpen goes into ScreenContentLambda2. Each dialog check has its own S/p
         * pair, so several can appear in one pass if several holders are set.
         */
        @JvmStatic
        fun LoanScreen(nav: r4.a0_2, loanId: Long, composer: w0.n_2, changed: Int) {
            composer.T(-1617395468)
            val dirty = changed or (if (composer.i(nav)) 4 else 2) or (if (composer.f(loanId)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val repository = composer.k(AgentTheme.LocalRepository) as Repository
                val money = composer.k(AgentTheme.LocalMoney) as Money
                // canManage is true only when the session user's isOwner returns true;
                // RecordPaymentScreen derives it the same way.
                val canManage = (composer.k(AgentTheme.LocalSession) as Session).user.isOwner()
                val work = AgentTheme.rememberActionState(composer)
                val keys = arrayOf<Any?>(loanId)
                composer.S(-1633490746)
                val changedRepository = composer.i(repository)
                // idFlags keeps loanId's two bits. 32 means loanId is marked as changed, either by
                // the caller or because composer.f(loanId) returned true. That, or a repository
                // change, rebuilds the loader.
                val idFlags = dirty and 0x70
                val idUnchanged = true
                val changedKeys = changedRepository or (idFlags == 32)
                var o2 = composer.H()
                val empty = w0.k_2.a
                // loan stays null until loanState is Loaded with a LoanDetailBundle whose detail
                // is non-null. Until then, the slots built from loan receive null.
                var loan: LoanDto? = null
                if (changedKeys || o2 === empty) {
                    val loader = PollRunner(repository, loanId, 1)
                    composer.c0(loader)
                    o2 = loader
                }
                val load = o2 as Function1<*, *>
                composer.p(false)
                val loanState = AgentTheme.rememberActionHandle(keys, load, composer)
                composer.S(1849434622)
                var o3 = composer.H()
                if (o3 === empty) {
                    o3 = w0.b_2.r(null)
                    composer.c0(o3)
                }
                val receipt = o3 as u0_2<Any?>
                var o4 = a8.b_2.g(1849434622, composer, false)
                if (o4 === empty) {
                    o4 = w0.b_2.r(null)
                    composer.c0(o4)
                }
                val selectedPayment = o4 as u0_2<Any?>
                var o5 = a8.b_2.g(1849434622, composer, false)
                if (o5 === empty) {
                    o5 = w0.b_2.r(null)
                    composer.c0(o5)
                }
                val correctingPayment = o5 as u0_2<Any?>
                var o7 = a8.b_2.g(1849434622, composer, false)
                if (o7 === empty) {
                    o7 = w0.b_2.r(null)
                    composer.c0(o7)
                }
                val receiptPaymentId = o7 as u0_2<Any?>
                var o8 = a8.b_2.g(1849434622, composer, false)
                if (o8 === empty) {
                    o8 = w0.b_2.r(false)
                    composer.c0(o8)
                }
                val showCancel = o8 as u0_2<Any?>
                var o9 = a8.b_2.g(1849434622, composer, false)
                if (o9 === empty) {
                    o9 = w0.b_2.r(false)
                    composer.c0(o9)
                }
                val menuOpen = o9 as u0_2<Any?>
                composer.p(false)
                val saveKeys = arrayOfNulls<Any>(0)
                composer.S(1849434622)
                var o10 = composer.H()
                if (o10 === empty) {
                    o10 = DefaultValueProvider(19)
                    composer.c0(o10)
                }
                val initialSection = o10 as Function0<*>
                composer.p(false)
                // section is kept by b8.l_2.M with no keys and starts from
                // DefaultValueProvider(19).
                val section = b8.l_2.M(saveKeys, null, initialSection, composer, 3072, 6) as u0_2<Any?>
                val current = loanState.getState()
                // Any state other than Loaded, or Loaded with null data, leaves loan null. Loaded
                // data of another type ends in ClassCastException at the cast.
                val loaded: Loaded? = if (current is Loaded) current else null
                if (loaded != null) {
                    val page = loaded.data as LoanDetailBundle?
                    if (page != null) {
                        val detail = page.detail
                        if (detail != null) {
                            loan = detail.loan
                        }
                    }
                }
                composer.S(5004770)
                val changedNav = composer.i(nav)
                var o11 = composer.H()
                if (changedNav || o11 === empty) {
                    val back = f0_2(
                        0, nav, DashboardScreen::class.java, "back", "back(Landroidx/navigation/NavHostController;)V", 1, 0,
                        22
                    )
                    composer.c0(back)
                    o11 = back
                }
                val onBack = o11 as kotlin.jvm.internal.FunctionReferenceImpl
                composer.p(false)
                // The title is fixed. DocumentStatusLambda gets loan, nav and loanId. The body
                // ui.o5_2 gets loanState, section, the money formatter, canManage and
                // selectedPayment, among others.
                AgentTheme.ScreenScaffold(
                    "Customer loan", null, onBack as Function0<*>, false, false,
                    e1.k_2.d(-1975240434, ScreenContentLambda2(loan, menuOpen, nav, canManage, showCancel), composer), null,
                    e1.k_2.d(157339764, DocumentStatusLambda(loan, nav, loanId), composer),
                    e1.k_2.d(
                        -136603344,
                        ui.o5_2(loanState, nav, work, section, money, canManage, selectedPayment),
                        composer
                    ),
                    composer, 113442822, 90
                )
                val value = selectedPayment.value as PaymentDto?
                composer.S(461349596)
                if (value != null) {
                    composer.S(5004770)
                    var o12 = composer.H()
                    if (o12 === empty) {
                        o12 = StateSetter(0, selectedPayment)
                        composer.c0(o12)
                    }
                    val onDismiss = o12 as Function0<*>
                    composer.p(false)
                    composer.S(-1746271574)
                    val changedValue = composer.g(value)
                    var o13 = composer.H()
                    if (changedValue || o13 === empty) {
                        // onReceipt and onCorrect are both ClearStateAction over the shown payment
                        // and selectedPayment. They differ in the other holder they get
                        // (receiptPaymentId or correctingPayment) and in the trailing 2 or 3. Each
                        // is rebuilt when composer.g(value) returns true.
                        o13 = ClearStateAction(value, selectedPayment, receiptPaymentId, 2)
                        composer.c0(o13)
                    }
                    val onReceipt = o13 as Function0<*>
                    composer.p(false)
                    composer.S(-1746271574)
                    val changedValueAgain = composer.g(value)
                    var o14 = composer.H()
                    if (changedValueAgain || o14 === empty) {
                        o14 = ClearStateAction(value, selectedPayment, correctingPayment, 3)
                        composer.c0(o14)
                    }
                    val onCorrect = o14 as Function0<*>
                    composer.p(false)
                    PaymentDetailsDialog(value, canManage, onDismiss, onReceipt, onCorrect, composer, 384)
                }
                composer.p(false)
                val correcting = correctingPayment.value as PaymentDto?
                composer.S(461362595)
                if (correcting != null) {
                    composer.S(5004770)
                    var o12 = composer.H()
                    if (o12 === empty) {
                        o12 = StateSetter(1, correctingPayment)
                        composer.c0(o12)
                    }
                    val onDismiss = o12 as Function0<*>
                    composer.p(false)
                    composer.S(-1633490746)
                    val changedLoan = composer.g(loanState)
                    var o13 = composer.H()
                    if (changedLoan || o13 === empty) {
                        // onDone gets loanState and correctingPayment and is rebuilt when
                        // loanState changes.
                        o13 = DismissAction(loanState, correctingPayment, 1)
                        composer.c0(o13)
                    }
                    val onDone = o13 as Function0<*>
                    composer.p(false)
                    CorrectionDialog(correcting, canManage, onDismiss, onDone, composer, 384)
                }
                composer.p(false)
                val paymentId = receiptPaymentId.value as Long?
                composer.S(461371773)
                if (paymentId != null) {
                    val id: Long = paymentId
                    composer.S(-1224400529)
                    // The effect is keyed on the payment id through w0.b_2.f(id, effect). Its job
                    // is rebuilt when work, repository or id changes, and or runs all three checks
                    // every time.
                    val changedFetch = composer.g(work) or composer.i(repository) or composer.f(id)
                    var o12 = composer.H()
                    if (changedFetch || o12 === empty) {
                        // ResetPendingJob receives both receipt and receiptPaymentId, the two
                        // holders whose values decide this effect and the ReceiptDialog check that
                        // follows.
                        o12 = ResetPendingJob(work, repository, id, receipt, receiptPaymentId, null, 1)
                        composer.c0(o12)
                    }
                    val effect = o12 as Function2<*, *, *>
                    composer.p(false)
                    w0.b_2.f(id, effect, composer)
                }
                composer.p(false)
                val receiptValue = receipt.value as ReceiptDto?
                composer.S(461378528)
                if (receiptValue != null) {
                    composer.S(5004770)
                    var o12 = composer.H()
                    if (o12 === empty) {
                        o12 = ResetStateAction(26, receipt)
                        composer.c0(o12)
                    }
                    val onDismiss = o12 as Function0<*>
                    composer.p(false)
                    ReceiptDialog(receiptValue, onDismiss, composer, 48)
                }
                composer.p(false)
                // showCancel's value is cast straight to Boolean, so the holder must always hold a
                // Boolean; it starts as false.
                if (showCancel.value as Boolean) {
                    composer.S(5004770)
                    var o12 = composer.H()
                    if (o12 === empty) {
                        o12 = ResetStateAction(27, showCancel)
                        composer.c0(o12)
                    }
                    val onDismiss = o12 as Function0<*>
                    composer.p(false)
                    composer.S(-1224400529)
                    // idUnchanged is true, so the loanId term reduces to idFlags == 32, the same
                    // test used for the loader.
                    val changedCancel = composer.g(work) or composer.i(repository) or
                            (if (idFlags != 32) false else idUnchanged) or composer.g(loanState)
                    var o13 = composer.H()
                    if (changedCancel || o13 === empty) {
                        val cancel = ui.j4_2(work, showCancel, repository, loanState, loanId, 1)
                        composer.c0(cancel)
                        o13 = cancel
                    }
                    val onConfirm = o13 as Function1<*, *>
                    composer.p(false)
                    // defaults 32 sets bit 0x20, which makes ReasonDialog use false for allowEmpty
                    // regardless of the false passed here.
                    ReasonDialog(
                        "Cancel loan", "Only a loan with no payments can be cancelled. Say why it is being cancelled.",
                        "Cancel loan", onDismiss, onConfirm, false, composer, 3510, 32
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // DispatchLambda gets nav, loanId, changed and 2. RecordPaymentScreen passes 3 and
                // LoanFormScreen 4 in the same place.
                scope.d = DispatchLambda(nav, loanId, changed, 2)
            }
        }

        /**
         * Placeholder for the loan page: a shimmer surface, a circle sized 88, a card with
         * contentSlot09, a split row, a block, a sized line, and a card with contentSlot10. With
         * changed = 0 it is left out when composer.x() returns true.
         */
        @JvmStatic
        fun LoanSkeleton(changed: Int, composer: w0.n_2) {
            composer.T(-1599332778)
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                LoadingComposablesKt.ShimmerSurface(0, 1, composer, false)
                LoadingComposablesKt.ShimmerCircle(88f, null, composer, 6)
                AgentTheme.Card(null, 0L, null, 0.0f, ComposableSingletons.contentSlot09, composer, 24576, 15)
                // The same 130 is passed to both the split row and the sized line below.
                val width = 130f
                LoadingComposablesKt.ShimmerRowSplit(width, 28f, composer, 54, 0)
                LoadingComposablesKt.ShimmerBlock(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6f), null, false,
                    composer, 6, 6
                )
                LoadingComposablesKt.ShimmerSized(
                    width, 15f, androidx.compose.foundation.layout.a_2.n(i1.o_2.b, 0.0f, 8f, 0.0f, 0.0f, 13), composer,
                    438, 0
                )
                AgentTheme.Card(null, 0L, null, 0f, ComposableSingletons.contentSlot10, composer, 27648, 7)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = c7.p_2(changed, 16)
            }
        }

        /**
         * New-loan form for customerId. Seven holders keep the amount, total and deposit text, the
         * chosen option (the list comes from the session config's loanDurations), the start date,
         * notes, and whether the date picker is open. Each pass parses the three amounts with
         * Money.parseAmount and derives depositValid. All of these, with nav and the repository,
         * go into LoanFormContent. When the picker is open it starts on startDate, with
         * StateValueSetter(24, startDate) as onPick and ResetStateAction(29, showDatePicker) as
         * onDismiss.
         */
        @JvmStatic
        fun LoanFormScreen(nav: r4.a0_2, customerId: Long, composer: w0.n_2, changed: Int) {
            composer.T(1940688615)
            if (((changed or (if (composer.i(nav)) 4 else 2) or (if (composer.f(customerId)) 32 else 16)) and 0x13) == 18
                && composer.x()
            ) {
                composer.N()
            } else {
                val repository = composer.k(AgentTheme.LocalRepository) as Repository
                val money = composer.k(AgentTheme.LocalMoney) as Money
                val options: List<*> = (composer.k(AgentTheme.LocalSession) as Session).config.loanDurations
                val work = AgentTheme.rememberActionState(composer)
                composer.S(1849434622)
                var o2 = composer.H()
                val empty = w0.k_2.a
                if (o2 === empty) {
                    o2 = w0.b_2.r("")
                    composer.c0(o2)
                }
                val amountInput = o2 as u0_2<Any?>
                var o3 = a8.b_2.g(1849434622, composer, false)
                if (o3 === empty) {
                    o3 = w0.b_2.r("")
                    composer.c0(o3)
                }
                val totalInput = o3 as u0_2<Any?>
                var o4 = a8.b_2.g(1849434622, composer, false)
                if (o4 === empty) {
                    o4 = w0.b_2.r("")
                    composer.c0(o4)
                }
                val depositInput = o4 as u0_2<Any?>
                var o5 = a8.b_2.g(1849434622, composer, false)
                if (o5 === empty) {
                    o5 = w0.b_2.r(null)
                    composer.c0(o5)
                }
                val selection = o5 as u0_2<Any?>
                var o7 = a8.b_2.g(1849434622, composer, false)
                if (o7 === empty) {
                    // LocalDate.now() reads the system clock in the default zone, and only once,
                    // when the holder is first made.
                    o7 = w0.b_2.r(LocalDate.now())
                    composer.c0(o7)
                }
                val startDate = o7 as u0_2<Any?>
                var o8 = a8.b_2.g(1849434622, composer, false)
                if (o8 === empty) {
                    o8 = w0.b_2.r("")
                    composer.c0(o8)
                }
                val notes = o8 as u0_2<Any?>
                var o9 = a8.b_2.g(1849434622, composer, false)
                if (o9 === empty) {
                    o9 = w0.b_2.r(false)
                    composer.c0(o9)
                }
                val showDatePicker = o9 as u0_2<Any?>
                composer.p(false)
                val amount: Long? = money.parseAmount(amountInput.value as String)
                val total: Long? = money.parseAmount(totalInput.value as String)
                val deposit: Long? = money.parseAmount(depositInput.value as String)
                // A blank deposit is always valid. Otherwise both deposit and total must parse,
                // and deposit must not exceed total. With a total of 10000, a deposit of 10000 is
                // valid and 10001 is not. An unreadable total makes any non-blank deposit invalid.
                // amount plays no part in this check.
                val depositValid = (depositInput.value as String).isBlank() ||
                        deposit != null && total != null && deposit <= total
                composer.S(5004770)
                val changedNav = composer.i(nav)
                var o10 = composer.H()
                if (changedNav || o10 === empty) {
                    val back = f0_2(
                        0, nav, DashboardScreen::class.java, "back", "back(Landroidx/navigation/NavHostController;)V", 1, 0,
                        24
                    )
                    composer.c0(back)
                    o10 = back
                }
                val onBack = o10 as kotlin.jvm.internal.FunctionReferenceImpl
                composer.p(false)
                AgentTheme.ScreenScaffold(
                    "New loan", "Enter the amounts as agreed with the customer", onBack as Function0<*>, false, false, null,
                    null, null,
                    e1.k_2.d(
                        -1794079197,
                        LoanFormContent(
                            work, repository, customerId, amount, total, deposit, nav, depositValid, amountInput,
                            totalInput, depositInput, options, selection, startDate, showDatePicker, notes
                        ),
                        composer
                    ),
                    composer, 100663350, 248
                )
                if (showDatePicker.value as Boolean) {
                    val value = startDate.value as LocalDate
                    composer.S(5004770)
                    var o11 = composer.H()
                    if (o11 === empty) {
                        o11 = StateValueSetter(24, startDate)
                        composer.c0(o11)
                    }
                    val onPick = o11 as Function1<*, *>
                    var o12 = a8.b_2.g(5004770, composer, false)
                    if (o12 === empty) {
                        o12 = ResetStateAction(29, showDatePicker)
                        composer.c0(o12)
                    }
                    val onDismiss = o12 as Function0<*>
                    composer.p(false)
                    // maxDate is null here; RecordPaymentScreen passes today instead.
                    PickDateDialog(value, null, onPick, onDismiss, composer, 3504)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DispatchLambda(nav, customerId, changed, 4)
            }
        }

        /**
         * Builds an s2.a_2 from an a3.d_2 made of text, style, resolver and density, then adds
         * maxLines, the fixed 1 and constraints.
         */
        @JvmStatic
        fun createParagraph(
            text: String, style: n0, constraints: Long, density: e3.c_2, resolver: w2.d_2, maxLines: Int, mask: Int
        ): s2.a_2 {
            // The one empty list is passed for both list parameters of a3.d_2.
            val emptyList = emptyList<Any?>()
            return s2.a_2(a3.d_2(text, style, emptyList, emptyList, resolver, density), maxLines, 1, constraints)
        }

        /**
         * Details dialog for one payment, with slots from PreviewSlotLambda(onDismiss, 4),
         * s4.n_2(7, money, payment) and PaymentNoticeContent. onDismiss is not checked, so bit 128
         * comes only from changed. LoanScreen passes 384, which includes 128; with all four checks
         * false the value is then 2 + 16 + 128 + 1024 + 8192 = 9362, matching the mask.
         */
        @JvmStatic
        fun PaymentDetailsDialog(
            payment: PaymentDto, canManage: Boolean, onDismiss: Function0<*>, onReceipt: Function0<*>, onCorrect: Function0<*>,
            composer: w0.n_2, changed: Int
        ) {
            composer.T(-723004466)
            if (((changed or (if (composer.g(payment)) 4 else 2) or (if (composer.h(canManage)) 32 else 16)
                        or (if (composer.i(onReceipt)) 2048 else 1024) or (if (composer.i(onCorrect)) 16384 else 8192))
                        and 0x2493) == 9362 && composer.x()
            ) {
                composer.N()
            } else {
                val money = composer.k(AgentTheme.LocalMoney) as Money
                // correctable is true only for a payment whose type is not exactly 'reversal',
                // that is not reversed and that has no pending correction. It goes with canManage,
                // onReceipt and onCorrect into PaymentNoticeContent.
                val correctable = payment.type != "reversal" && !payment.reversed && !payment.correctionPending
                val background = ThemeColors.surface
                b5_2.a(
                    onDismiss, ComposableSingletons.contentSlot13, null, e1.k_2.d(-450717544, PreviewSlotLambda(onDismiss, 4), composer),
                    e1.k_2.d(-24163046, s4.n_2(7, money, payment), composer),
                    e1.k_2.d(-1958369445, PaymentNoticeContent(payment, onReceipt, correctable, canManage, onCorrect), composer), null,
                    background, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ReceiptActionsLambda(payment, canManage, onDismiss, onReceipt, onCorrect, changed)
            }
        }

        /**
         * One clickable row for a payment. It holds a leading icon, a weighted column (optional
         * customer name, collection date, a details line, status badges), and then the amount
         * formatted by Money. LayoutWeightElement(1.0f, true) gives the column the space left
         * after the icon, spacers and amount. Reversals and reversed payments show the amount
         * muted, and the date is muted only when the customer name is shown above it.
         */
        @JvmStatic
        fun PaymentRow(
            payment: PaymentDto, showCustomer: Boolean, showRecorder: Boolean, onClick: Function0<*>, composer: w0.n_2,
            changed: Int
        ) {
            val kind = payment.type
            val correctionRequested = payment.correctionPending
            val reversed = payment.reversed
            composer.T(2061178431)
            // showCustomer is not checked, so its bit 16 must come from changed for the masked
            // value to reach 1170.
            if (((changed or (if (composer.g(payment)) 4 else 2) or (if (composer.h(showRecorder)) 256 else 128)
                        or (if (composer.i(onClick)) 2048 else 1024)) and 0x493) == 1170 && composer.x()
            ) {
                composer.N()
            } else {
                val money = composer.k(AgentTheme.LocalMoney) as Money
                val modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.a, false, null, null, onClick, 7
                    ),
                    14f, 11f
                )
                val alignment = i1.c_2.n
                val rowPolicy = n1_2.a(a0.j.a, alignment, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = i1.a_2.c(modifier, composer)
                val factory = h2.i_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = h2.i_2.f
                w0.b_2.w(rowPolicy, setMeasurePolicy, composer)
                val setLocals = h2.i_2.e
                w0.b_2.w(locals, setLocals, composer)
                val setHash = h2.i_2.g
                if (composer.O || composer.H() != hash) {
                    a8.b_2.t(hash, composer, hash, setHash)
                }
                val setModifier = h2.i_2.d
                w0.b_2.w(materialized, setModifier, composer)
                val icon = a.a_2.v()
                val muted = ThemeColors.textSecondary
                val base = i1.o_2.b
                d3_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 18f), muted, composer, 432, 0)
                a0.c_2.c(androidx.compose.foundation.layout.c_2.o(base, 12f), composer)
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero")
                }
                val element = LayoutWeightElement(1.0f, true)
                val columnPolicy = u_2.a(a0.g_2(2f), i1.c_2.p, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = i1.a_2.c(element, composer)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                w0.b_2.w(columnPolicy, setMeasurePolicy, composer)
                w0.b_2.w(columnLocals, setLocals, composer)
                if (composer.O || composer.H() != columnHash) {
                    a8.b_2.t(columnHash, composer, columnHash, setHash)
                }
                w0.b_2.w(columnModifier, setModifier, composer)
                composer.S(208974385)
                if (showCustomer) {
                    val customer = payment.customer
                    val name: String?
                    if (customer != null) {
                        name = customer.name
                    } else {
                        name = null
                    }
                    // When showCustomer is true, a missing customer or name still produces a line,
                    // with empty text.
                    val customerName = name ?: ""
                    s0.d6_2.b(
                        customerName, null, 0L, z1.c_2.p0(15), w2.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131030
                    )
                }
                composer.p(false)
                val dateText = AgentTheme.formatDate(payment.collectedOn)
                val dateSize = z1.c_2.p0(14)
                s0.d6_2.b(
                    dateText, null, if (showCustomer) muted else ThemeColors.textPrimary, dateSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058
                )
                val method = payment.method
                val recorder = payment.collector
                var recorderName: String? = recorder?.name
                // The recorder's name is used only when showRecorder is true and both the recorder
                // and its name are non-null.
                if (recorder == null || recorderName == null || !showRecorder) {
                    recorderName = null
                }
                // method, recorder name and note are joined with a bullet padded by two spaces on
                // each side, with nulls dropped. Method 'cash', no recorder and note 'late' give
                // 'cash  •  late'. An empty but non-null note still adds a separator, giving 'cash
                // •  '. When all three are null the text is empty and no line is drawn.
                val details = (
                    arrayOf(method, recorderName, payment.note).filterNotNull()).joinToString("  \u2022  "
                )
                composer.S(208992013)
                if (details.length > 0) {
                    s0.d6_2.b(
                        details, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(f6_2.a) as e6_2).l, composer, 0, 0, 65530
                    )
                }
                composer.p(false)
                composer.S(208997062)
                // The badge row is added only when at least one badge applies. Each of the three
                // badges then appears on its own, so one payment can show several.
                if (kind == "reversal" || reversed || correctionRequested) {
                    val badgePolicy = n1_2.a(a0.g_2(6f), i1.c_2.m, composer, 6)
                    val badgeHash = composer.P
                    val badgeLocals = composer.m()
                    val badgeModifier = i1.a_2.c(base, composer)
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    w0.b_2.w(badgePolicy, setMeasurePolicy, composer)
                    w0.b_2.w(badgeLocals, setLocals, composer)
                    if (composer.O || composer.H() != badgeHash) {
                        a8.b_2.t(badgeHash, composer, badgeHash, setHash)
                    }
                    w0.b_2.w(badgeModifier, setModifier, composer)
                    composer.S(491555778)
                    val isReversal = kind == "reversal"
                    val danger = BadgeTone.Danger
                    if (isReversal) {
                        AgentTheme.StatusBadge("Reversal", danger, composer, 54, 0)
                    }
                    composer.p(false)
                    composer.S(491558112)
                    if (reversed) {
                        AgentTheme.StatusBadge("Reversed", danger, composer, 54, 0)
                    }
                    composer.p(false)
                    composer.S(491560406)
                    if (correctionRequested) {
                        AgentTheme.StatusBadge("Correction requested", BadgeTone.Warning, composer, 54, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                a0.c_2.c(androidx.compose.foundation.layout.c_2.o(base, 8f), composer)
                val amountText = money.format(payment.amountMinor)
                val amountSize = z1.c_2.p0(15)
                val weight = w2.j.i
                // The amount is textPrimary unless the payment is a reversal or reversed, in which
                // case it uses the muted colour.
                s0.d6_2.b(
                    amountText, null, if (kind != "reversal" && !reversed) ThemeColors.textPrimary else muted, amountSize, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ReceiptSectionLambda(payment, showCustomer, showRecorder, onClick, changed)
            }
        }

        /**
         * Asks for a free-text reason. One reason holder, starting empty, is passed with
         * allowEmpty both to SearchBarContent, which also gets onConfirm and confirmLabel, and to
         * the body ui.j7_2. allowEmpty defaults to false when defaults has bit 0x20. onDismiss
         * goes to b5_2.a and PreviewSlotLambda(onDismiss, 5) but is not part of the change check.
         */
        @JvmStatic
        fun ReasonDialog(
            title: String, message: String, confirmLabel: String, onDismiss: Function0<*>, onConfirm: Function1<*, *>,
            allowEmpty: Boolean, composer: w0.n_2, changed: Int, defaults: Int
        ) {
            composer.T(-480659410)
            var flags: Int = if ((changed and 6) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(message)) 32 else 16)
            }
            var dirty = (if ((changed and 0x180) == 0) flags or (if (composer.g(confirmLabel)) 256 else 128) else flags) or
                    (if (composer.i(onConfirm)) 16384 else 8192)
            val flagDefault = defaults and 0x20
            // With the default bit set, 0x30000 fixes allowEmpty's bits so it is not checked.
            // Otherwise it is checked only when changed leaves them clear.
            if (flagDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(allowEmpty)) 131072 else 65536)
            }
            var flag = allowEmpty
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.N()
            } else {
                // The default is applied only on the drawing path. scope.d then receives flag,
                // which is false when defaulted, along with the original defaults.
                if (flagDefault != 0) {
                    flag = false
                }
                composer.S(1849434622)
                var o2 = composer.H()
                if (o2 === w0.k_2.a) {
                    o2 = w0.b_2.r("")
                    composer.c0(o2)
                }
                // The reason holder is made once, with empty text, and is not reset by this
                // function.
                val reason = o2 as u0_2<Any?>
                composer.p(false)
                val background = ThemeColors.surface
                b5_2.a(
                    onDismiss, e1.k_2.d(-1354723210, SearchBarContent(onConfirm, flag, reason, confirmLabel), composer), null,
                    e1.k_2.d(44230392, PreviewSlotLambda(onDismiss, 5), composer), e1.k_2.d(1443183994, LabelledTextContent(title, 5), composer),
                    e1.k_2.d(-4822853, ui.j7_2(message, flag, reason), composer), null, background, 0L, 0L, 0L, 0.0f,
                    null, composer, 1772598, 0, 16020
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = StyledActionLambda(title, message, confirmLabel, onDismiss, onConfirm, flag, changed, defaults)
            }
        }

        /**
         * Receipt dialog. It reads the repository and the Android Context from composition locals,
         * starts its own action state, and hands these with the receipt to ExpenseFormLambda. Two
         * ReceiptSummaryLambda slots (0 and 2) take only the receipt, and
         * PreviewSlotLambda(onDismiss, 6) takes onDismiss.
         */
        @JvmStatic
        fun ReceiptDialog(receipt: ReceiptDto, onDismiss: Function0<*>, composer: w0.n_2, changed: Int) {
            composer.T(1304411321)
            var dirty = changed or (if (composer.g(receipt)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val repository = composer.k(AgentTheme.LocalRepository) as Repository
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val work = AgentTheme.rememberActionState(composer)
                val background = ThemeColors.surface
                // (dirty shr 3) and 0xe moves onDismiss's bits from 0x30 into the low slot, so 32
                // becomes 4; onDismiss is b5_2.a's first argument.
                b5_2.a(
                    onDismiss, e1.k_2.d(889041265, ExpenseFormLambda(context, repository, receipt, work), composer), null,
                    e1.k_2.d(-1084124113, PreviewSlotLambda(onDismiss, 6), composer),
                    e1.k_2.d(1237677805, ReceiptSummaryLambda(receipt, 0), composer),
                    e1.k_2.d(251095116, ReceiptSummaryLambda(receipt, 2), composer), null, background, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 16020
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SwitchedContent(changed, 2, receipt, onDismiss)
            }
        }

        /**
         * Payment entry page for loanId. It loads the loan like LoanScreen, with PollRunner's
         * trailing 2, and keeps a request key plus the amount, reference and method inputs through
         * b8.l_2.M. It also holds the paid-on date (today at first), whether the picker is open,
         * and the receipt. Each pass derives amount, exceedsBalance and canSave.
         * ConfirmPaymentAction in the bottom slot gets these with the request key, paidOn and
         * receipt. Once receipt is set, a ReceiptDialog appears whose onDismiss is
         * ClearAndReloadAction(nav, receipt, 2).
         */
        @JvmStatic
        fun RecordPaymentScreen(nav: r4.a0_2, loanId: Long, composer: w0.n_2, changed: Int) {
            composer.T(565250796)
            val dirty = changed or (if (composer.i(nav)) 4 else 2) or (if (composer.f(loanId)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val repository = composer.k(AgentTheme.LocalRepository) as Repository
                val money = composer.k(AgentTheme.LocalMoney) as Money
                val session = composer.k(AgentTheme.LocalSession) as Session
                val canManage = session.user.isOwner()
                val work = AgentTheme.rememberActionState(composer)
                val keys = arrayOf<Any?>(loanId)
                composer.S(-1633490746)
                val changedRepository = composer.i(repository)
                var canSave = true
                val changedKeys = ((dirty and 0x70) == 32) or changedRepository
                var o2 = composer.H()
                val empty = w0.k_2.a
                var loan: LoanDto? = null
                if (changedKeys || o2 === empty) {
                    val loader = PollRunner(repository, loanId, 2)
                    composer.c0(loader)
                    o2 = loader
                }
                val load = o2 as Function1<*, *>
                composer.p(false)
                val loanState = AgentTheme.rememberActionHandle(keys, load, composer)
                val keyKeys = arrayOfNulls<Any>(0)
                composer.S(1849434622)
                var o3 = composer.H()
                if (o3 === empty) {
                    o3 = DefaultValueProvider(15)
                    composer.c0(o3)
                }
                val initialKey = o3 as Function0<*>
                composer.p(false)
                // requestKey is cast to String, so DefaultValueProvider(15) must supply a String.
                // Like the three inputs below, it is kept with an empty key array.
                val requestKey = b8.l_2.M(keyKeys, null, initialKey, composer, 3072, 6) as String
                val amountKeys = arrayOfNulls<Any>(0)
                composer.S(1849434622)
                var o5 = composer.H()
                if (o5 === empty) {
                    o5 = DefaultValueProvider(16)
                    composer.c0(o5)
                }
                val initialAmount = o5 as Function0<*>
                composer.p(false)
                val amountInput = b8.l_2.M(amountKeys, null, initialAmount, composer, 3072, 6) as u0_2<Any?>
                val referenceKeys = arrayOfNulls<Any>(0)
                composer.S(1849434622)
                var o7 = composer.H()
                if (o7 === empty) {
                    o7 = DefaultValueProvider(17)
                    composer.c0(o7)
                }
                val initialReference = o7 as Function0<*>
                composer.p(false)
                val referenceInput = b8.l_2.M(referenceKeys, null, initialReference, composer, 3072, 6) as u0_2<Any?>
                val methodKeys = arrayOfNulls<Any>(0)
                composer.S(1849434622)
                var o8 = composer.H()
                if (o8 === empty) {
                    o8 = DefaultValueProvider(18)
                    composer.c0(o8)
                }
                val initialMethod = o8 as Function0<*>
                composer.p(false)
                val methodState = b8.l_2.M(methodKeys, null, initialMethod, composer, 3072, 6) as u0_2<Any?>
                composer.S(1849434622)
                var o9 = composer.H()
                if (o9 === empty) {
                    o9 = w0.b_2.r(LocalDate.now())
                    composer.c0(o9)
                }
                val paidOn = o9 as u0_2<Any?>
                var o10 = a8.b_2.g(1849434622, composer, false)
                if (o10 === empty) {
                    o10 = w0.b_2.r(false)
                    composer.c0(o10)
                }
                val showDatePicker = o10 as u0_2<Any?>
                var o11 = a8.b_2.g(1849434622, composer, false)
                if (o11 === empty) {
                    o11 = w0.b_2.r(null)
                    composer.c0(o11)
                }
                val receipt = o11 as u0_2<Any?>
                composer.p(false)
                val current = loanState.getState()
                val loaded: Loaded? = if (current is Loaded) current else null
                if (loaded != null) {
                    val page = loaded.data as LoanDetailBundle?
                    if (page != null) {
                        val detail = page.detail
                        if (detail != null) {
                            loan = detail.loan
                        }
                    }
                }
                val amount: Long? = money.parseAmount(amountInput.value as String)
                val exceedsBalance: Boolean
                // exceedsBalance is true only with a loaded loan and a parsed amount above
                // outstandingMinor. An unreadable amount or an unloaded loan leaves it false, but
                // canSave is false in those cases anyway.
                if (loan != null && amount != null && amount > loan.outstandingMinor) {
                    exceedsBalance = true
                } else {
                    exceedsBalance = false
                }
                // Saving needs a loaded loan with status "active", an amount that parses and does
                // not exceed loan.outstandingMinor, and no receipt yet. The receipt test stops a second
                // save once a receipt is on screen. With a balance of 20000, an amount of 20000
                // may be saved but 20001 may not.
                if (loan == null || amount == null || exceedsBalance || loan.status != "active" ||
                    (receipt.value as ReceiptDto?) != null
                ) {
                    canSave = false
                }
                composer.S(5004770)
                val changedNav = composer.i(nav)
                var o12 = composer.H()
                if (changedNav || o12 === empty) {
                    val back = f0_2(
                        0, nav, DashboardScreen::class.java, "back", "back(Landroidx/navigation/NavHostController;)V", 1, 0,
                        25
                    )
                    composer.c0(back)
                    o12 = back
                }
                val onBack = o12 as kotlin.jvm.internal.FunctionReferenceImpl
                composer.p(false)
                // The bottom slot is a lambda written inline and made anew on each pass. The other
                // slots go through e1.k_2.d with fixed keys.
                AgentTheme.ScreenScaffold(
                    "Record payment", null, onBack as Function0<*>, false, false, null, null,
                    { c: w0.n_2, _: Int -> AgentTheme.BottomAction(e1.k_2.d(
                        655133548,
                        ConfirmPaymentAction(work, loan, amount, methodState, canManage, repository, requestKey, canSave, paidOn, receipt),
                        c
                    ), c, 6) },
                    e1.k_2.d(
                        1234319664,
                        ui.r7_2(
                            loanState, nav, referenceInput, amountInput, money, work, exceedsBalance, canManage,
                            methodState, amount, paidOn, showDatePicker, session
                        ),
                        composer
                    ),
                    composer, 113246214, 122
                )
                composer.S(2040335258)
                if (showDatePicker.value as Boolean) {
                    val value = paidOn.value as LocalDate
                    // today is read on every pass and passed as maxDate; LoanFormScreen passes
                    // null.
                    val today = LocalDate.now()
                    composer.S(5004770)
                    var o13 = composer.H()
                    if (o13 === empty) {
                        o13 = StateValueSetter(23, paidOn)
                        composer.c0(o13)
                    }
                    val onPick = o13 as Function1<*, *>
                    var o14 = a8.b_2.g(5004770, composer, false)
                    if (o14 === empty) {
                        o14 = ResetStateAction(28, showDatePicker)
                        composer.c0(o14)
                    }
                    val onDismiss = o14 as Function0<*>
                    composer.p(false)
                    PickDateDialog(value, today, onPick, onDismiss, composer, 3456)
                }
                composer.p(false)
                val receiptValue = receipt.value as ReceiptDto?
                if (receiptValue != null) {
                    composer.S(-1633490746)
                    val changedNavAgain = composer.i(nav)
                    var o13 = composer.H()
                    if (changedNavAgain || o13 === empty) {
                        // ClearAndReloadAction gets nav and receipt and is rebuilt only when
                        // composer.i(nav) returns true.
                        o13 = ClearAndReloadAction(nav, receipt, 2)
                        composer.c0(o13)
                    }
                    val onDone = o13 as Function0<*>
                    composer.p(false)
                    // changed is 0 here, so both receipt and onDismiss are checked by
                    // ReceiptDialog's own composer calls.
                    ReceiptDialog(receiptValue, onDone, composer, 0)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DispatchLambda(nav, loanId, changed, 3)
            }
        }

        /**
         * Placeholder list: one shimmer surface, then four column nodes, each holding a shimmer
         * sized from 110 and a rounded line of 54. With changed = 0 it is left out when
         * composer.x() returns true.
         */
        @JvmStatic
        fun PaymentListSkeleton(changed: Int, composer: w0.n_2) {
            composer.T(1967346766)
            if (changed == 0 && composer.x()) {
                composer.N()
            } else {
                var i = 0
                LoadingComposablesKt.ShimmerSurface(6, 0, composer, false)
                while (i < 4) {
                    val start = a0.j.a
                    val columnPolicy = u_2.a(a0.g_2(8f), i1.c_2.p, composer, 6)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = i1.a_2.c(i1.o_2.b, composer)
                    val factory = h2.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    w0.b_2.w(columnPolicy, h2.i_2.f, composer)
                    w0.b_2.w(locals, h2.i_2.e, composer)
                    val setHash = h2.i_2.g
                    if (composer.O || composer.H() != hash) {
                        a8.b_2.t(hash, composer, hash, setHash)
                    }
                    w0.b_2.w(materialized, h2.i_2.d, composer)
                    LoadingComposablesKt.ShimmerSized(110f, 0.0f, null, composer, 6, 6)
                    LoadingComposablesKt.ShimmerRoundedLine(54f, null, composer, 6)
                    composer.p(true)
                    i++
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = c7.p_2(changed, 17)
            }
        }

        /**
         * Decides whether edgeEffect absorbs a fling of velocity f. It first estimates a distance
         * from f: 0.35 * |f| is divided by u.v_2.a times a density scale, raised to the power
         * u.v_2.b / u.v_2.c through log and exp, then multiplied back by that same product. If the
         * estimate is at most f2 times the effect's distance, onAbsorb receives f rounded to an
         * int and f is returned. Otherwise 0 is returned and onAbsorb is not called.
         */
        @JvmStatic
        fun absorbEdgeEffect(edgeEffect: EdgeEffect, f: Float, f2: Float, c: e3.c_2): Float {
            val i: Float = u.v_2.a
            // The density from c.b() is multiplied by fixed factors on every call. value2 adds
            // u.v_2.a on top and serves as both divisor and final multiplier.
            val dpc: Double = (c.b() * 386.0878f * 160.0f * 0.84f).toDouble()
            val value: Double = (Math.abs(f) * 0.35f).toDouble()
            val value2: Double = u.v_2.a * dpc
            val log: Double = Math.log(value / value2)
            val value3: Float = (Math.exp(u.v_2.b / u.v_2.c * log) * value2).toFloat()
            val sdkInt: Int = Build.VERSION.SDK_INT
            // The distance comes from u.h_2.b(edgeEffect) on API 31 and up and is 0 below it.
            // Below 31, the branch is therefore taken only when the estimate is not above zero.
            if (value3 <= (if (sdkInt >= 31) u.h_2.b(edgeEffect) else 0.0f) * f2) {
                val value4: Int = f.roundToInt()
                if (sdkInt >= 31) {
                    edgeEffect.onAbsorb(value4)
                    return f
                }
                // Below API 31, onAbsorb is called only if the effect has finished, yet f is
                // returned either way.
                if (edgeEffect.isFinished) {
                    edgeEffect.onAbsorb(value4)
                }
                return f
            }
            return 0.0f
        }

        /**
         * Returns the first direct child of viewGroup that is a g_2. If there is none, it creates
         * one with the group's context and adds it as the last child. Only direct children are
         * searched, so a g_2 deeper in the tree is not found. Repeated calls on the same group
         * return the child added by the first call.
         */
        @JvmStatic
        fun getOrAddOverscrollView(viewGroup: ViewGroup): g_2 {
            val childCount = viewGroup.childCount
            for (i in 0 until childCount) {
                val view: View = viewGroup.getChildAt(i)
                if (view is g_2) {
                    return view
                }
            }
            val overscrollViewWrapper = g_2(viewGroup.context)
            viewGroup.addView(overscrollViewWrapper)
            return overscrollViewWrapper
        }

        /**
         * Walks up from view until it reaches a ViewGroup, which may be view itself. If a parent
         * is null, or a ViewParent that is not a View, before any ViewGroup is found, it throws
         * IllegalArgumentException naming the view it stopped at.
         */
        @JvmStatic
        fun findViewGroupAncestor(view: View): ViewGroup {
            var o: Any = view
            while (o !is ViewGroup) {
                val parent: ViewParent? = (o as View).parent
                if (parent !is View) {
                    val message = ("Couldn't find a valid parent for " + o
                            + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?")
                    throw IllegalArgumentException(message.toString())
                }
                o = parent
            }
            return o as ViewGroup
        }

        /**
         * Fetches the loan detail first, then the customer summary, and returns both as a
         * LoanDetailBundle. If the summary call throws ApiException, the summary is built from the
         * loan itself: loan.customerId, the customer's code when a customer is present, and its
         * name or an empty string. Any other exception, and any ApiException from the detail call,
         * reaches the caller.
         */
        @JvmStatic
        suspend fun loadLoanPage(repository: Repository, loanId: Long): LoanDetailBundle {
            val detail = repository.execute { TimedCall(loanId, 6).invoke(this) } as LoanDetailResponse
            var summary: CustomerDto
            try {
                // The summary call is given detail, so it runs only after the detail call has
                // returned.
                summary = repository.execute { RemoteCallJob(3, detail).invoke(this) } as CustomerDto
            } catch (e: ApiException) {
                // Fall back to what the loan itself knows about its customer
                val loan = detail.loan
                val customer = loan.customer
                summary = CustomerDto(
                    loan.customerId,
                    if (customer != null) customer.customerCode else null,
                    (if (customer != null) customer.name else null) ?: ""
                )
            }
            return LoanDetailBundle(detail, summary)
        }

        /**
         * Writes a FINE line to TaskRunner's logger: the queue, then the message left-aligned and
         * padded to 22 characters by %-22s, then ': ' and the task name. 'scheduled' is padded
         * with 13 spaces. The string is built before fine is called, even when FINE logging is
         * off.
         */
        @JvmStatic
        fun logTask(task: okhttp3.internal.concurrent.Task, queue: okhttp3.internal.concurrent.TaskQueue, message: String) {
            okhttp3.internal.concurrent.TaskRunner.logger.fine(
                queue.toString() + " " + java.lang.String.format("%-22s", *Arrays.copyOf(arrayOf<Any?>(message), 1)) + ": " +
                        task.name
            )
        }

        /**
         * Tests whether (px, py) lies in the box with a and b as lower bounds and c and d as upper
         * bounds, all edges included. With a = b = 0 and c = d = 10, the point (10, 10) is inside
         * and (10.01, 5) is not. A NaN coordinate fails every comparison and gives false.
         */
        @JvmStatic
        fun containsPoint(containsPoint: o1.c_2, px: Float, py: Float): Boolean {
            val left = containsPoint.a
            if (px <= containsPoint.c && left <= px) {
                val top = containsPoint.b
                if (py <= containsPoint.d && top <= py) {
                    return true
                }
            }
            return false
        }
    }

    /**
     * Takes one Boolean; its effect is defined by each subclass.
     */
    abstract fun applyFlag(value: Boolean)

    /**
     * Takes one Boolean, like applyFlag; its effect is defined by each subclass.
     */
    abstract fun applyOption(value: Boolean)
}
