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
import app.data.CustomerDto
import data.CustomerOverview
import app.data.DueDto
import app.data.LoanDto
import editor.EditorInfoApi30
import editor.EditorInfoApi35
import hooks.Hook
import kotlinx.coroutines.suspendCancellableCoroutine
import menu.MenuState
import menu.MenuStatus
import navhost.DialogEntryContent
import navhost.disposeDialogs
import navhost.trackVisibility
import observers.ResumeWhenStarted
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import text.SegmentBoundaries
import ui.AgentPickerConfirmButton
import ui.AgentPickerList
import ui.AgentPickerTitle
import ui.AmountText
import ui.AppColors
import ui.ChipTone
import ui.ConfirmDialog
import ui.CustomerActions
import ui.CustomerDetailContent
import app.ui.CustomerFormContent
import ui.CustomerHeaderContent
import ui.CustomerListContent
import ui.CustomerRowContent
import ui.DialogCancelButton
import ui.DocumentViewer
import ui.InitialsAvatar
import ui.LoanRowContent
import ui.Loaded
import ui.LocalOutstanding
import ui.LocalRepository
import ui.LocalSession
import ui.OutstandingHeroContent
import ui.RecordPaymentContent
import ui.ScreenScaffold
import ui.SectionCard
import ui.SkeletonBox
import ui.SkeletonCardContent
import ui.SkeletonChipRow
import ui.SkeletonLine
import ui.SkeletonTopBar
import ui.StatusChip
import ui.SurfaceCard
import ui.archiveCustomer
import ui.assignAgent
import ui.back
import ui.launchDocumentPicker
import ui.loadCustomerForm
import ui.onDocumentPicked
import ui.rememberLoadState
import ui.rememberToaster
import ui.removeAgent
import ui.syncDebounced

abstract class BoundaryFinder : SegmentBoundaries, Hook {

    override fun begin() {}

    override fun nextEndBoundary(offset: Int): Int = next(offset)

    override fun previousStartBoundary(offset: Int): Int = previous(offset)

