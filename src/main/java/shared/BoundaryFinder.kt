/*
 * Gathers shared helpers behind one abstract boundary finder. The class turns a pair of abstract
 * next/previous lookups into four start/end boundary queries, and its companion holds static
 * utilities used across the program. These utilities check HTTP header names and values before
 * building OkHttp Headers, slice a text field's value around its selection, fill EditorInfo extras
 * with surrounding text and a stylus flag, and write Bundle entries. The other companion members
 * are Compose screens and dialogs for customers, loans, payments and agent assignment; each reads
 * the repository, session or Money from AgentTheme composition locals and passes its state objects
 * into lambda classes that render or act on them.
 */
package shared

import activity.DocumentContract
import activity.SystemBarsApi30
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import app.data.CustomerDto
import app.data.DueDto
import app.data.LoanDto
import editor.EditorInfoApi30
import editor.EditorInfoApi35
import hooks.Hook
import kotlinx.coroutines.suspendCancellableCoroutine
import navhost.DialogEntryContent
import navhost.disposeDialogs
import navhost.trackVisibility
import observers.ResumeWhenStarted
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import text.SegmentBoundaries
import app.agents.ui.AgentsScreenLambda
import app.data.DashboardDto
import app.data.Repository
import app.data.Session
import app.data.UserDto
import app.ui.AgentPanel
import app.ui.AgentTheme
import app.ui.BadgeTone
import app.ui.CustomerFormContent
import app.ui.CustomerRefresher
import app.ui.CustomerScreenContent
import app.ui.DashboardContent
import app.ui.DashboardScreen
import app.ui.DelayedAction
import app.ui.DocumentStatusLambda
import app.ui.ExportCollectionsCoroutine
import app.ui.ImageUriHandler
import app.ui.ItemListLoader
import app.ui.LoadingComposablesKt
import app.ui.Loaded
import app.ui.LoanDetailScreen
import app.ui.Money
import app.ui.OutstandingHeroCard
import app.ui.PreviewSlotLambda
import app.ui.ResultCollector
import app.ui.RetryTask
import app.ui.ScreenLambdas
import app.ui.ScreenPageContent
import app.ui.ScreenWrapper2
import app.ui.SlotContent
import app.ui.ThemeColors
import app.ui.debounceCopyCoroutine
import app.ui.requestWithDefaultsTask
import ui.LoanRowContent

/**
 * Subclasses supply next and previous, which return a boundary offset or -1 when there is none.
 * Every boundary query here is built from those two, and begin and end do nothing.
 */
abstract class BoundaryFinder : SegmentBoundaries, Hook {

    override fun begin() {}

    override fun nextEndBoundary(offset: Int): Int = next(offset)

    override fun previousStartBoundary(offset: Int): Int = previous(offset)

    /**
     * A boundary found before offset counts as an end only if another boundary comes before it to
     * open the segment. For example, if previous(7) gives 5 and previous(5) gives 0, then 5 is
     * returned; if previous(3) gives 0 and previous(0) gives -1, the result is -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val boundary = previous(offset)
        if (boundary == -1) {
            return -1
        }
        if (previous(boundary) == -1) {
            return -1
        }
        return boundary
    }

    override fun end() {}

    /**
     * A boundary found after offset counts as a start only if another boundary follows it to close
     * the segment. If next(offset) gives 9 but next(9) gives -1, then 9 is the final boundary and
     * -1 is returned.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val boundary = next(offset)
        if (boundary == -1) {
            return -1
        }
        if (next(boundary) == -1) {
            return -1
        }
        return boundary
    }

    abstract fun previous(offset: Int): Int

    abstract fun next(offset: Int): Int

    companion object {

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Radixes 2 through 36 inclusive pass. Both 1 and 37 throw, and the message prints the
            // allowed range as 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                // A value may hold a horizontal tab and printable ASCII from space up to, but not
                // including, DEL. Any other control char or any non-ASCII char throws, and the
                // message reports the char in hex and its index. The value itself is added to the
                // message only when isSensitiveHeader does not flag the name, so values of
                // sensitive headers stay out of the exception text.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    throw IllegalArgumentException(
                        format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (isSensitiveHeader(name)) "" else ": $value")
                    )
                }
            }
        }

        @JvmStatic
        fun close(state: v.k_2) {
            state.a.value = v.c_2.a
        }

        @JvmStatic
        fun equalsChar(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Exact equality returns first. Only when ignoreCase is set are the uppercase forms
            // compared, and failing that, the lowercase forms of those uppercase chars. This
            // second step also matches chars whose uppercase forms differ but lowercase to the
            // same char.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /**
         * Uses selection.min and max, so a reversed selection, with start after end, still yields
         * the selected text in order. A collapsed cursor yields an empty string.
         */
        @JvmStatic
        fun selectedText(value: TextFieldValue): AnnotatedString =
            value.annotatedString.subSequence(value.selection.min, value.selection.max)

        /**
         * Takes at most maxChars after the selection end, clamped to the text length. With 10
         * chars of text, a selection ending at 8 and maxChars 5, the slice is 8 until 10.
         */
        @JvmStatic
        fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
            value.annotatedString.subSequence(
                value.selection.max,
                Math.min(value.selection.max + maxChars, value.annotatedString.text.length)
            )

        /**
         * Takes at most maxChars before the selection start, clamped at 0. With a selection
         * starting at 3 and maxChars 5, the slice is 0 until 3.
         */
        @JvmStatic
        fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
            value.annotatedString.subSequence(Math.max(0, value.selection.min - maxChars), value.selection.min)

        /**
         * A char counts as whitespace if either the Java whitespace test or the Unicode space-char
         * test accepts it. No-break spaces, which the first test rejects, therefore also count.
         */
        @JvmStatic
        fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Builds a lazy iterator whose elements the suspending block yields on demand through the
         * Kotlin sequence builder.
         */
        @JvmStatic
        fun <T> iterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = kotlin.sequences.iterator(block)

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): Headers {
            // Names and values alternate, so an odd count is rejected before any copying.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // The spread makes a copy, so trimming leaves the caller's array unchanged. A null
            // entry anywhere throws before any name or value is checked.
            val copy: Array<String?> = arrayOf(*namesAndValues)
            for (i in copy.indices) {
                val entry = requireNotNull(copy[i]) { "Headers cannot be null" }
                copy[i] = entry.trim()
            }
            // Steps by two so each name is checked with the value after it. The name is checked
            // before its value, so a bad name is reported first.
            for (i in copy.indices step 2) {
                val name = copy[i]!!
                val value = copy[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            // The cast holds because the first loop replaced every entry with a non-null trimmed
            // string.
            @Suppress("UNCHECKED_CAST")
            return Headers.headersOf(*(copy as Array<String>))
        }

        // Walks the writer up until the given index lies inside the current parent group.
        @JvmStatic
        fun positionToParentOf(writer: SlotWriter, applier: Applier<*>, index: Int) {
            // Each pass closes the current group. The writer skips to the group's end, the applier
            // moves up one level only if that group is a node, and endGroup returns to the
            // enclosing group.
            while (true) {
                val parent = writer.parent
                // The index must lie after the parent start and before the current group end. The
                // root is tested on its own, since index 0 can never be greater than parent 0.
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                writer.skipToGroupEnd()
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }

        /**
         * Stores an explicit null, so the key is present in the bundle with a null string value.
         */
        @JvmStatic
        fun putNull(key: String, bundle: Bundle) {
            bundle.putString(key, null)
        }

        @JvmStatic
        fun putBundle(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putString(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, key: String?, list: List<String?>) {
            // Reuses the list when it is already an ArrayList, which putStringArrayList needs. Any
            // other list is copied into a new ArrayList.
            bundle.putStringArrayList(key, if (list is ArrayList) list else ArrayList(list))
        }

        // Before API 30 the surrounding text is kept in the extras, trimmed to at most 2048 chars around the selection.
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            // From API 30 the platform setter takes over and no extras are written.
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, text)
                return
            }
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, text)
                return
            }
            val selStart = info.initialSelStart
            val selEnd = info.initialSelEnd
            // Puts the selection in order, so start is always the smaller end even when the
            // selection runs backwards.
            val start = if (selStart > selEnd) selEnd else selStart
            val end = if (selStart <= selEnd) selEnd else selStart
            val length = text.length
            // A negative selection start, or an end past the text, stores null text with a zero
            // selection.
            if (start >= 0 && end <= length) {
                val variation = info.inputType and 0xfff
                // For the three listed input-type variation values the text is never copied; null
                // text with a zero selection is stored instead.
                if (variation != 129 && variation != 225 && variation != 18) {
                    // Text of up to 2048 chars is stored whole with its selection unchanged.
                    if (length <= 2048) {
                        setSurroundingText(info, text, start, end)
                        return
                    }
                    val selLength = end - start
                    // A selection longer than 1024 chars is dropped from the kept text, so only
                    // the context before and after it remains.
                    val keptSelLength = if (selLength > 1024) 0 else selLength
                    val available = text.length - end
                    val budget = 2048 - keptSelLength
                    // The before part reserves up to 80 percent of the budget, and the after part
                    // gets the rest, capped by the chars after the selection. The before part then
                    // takes whatever budget is left. For example, with 5000 chars and a selection
                    // from 3000 to 3010, the budget is 2038 and 80 percent is 1630. The after part
                    // gets min(1990, 408) = 408, and the before part gets min(3000, 1630) = 1630,
                    // starting at 1370.
                    var afterLength = Math.min(available, budget - Math.min(start, (budget * 0.8).toInt()))
                    var beforeLength = Math.min(start, budget - afterLength)
                    var from = start - beforeLength
                    // If the cut would begin on the low half of a surrogate pair, one more char is
                    // dropped from the front so that no half pair is kept.
                    if (Character.isLowSurrogate(text[from])) {
                        from++
                        beforeLength--
                    }
                    // A high surrogate as the last kept char is dropped in the same way, so the
                    // kept text never ends in the middle of a pair.
                    if (Character.isHighSurrogate(text[end + afterLength - 1])) {
                        afterLength--
                    }
                    // Offsets are rebased to the kept text. In the example above, the selection
                    // becomes 1630 to 1640, and the total kept length is 2048.
                    val newSelEnd = beforeLength + keptSelLength
                    val total = newSelEnd + afterLength
                    // When the selection was dropped, the before and after parts are joined,
                    // leaving the cursor collapsed at the join. Otherwise a single contiguous
                    // slice starting at from covers the before part, the selection and the after
                    // part.
                    setSurroundingText(
                        info,
                        if (keptSelLength != selLength) {
                            TextUtils.concat(
                                text.subSequence(from, from + beforeLength),
                                text.subSequence(end, afterLength + end)
                            )
                        } else {
                            text.subSequence(from, total + from)
                        },
                        beforeLength,
                        newSelEnd
                    )
                    return
                }
                setSurroundingText(info, null, 0, 0)
                return
            }
            setSurroundingText(info, null, 0, 0)
        }

        @JvmStatic
        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            // On API 35 and later the platform setter is called. The flag is written into the
            // extras on every API level, and the extras Bundle is created if it is absent.
            if (Build.VERSION.SDK_INT >= 35) {
                EditorInfoApi35.setStylusHandwritingEnabled(info, enabled)
            }
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // Copying into a SpannableStringBuilder means later edits to the caller's text do not
            // change the stored value; a null text stores null.
            val copy = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        @Composable
        fun AgentPickerDialog(onDismiss: () -> Unit, onPick: (UserDto) -> Unit) {
            // The agent list comes from ItemListLoader.loadActive, and no keys are passed to
            // rememberActionHandle. The dialog has an empty confirm button, so a pick reaches the
            // caller only through onPick inside the list content.
            val repo = AgentTheme.LocalRepository.current as Repository
            val agents = AgentTheme.rememberActionHandle(arrayOf(), suspend { ItemListLoader(repo).loadActive() } as Function1<*, *>, currentComposer)
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {},
                dismissButton = { PreviewSlotLambda(onDismiss, 0).invoke(currentComposer, 0) },
                title = { SlotContent.AssignAgentLabel.invoke(currentComposer, 0) },
                text = { AgentsScreenLambda(6, agents, onPick).invoke(currentComposer, 0) },
                containerColor = ThemeColors.textPrimary,
            )
        }

        @JvmStatic
        fun createBorder(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

        @JvmStatic
        @Composable
        fun RecordPaymentScreen(nav: NavHostController) {
            val repo = AgentTheme.LocalRepository.current as Repository
            val toaster = AgentTheme.rememberActionState(currentComposer)
            val query = rememberSaveable { mutableStateOf("") }
            val debounced = rememberSaveable { mutableStateOf("") }
            // Each change to query restarts debounceCopyCoroutine with query and debounced. Only
            // debounced keys the customer lookup below, and both values are saveable, so they
            // survive recreation.
            LaunchedEffect(query.value) { debounceCopyCoroutine(query, debounced) }
            val customers = AgentTheme.rememberActionHandle(arrayOf(debounced.value), ResultCollector(repo, debounced, 0) as Function1<*, *>, currentComposer)
            AgentTheme.ScreenScaffold("Record payment", "Choose the customer who is paying", { DashboardScreen.dismiss(nav) }, false, false, null, null, null,
                ScreenPageContent(customers, query, toaster, repo, nav, debounced), currentComposer, 0, 0)
        }

        @JvmStatic
        @Composable
        fun CustomerDetailScreen(nav: NavHostController, customerId: Long) {
            val repo = AgentTheme.LocalRepository.current as Repository
            val context = LocalContext.current
            val isAdmin = (AgentTheme.LocalSession.current as Session).user.isOwner()
            val toaster = AgentTheme.rememberActionState(currentComposer)
            // The customer id keys the detail handle, so a different id starts a new load through
            // CustomerRefresher with the current isAdmin.
            val detail = AgentTheme.rememberActionHandle(arrayOf(customerId), suspend { CustomerRefresher(repo, customerId, isAdmin)() } as Function1<*, *>, currentComposer)
            val showAgentPicker = remember { mutableStateOf(false) }
            val confirmRemoveAgent = remember { mutableStateOf(false) }
            val confirmArchive = remember { mutableStateOf(false) }
            // Records which kind of document the next picked image is for, so the launcher
            // callback can read it later; it starts as photo.
            val uploadKind = remember { mutableStateOf("photo") }
            // Holds the id of the document shown in the viewer dialog, or null while that dialog
            // is closed.
            val openDocument = remember { mutableStateOf<Long?>(null) }
            val launcher = rememberLauncherForActivityResult(DocumentContract(0)) { result ->
                ImageUriHandler(toaster, repo, detail, context, customerId, uploadKind).invoke(result)
            }
            // The kind is kept for the launcher callback, then the picker opens for an image.
            val pickDocument: (String) -> Unit = { kind -> uploadKind.value = kind; launcher.launch("image/*") }
            // Owner status picks the subtitle and is also passed to ScreenWrapper2,
            // CustomerRefresher and LoanDetailScreen.
            val subtitle = if (isAdmin) "Details, loans and assignment" else "Details and loans"
            AgentTheme.ScreenScaffold(
                "Customer",
                subtitle,
                { DashboardScreen.dismiss(nav) }, false, false,
                ScreenWrapper2(isAdmin, nav, customerId), null, null,
                { padding: Any?, _: Any?, _: Any? ->
                    // The loader view shows the detail skeleton until the customer, loans and
                    // documents are loaded, then the detail body.
                    AgentTheme.ScreenLayout(
                        detail, null, null, ScreenLambdas.customersLoadContent,
                        LoanDetailScreen(
                            padding as a0.g1_2, toaster, isAdmin, nav, customerId, repo, detail,
                            showAgentPicker, confirmRemoveAgent, openDocument, pickDocument, confirmArchive,
                        ),
                        currentComposer, 0, 0,
                    )
                }, currentComposer, 0, 0,
            )
            // The body sets these dialog flags, and the dialogs drawn after the scaffold clear
            // them. A pick closes the picker first, then RetryTask runs through runIfNotBusy.
            if (showAgentPicker.value) {
                AgentPickerDialog(
                    onDismiss = { showAgentPicker.value = false },
                    onPick = { agent ->
                        showAgentPicker.value = false
                        toaster.runIfNotBusy(RetryTask(repo, detail, customerId, agent, 0))
                    },
                )
            }
            if (confirmRemoveAgent.value) {
                AgentTheme.ConfirmDialog(
                    "Remove agent?",
                    "The agent loses access to this customer immediately. Payments they already collected stay recorded under their name.",
                    "Remove",
                    {
                        // The flag is cleared before the work is queued, so the dialog closes at
                        // once. After the assignment is deleted, detail is refreshed so the screen
                        // shows the change.
                        confirmRemoveAgent.value = false
                        toaster.runIfNotBusy {
                            repo.execute { deleteCustomerAssignment(customerId) }
                            detail.refresh()
                        }
                    },
                    { confirmRemoveAgent.value = false },
                    currentComposer, 0,
                )
            }
            if (confirmArchive.value) {
                AgentTheme.ConfirmDialog(
                    "Archive customer?",
                    "The customer is hidden from agents and unassigned. Loans and payment history are kept.",
                    "Archive",
                    {
                        confirmArchive.value = false
                        // The dialog closes first, then DelayedAction runs through runIfNotBusy
                        // with the repository, detail handle and customer id.
                        toaster.runIfNotBusy(DelayedAction(1, repo, detail, customerId))
                    },
                    { confirmArchive.value = false },
                    currentComposer, 0,
                )
            }
            // Reads the id into a local so the dialog content gets a stable non-null value.
            // Dismissing the dialog sets the state back to null, which removes it.
            val documentId = openDocument.value
            if (documentId != null) {
                Dialog(onDismissRequest = { openDocument.value = null }) {
                    DocumentStatusLambda(repo, documentId, openDocument).invoke(currentComposer, 0)
                }
            }
        }

        @JvmStatic
        @Composable
        fun CustomerDetailSkeleton() {
            // Draws fixed-size shimmer placeholders in sequence, then a card holding the skeleton
            // panel from ScreenLambdas.
            LoadingComposablesKt.ShimmerListItem(0, currentComposer)
            LoadingComposablesKt.ShimmerCircle(88f, null, currentComposer, 0)
            LoadingComposablesKt.ShimmerSized(130f, 15f, Modifier.padding(top = 8.dp), currentComposer, 0, 0)
            LoadingComposablesKt.ShimmerCard(40f, false, false, currentComposer, 0, 4)
            LoadingComposablesKt.ShimmerSized(70f, 15f, Modifier.padding(top = 8.dp), currentComposer, 0, 0)
            AgentTheme.Card(null, 0L, null, 0f, ScreenLambdas.cardSkeletonPanel, currentComposer, 0, 15)
        }

        @JvmStatic
        @Composable
        fun CustomerFormScreen(nav: NavHostController, customerId: Long?) {
            val repo = AgentTheme.LocalRepository.current as Repository
            val toaster = AgentTheme.rememberActionState(currentComposer)
            // A null customerId means a new customer: loaded starts true so the form shows at
            // once, and the add wording is used. For an existing customer, loaded starts false,
            // and the effect keyed on customerId runs ExportCollectionsCoroutine with every field
            // state and loaded to fill them in.
            val loaded = remember { mutableStateOf(customerId == null) }
            val name = remember { mutableStateOf("") }
            val phone = remember { mutableStateOf("") }
            val idNumber = remember { mutableStateOf("") }
            val address = remember { mutableStateOf("") }
            val occupation = remember { mutableStateOf("") }
            val location = remember { mutableStateOf("") }
            val notes = remember { mutableStateOf("") }
            LaunchedEffect(
                customerId,
                ExportCollectionsCoroutine(
                    customerId, toaster, repo, name, phone, idNumber, address, occupation, location, notes, loaded, null,
                ) as suspend CoroutineScope.() -> Unit,
            )
            val title = if (customerId == null) "Add customer" else "Edit customer"
            // Only the add form gets a subtitle; the edit form passes null.
            val subtitle = if (customerId == null) "A customer ID is created automatically" else null
            AgentTheme.ScreenScaffold(title, subtitle, { DashboardScreen.dismiss(nav) }, false, false, null, null, null,
                CustomerFormContent(
                    toaster, customerId, repo, nav, name, loaded, phone, idNumber, address, occupation, location, notes,
                ), currentComposer, 0, 0,
            )
        }

        @JvmStatic
        @Composable
        fun CustomersScreen(nav: NavHostController) {
            val repo = AgentTheme.LocalRepository.current as Repository
            val outstanding = AgentTheme.LocalMoney.current as Money
            val isAdmin = (AgentTheme.LocalSession.current as Session).user.isOwner()
            val query = rememberSaveable { mutableStateOf("") }
            val debounced = rememberSaveable { mutableStateOf("") }
            // The API filters on unassigned customers: this flag asks for those only.
            val showArchived = rememberSaveable { mutableStateOf(false) }
            LaunchedEffect(query.value) { debounceCopyCoroutine(query, debounced) }
            // The debounced query and the archived flag both key this lookup, so changing either
            // one reloads the list.
            val customers = AgentTheme.rememberActionHandle(arrayOf(debounced.value, showArchived.value), suspend {
                repo.execute { requestWithDefaultsTask(debounced, showArchived) }
            } as Function1<*, *>, currentComposer)
            val overview = AgentTheme.rememberActionHandle(arrayOf(), suspend { ItemListLoader(repo).loadSecond() } as Function1<*, *>, currentComposer)
            // Any overview state other than Loaded gives null, so the content receives no overview
            // data until the load completes.
            val overviewData = (overview.getState() as? Loaded)?.data as DashboardDto?
            AgentTheme.ScreenScaffold(if (isAdmin) "Customers" else "My customers", null, null, false, false, null, null, null,
                CustomerScreenContent(customers, overview, overviewData, query, isAdmin, showArchived, outstanding, nav),
                currentComposer, 0, 0,
            )
        }

        @JvmStatic
        @Composable
        fun CustomerAvatar(customer: CustomerDto, size: Dp) {
            // Without a photo document, the themed avatar draws from the name. With one, the image
            // loads from the document's file URL and is cropped to fill a circle of the given
            // size.
            val photo = customer.photoDocumentId
            if (photo == null) {
                AgentTheme.Avatar(null, size.toInt(), customer.name, currentComposer, 0)
            } else {
                AsyncImage(
                    Repository.documentFileUrl(photo),
                    "Photo of ${customer.name}",
                    Modifier.size(size).clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            }
        }

        @JvmStatic
        @Composable
        fun CustomerListItem(customer: CustomerDto, showAgent: Boolean, onClick: () -> Unit) {
            val outstanding = AgentTheme.LocalMoney.current as Money
            // The card is clickable through onClick, and its row content gets the customer, the
            // showAgent flag and the Money value from LocalMoney.
            AgentTheme.Card(null, 0L, onClick, 12f, DashboardContent(customer, showAgent, outstanding), currentComposer, 0, 3)
        }

        @JvmStatic
        @Composable
        fun CustomerHeaderCard(customer: CustomerDto, modifier: Modifier = Modifier, actions: @Composable () -> Unit) {
            val context = LocalContext.current
            // actions is wrapped into a composable lambda and passed to AgentPanel together with
            // the customer and context; AgentPanel fills the card.
            AgentTheme.Card(modifier, 0L, null, 0f, AgentPanel(customer, e1.e_2(0, { _: Any?, _: Any? -> actions() }, true), context, 1), currentComposer, 0, 10)
        }

        @JvmStatic
        @Composable
        fun DialogHost(dialogNavigator: DialogNavigator) {
            // The saveable state holder is shared by every dialog entry, so each entry's saved
            // state can be kept under that entry.
            val saveableStateHolder = rememberSaveableStateHolder()
            val backStack = dialogNavigator.backStack.collectAsState()
            val entries = backStack.value
            val inInspection = LocalInspectionMode.current
            // Rebuilt whenever the back stack list changes. It starts with entries whose lifecycle
            // is at least STARTED, or with every entry in inspection mode. PopulateVisibleList
            // then keeps the list in step as lifecycles change.
            val visibleEntries = remember(entries) {
                mutableStateListOf<NavBackStackEntry>().also { list ->
                    list.addAll(
                        entries.filter { entry ->
                            inInspection || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                        }
                    )
                }
            }
            PopulateVisibleList(visibleEntries, backStack.value)
            val transitionsInProgress = dialogNavigator.transitionInProgress.collectAsState()
            val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
            for (entry in visibleEntries) {
                val destination = entry.destination as s4.p_2
                // One Dialog is drawn for each visible entry. Dismissing the window asks the
                // navigator to dismiss that entry, and the destination supplies the window
                // properties.
                Dialog(
                    onDismissRequest = { dialogNavigator.dismiss(entry) },
                    properties = destination.dialogProperties,
                ) {
                    DialogEntryContent(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination)
                }
            }
            // Runs again whenever the set of transitions in progress changes, and hands the
            // entries collected in dialogsToDispose to disposeDialogs.
            LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
                disposeDialogs(transitionsInProgress, dialogNavigator, dialogsToDispose)
            }
        }

        @JvmStatic
        @Composable
        fun LabeledAmount(label: String, amount: String, modifier: Modifier) {
            Column(modifier) {
                Text(label, fontSize = 12.sp, maxLines = 1)
                AgentTheme.AmountText(amount, 26.sp, Modifier.fillMaxWidth(), ThemeColors.textPrimary, null, currentComposer, 0, 0)
            }
        }

        @JvmStatic
        @Composable
        fun LoanListItem(loan: LoanDto, onClick: () -> Unit) {
            val outstanding = AgentTheme.LocalMoney.current as Money
            AgentTheme.Card(null, 0L, onClick, 0f, { _: Any?, _: Any?, _: Any? -> LoanRowContent(loan, outstanding) }, currentComposer, 0, 11)
        }

        @JvmStatic
        @Composable
        fun LoanStatusChip(status: String) {
            // Only the exact strings active and completed get fixed labels. Any other status is
            // shown with its first char uppercased and the danger tone, so overdue displays as
            // Overdue.
            if (status == "active") {
                AgentTheme.StatusBadge("Active", BadgeTone.Success, currentComposer, 0, 0)
            } else if (status == "completed") {
                AgentTheme.StatusBadge("Completed", null, currentComposer, 0, 2)
            } else {
                AgentTheme.StatusBadge(status.replaceFirstChar { it.uppercase() }, BadgeTone.Danger, currentComposer, 0, 0)
            }
        }

        @JvmStatic
        @Composable
        fun OutstandingHeroCard(amount: Long, due: DueDto, modifier: Modifier = Modifier) {
            val outstanding = AgentTheme.LocalMoney.current as Money
            AgentTheme.SectionCard(modifier, OutstandingHeroCard(due, outstanding, amount), currentComposer, 0, 0)
        }

        @JvmStatic
        @Composable
        fun PopulateVisibleList(visibleEntries: MutableList<NavBackStackEntry>, backStack: Collection<NavBackStackEntry>) {
            val inInspection = LocalInspectionMode.current
            // Each back-stack entry gets one DisposableEffect keyed on its lifecycle, so
            // trackVisibility is set up once per entry. Its disposal runs when the effect leaves
            // composition or when that key changes.
            for (entry in backStack) {
                DisposableEffect(entry.lifecycle) {
                    trackVisibility(entry, visibleEntries, inInspection)
                }
            }
        }

        @JvmStatic
        fun applyLightSystemBars(theme: Resources.Theme, view: View, value: TypedValue) {
            // The same TypedValue is reused, so value.data is read right after each resolve. Flag
            // 8 is set when windowLightStatusBar resolves to non-zero, and 0x10 is added when
            // windowLightNavigationBar does too; with both set, the appearance is 0x18.
            val statusFlag =
                if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, value, true) && value.data != 0) 8 else 0
            val appearance =
                if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, value, true) && value.data != 0) {
                    statusFlag or 0x10
                } else {
                    statusFlag
                }
            // The non-null assertion throws if the view returns no insets controller.
            SystemBarsApi30.setAppearance(view.windowInsetsController!!, appearance)
        }

        // Suspends until the lifecycle reaches STARTED; the observer is removed however the wait ends.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: LifecycleRegistry) {
            // Returns at once when the lifecycle is already started, without adding any observer.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            var observer: LifecycleObserver? = null
            try {
                // The observer is stored before it is registered, so the finally block can remove
                // it whether the continuation resumes normally or the coroutine is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumer = ResumeWhenStarted(continuation)
                    observer = resumer
                    lifecycle.addObserver(resumer)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // A name must be non-empty and contain only printable ASCII from ! up to, but not
            // including, DEL. Space and tab, which values allow, are therefore rejected here.
            // Unlike for values, the full name is always included in the message.
            require(name.isNotEmpty()) { "name is empty" }
            for (i in name.indices) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }
    }
}