    /**
     * Returns a boundary only when another boundary lies before it. A segment ending there then
     * has a start, and a lone first boundary gives -1.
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
     * Returns a boundary only when another boundary follows it. A segment starting there then has
     * an end, and the last boundary gives -1.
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
            // Valid radixes are 2 to 36 inclusive.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                // Only tab and chars 0x20 to 0x7e are accepted in a value.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    throw IllegalArgumentException(
                        format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (isSensitiveHeader(name)) "" else ": $value")
                    )
                }
            }
        }

        @JvmStatic
        fun close(state: MenuState) {
            state.status = MenuStatus.Closed
        }

        @JvmStatic
        fun equalsChar(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Comparing upper-case forms first, then the lower-case forms of those, accepts pairs
            // that match only after both mappings. Identical chars return early before either
            // mapping.
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun selectedText(value: TextFieldValue): AnnotatedString =
            value.annotatedString.subSequence(value.selection.min, value.selection.max)

        @JvmStatic
        fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
            value.annotatedString.subSequence(
                value.selection.max,
                Math.min(value.selection.max + maxChars, value.annotatedString.text.length)
            )

        @JvmStatic
        fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
            value.annotatedString.subSequence(Math.max(0, value.selection.min - maxChars), value.selection.min)

        /**
         * Character.isWhitespace excludes no-break spaces, and isSpaceChar catches them, so both
         * count here.
         */
        @JvmStatic
        fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        @JvmStatic
        fun <T> iterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = kotlin.sequences.iterator(block)

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): Headers {
            // An odd count would leave a name without a value, so it is rejected before any work.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // Trimming is done on a copy, so the caller's array is never modified.
            val copy: Array<String?> = arrayOf(*namesAndValues)
            for (i in copy.indices) {
                val entry = requireNotNull(copy[i]) { "Headers cannot be null" }
                copy[i] = entry.trim()
            }
            // Validation runs only after every entry is non-null and trimmed, so surrounding
            // spaces never fail the char checks.
            for (i in copy.indices step 2) {
                val name = copy[i]!!
                val value = copy[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            // The cast holds because the loop above rejected every null entry.
            @Suppress("UNCHECKED_CAST")
            return Headers(copy as Array<String>)
        }

        // Walks the writer up until the given index lies inside the current parent group.
        @JvmStatic
        fun positionToParentOf(writer: SlotWriter, applier: Applier<*>, index: Int) {
            while (true) {
                val parent = writer.parent
                // The index must lie strictly inside the parent group. The root with index 0 is
                // the only case accepted at the group's own start.
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                // The writer skips to the end of the current group before endGroup closes it. The
                // applier moves up only when the closed parent is a node, which keeps it at the
                // same nesting as the writer.
                writer.skipToGroupEnd()
                if (writer.isNode(writer.parent)) {
                    applier.up()
                }
                writer.endGroup()
            }
        }

        @JvmStatic
        fun putNull(key: String, bundle: Bundle) {
            // The key is stored with a null String value rather than left out.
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
            // Bundle needs an ArrayList: an existing one is stored as is, and any other list is
            // copied.
            bundle.putStringArrayList(key, if (list is ArrayList) list else ArrayList(list))
        }

        // Before API 30 the surrounding text is kept in the extras, trimmed to at most 2048 chars around the selection.
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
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
            val start = if (selStart > selEnd) selEnd else selStart
            val end = if (selStart <= selEnd) selEnd else selStart
            val length = text.length
            // A selection outside the text, or an input variation in the listed set, clears the
            // surrounding text instead of storing it.
            if (start >= 0 && end <= length) {
                val variation = info.inputType and 0xfff
                if (variation != 129 && variation != 225 && variation != 18) {
                    if (length <= 2048) {
                        setSurroundingText(info, text, start, end)
                        return
                    }
                    val selLength = end - start
                    // A selection longer than 1024 chars is dropped, so the whole budget goes to
                    // the text around it. Any selection that is kept counts against the 2048
                    // budget.
                    val keptSelLength = if (selLength > 1024) 0 else selLength
                    val available = text.length - end
                    val budget = 2048 - keptSelLength
                    // Worked example with length 5000 and selection 3000..3010: budget is 2048 -
                    // 10 = 2038. Before-text is capped at 1630 (80% of 2038), which leaves 408 for
                    // after-text. The result keeps 1630 chars before and 408 after, so 1630 + 10 +
                    // 408 = 2048.
                    var afterLength = Math.min(available, budget - Math.min(start, (budget * 0.8).toInt()))
                    var beforeLength = Math.min(start, budget - afterLength)
                    var from = start - beforeLength
                    // Starting on a low surrogate would split a pair, so the window moves one char
                    // right and shrinks the before-part by one.
                    if (Character.isLowSurrogate(text[from])) {
                        from++
                        beforeLength--
                    }
                    // Ending on a high surrogate would split a pair, so the last char of the
                    // after-part is dropped.
                    if (Character.isHighSurrogate(text[end + afterLength - 1])) {
                        afterLength--
                    }
                    // Offsets are relative to the trimmed text: the selection now starts at
                    // beforeLength.
                    val newSelEnd = beforeLength + keptSelLength
                    val total = newSelEnd + afterLength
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
            if (Build.VERSION.SDK_INT >= 35) {
                EditorInfoApi35.setStylusHandwritingEnabled(info, enabled)
            }
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // The extras flag is written on every API level, in addition to the API 35 call.
            info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // The text is copied into a SpannableStringBuilder, so later edits to the caller's
            // text do not change what the extras hold.
            val copy = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        @Composable
        fun AgentPickerDialog(onDismiss: () -> Unit, onPick: (Long) -> Unit) {
            val repo = LocalRepository.current
            val agents = rememberLoadState { repo.loadAgents() }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { AgentPickerConfirmButton() },
                dismissButton = { DialogCancelButton(onDismiss) },
                title = { AgentPickerTitle() },
                text = { AgentPickerList(agents, onPick) },
                containerColor = AppColors.ink,
            )
        }

        @JvmStatic
        fun createBorder(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

        @JvmStatic
        @Composable
        fun RecordPaymentScreen(nav: NavHostController) {
            val repo = LocalRepository.current
            val toaster = rememberToaster()
            val query = rememberSaveable { mutableStateOf("") }
            val debounced = rememberSaveable { mutableStateOf("") }
            // The search below is keyed on debounced, not query, so it reloads only when debounced
            // changes. Both survive configuration changes.
            LaunchedEffect(query.value) { syncDebounced(query, debounced) }
            val customers = rememberLoadState(debounced.value) { repo.searchCustomers(debounced.value) }
            ScreenScaffold("Record payment", "Choose the customer who is paying", nav::back) {
                RecordPaymentContent(customers, query, toaster, repo, nav, debounced)
            }
        }

        @JvmStatic
        @Composable
        fun CustomerDetailScreen(nav: NavHostController, customerId: Long) {
            val repo = LocalRepository.current
            val context = LocalContext.current
            val isAdmin = LocalSession.current.user.isAdmin()
            val toaster = rememberToaster()
            val detail = rememberLoadState(customerId) { repo.loadCustomerDetail(customerId, isAdmin) }
            val showAgentPicker = remember { mutableStateOf(false) }
            val confirmRemoveAgent = remember { mutableStateOf(false) }
            val confirmArchive = remember { mutableStateOf(false) }
            // The launcher callback reads this to know which kind of document the finished pick
            // was for.
            val uploadKind = remember { mutableStateOf("photo") }
            val openDocument = remember { mutableStateOf<Long?>(null) }
            val launcher = rememberLauncherForActivityResult(DocumentContract(0)) { result ->
                onDocumentPicked(toaster, repo, detail, context, customerId, uploadKind, result)
            }
            val pickDocument: (String) -> Unit = { kind -> launchDocumentPicker(launcher, uploadKind, kind) }
            val subtitle = if (isAdmin) "Details, loans and assignment" else "Details and loans"
            ScreenScaffold(
                "Customer",
                subtitle,
                nav::back,
                actions = { CustomerActions(isAdmin, nav, customerId) },
            ) {
                CustomerDetailContent(
                    detail, nav, toaster, isAdmin, customerId, repo,
                    showAgentPicker, confirmRemoveAgent, openDocument, pickDocument, confirmArchive,
                )
            }
            if (showAgentPicker.value) {
                AgentPickerDialog(
                    onDismiss = { showAgentPicker.value = false },
                    onPick = { agentId -> assignAgent(toaster, showAgentPicker, repo, detail, customerId, agentId) },
                )
            }
            if (confirmRemoveAgent.value) {
                ConfirmDialog(
                    "Remove agent?",
                    "The agent loses access to this customer immediately. Payments they already collected stay recorded under their name.",
                    "Remove",
                    { removeAgent(toaster, confirmRemoveAgent, repo, detail, customerId) },
                    { confirmRemoveAgent.value = false },
                )
            }
            if (confirmArchive.value) {
                ConfirmDialog(
                    "Archive customer?",
                    "The customer is hidden from agents and unassigned. Loans and payment history are kept.",
                    "Archive",
                    { archiveCustomer(toaster, confirmArchive, repo, detail, customerId) },
                    { confirmArchive.value = false },
                )
            }
            val documentId = openDocument.value
            // A non-null id opens the viewer, and dismissing it resets the id to null.
            if (documentId != null) {
                Dialog(onDismissRequest = { openDocument.value = null }) {
                    DocumentViewer(repo, documentId, openDocument)
                }
            }
        }

        @JvmStatic
        @Composable
        fun CustomerDetailSkeleton() {
            SkeletonTopBar()
            SkeletonBox(88)
            SkeletonLine(130, 15f, Modifier.padding(top = 8.dp))
            SkeletonChipRow(40, false)
            SkeletonLine(70, 15f, Modifier.padding(top = 8.dp))
            SurfaceCard { SkeletonCardContent() }
        }

        @JvmStatic
        @Composable
        fun CustomerFormScreen(nav: NavHostController, customerId: Long?) {
            val repo = LocalRepository.current
            val toaster = rememberToaster()
            // A new customer has nothing to fetch, so it starts loaded. When editing it starts
            // false and is passed to loadCustomerForm.
            val loaded = remember { mutableStateOf(customerId == null) }
            val name = remember { mutableStateOf("") }
            val phone = remember { mutableStateOf("") }
            val idNumber = remember { mutableStateOf("") }
            val address = remember { mutableStateOf("") }
            val occupation = remember { mutableStateOf("") }
            val location = remember { mutableStateOf("") }
            val notes = remember { mutableStateOf("") }
            LaunchedEffect(customerId) {
                loadCustomerForm(
                    customerId, toaster, repo, name, phone, idNumber, address, occupation, location, notes, loaded,
                )
            }
            val title = if (customerId == null) "Add customer" else "Edit customer"
            val subtitle = if (customerId == null) "A customer ID is created automatically" else null
            ScreenScaffold(title, subtitle, nav::back) {
                CustomerFormContent(
                    toaster, customerId, repo, nav, name, loaded, phone, idNumber, address, occupation, location, notes,
                )
            }
        }

        @JvmStatic
        @Composable
        fun CustomersScreen(nav: NavHostController) {
            val repo = LocalRepository.current
            val outstanding = LocalOutstanding.current
            val isAdmin = LocalSession.current.user.isAdmin()
            val query = rememberSaveable { mutableStateOf("") }
            val debounced = rememberSaveable { mutableStateOf("") }
            val showArchived = rememberSaveable { mutableStateOf(false) }
            LaunchedEffect(query.value) { syncDebounced(query, debounced) }
            val customers = rememberLoadState(debounced.value, showArchived.value) {
                repo.listCustomers(debounced.value, showArchived.value)
            }
            val overview = rememberLoadState { repo.loadOverview() }
            // Null until the overview load has reached Loaded.
            val overviewData = (overview.current as? Loaded)?.data as CustomerOverview?
            ScreenScaffold(if (isAdmin) "Customers" else "My customers") {
                CustomerListContent(customers, overview, overviewData, query, isAdmin, showArchived, outstanding, nav)
            }
        }

        @JvmStatic
        @Composable
        fun CustomerAvatar(customer: CustomerDto, size: Dp) {
            val photo = customer.photoDocumentId
            // Without a photo document the initials avatar is shown. Otherwise the photo is
            // cropped to a circle of the same size.
            if (photo == null) {
                InitialsAvatar(null, size, customer.name)
            } else {
                val repo = LocalRepository.current
                AsyncImage(
                    repo.docBytes(photo),
                    "Photo of ${customer.name}",
                    Modifier.size(size).clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            }
        }

        @JvmStatic
        @Composable
        fun CustomerListItem(customer: CustomerDto, showAgent: Boolean, onClick: () -> Unit) {
            val outstanding = LocalOutstanding.current
            SurfaceCard(onClick = onClick, padding = 12.dp) {
                CustomerRowContent(customer, showAgent, outstanding)
            }
        }

        @JvmStatic
        @Composable
        fun CustomerHeaderCard(customer: CustomerDto, modifier: Modifier = Modifier, actions: @Composable () -> Unit) {
            val context = LocalContext.current
            SurfaceCard(modifier, onClick = null) {
                CustomerHeaderContent(customer, actions, context)
            }
        }

        @JvmStatic
        @Composable
        fun DialogHost(dialogNavigator: DialogNavigator) {
            val saveableStateHolder = rememberSaveableStateHolder()
            val backStack = dialogNavigator.backStack.collectAsState()
            val entries = backStack.value
            val inInspection = LocalInspectionMode.current
            // The list is rebuilt when the back stack changes and holds only entries at least
            // STARTED. In inspection mode every entry is shown.
            val visibleEntries = remember(entries) {
                mutableStateListOf<NavBackStackEntry>().also { list ->
                    list.addAll(
                        entries.filter { entry ->
                            inInspection || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                        }
                    )
                }
            }
            // Lifecycle effects per entry keep visibleEntries current as entries start or stop
            // between back stack changes.
            PopulateVisibleList(visibleEntries, backStack.value)
            val transitionsInProgress = dialogNavigator.transitionInProgress.collectAsState()
            val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
            for (entry in visibleEntries) {
                val destination = entry.destination as DialogNavigator.Destination
                Dialog(
                    onDismissRequest = { dialogNavigator.dismiss(entry) },
                    properties = destination.dialogProperties,
                ) {
                    DialogEntryContent(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination)
                }
            }
            // Disposal reruns whenever the transition state changes.
            LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
                disposeDialogs(transitionsInProgress, dialogNavigator, dialogsToDispose)
            }
        }

        @JvmStatic
        @Composable
        fun LabeledAmount(label: String, amount: String, modifier: Modifier) {
            Column(modifier) {
                Text(label, fontSize = 12.sp, maxLines = 1)
                AmountText(amount, 26.sp, Modifier.fillMaxWidth(), AppColors.ink)
            }
        }

        @JvmStatic
        @Composable
        fun LoanListItem(loan: LoanDto, onClick: () -> Unit) {
            val outstanding = LocalOutstanding.current
            SurfaceCard(onClick = onClick) {
                LoanRowContent(loan, outstanding)
            }
        }

        @JvmStatic
        @Composable
        fun LoanStatusChip(status: String) {
            if (status == "active") {
                StatusChip("Active", ChipTone.Success)
            } else if (status == "completed") {
                StatusChip("Completed")
            } else {
                // Any other status shows with its first letter upper-cased in the danger tone. An
                // empty status gives an empty label.
                StatusChip(status.replaceFirstChar { it.uppercase() }, ChipTone.Danger)
            }
        }

        @JvmStatic
        @Composable
        fun OutstandingHeroCard(amount: Long, due: DueDto, modifier: Modifier = Modifier) {
            val outstanding = LocalOutstanding.current
            SectionCard(modifier) {
                OutstandingHeroContent(due, outstanding, amount)
            }
        }

        @JvmStatic
        @Composable
        fun PopulateVisibleList(visibleEntries: MutableList<NavBackStackEntry>, backStack: Collection<NavBackStackEntry>) {
            val inInspection = LocalInspectionMode.current
            for (entry in backStack) {
                DisposableEffect(entry.lifecycle) {
                    trackVisibility(entry, visibleEntries, inInspection)
                }
            }
        }

        @JvmStatic
        fun applyLightSystemBars(theme: Resources.Theme, view: View, value: TypedValue) {
            // The Theme value is reused as scratch for both lookups. Each flag is set only when
            // its attribute resolves and is non-zero, and the navigation flag is ORed onto the
            // status flag.
            val statusFlag =
                if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, value, true) && value.data != 0) 8 else 0
            val appearance =
                if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, value, true) && value.data != 0) {
                    statusFlag or 0x10
                } else {
                    statusFlag
                }
            // Throws if the view has no windowInsetsController.
            SystemBarsApi30.setAppearance(view.windowInsetsController!!, appearance)
        }

        // Suspends until the lifecycle reaches STARTED; the observer is removed however the wait ends.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: LifecycleRegistry) {
            // Already started: return without registering an observer.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            // The observer is captured outside the suspend block so that finally can remove it on
            // resume, on cancellation, or on an exception. If cancellation happens before the
            // block runs, it stays null and nothing is removed.
            var observer: LifecycleObserver? = null
            try {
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
            // Names must be non-empty and use only chars '!' to 0x7e, so spaces, tabs and control
            // chars are rejected.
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
