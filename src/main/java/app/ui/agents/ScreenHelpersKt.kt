package app.ui.agents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.data.AgentCredentialResponse
import app.data.CustomerDto
import app.ui.ListState
import app.data.UserDto
import app.ui.AccountContent
import app.ui.AgentCardContent
import app.ui.AgentComposables
import app.ui.AgentEditorForm
import app.ui.AgentList
import app.ui.AlertDialogHostLabel
import app.ui.AppColors
import app.ui.AssignmentActions
import app.ui.AssignmentsContent
import app.ui.ConfirmDialog
import app.ui.ContentCard
import app.ui.CredentialsContent
import app.ui.CustomerPanelContent
import app.ui.DismissButton
import app.ui.IconActionButton
import app.ui.ImageContent
import app.ui.ListEntries
import app.ui.Loaded
import app.ui.LoadingComposablesKt
import app.ui.LoadingList
import app.ui.LocalAppSettings
import app.ui.LocalFormats
import app.ui.LocalRepository
import app.ui.LocalSession
import app.ui.LocalTabIndex
import app.data.PersonBrief
import app.ui.PersonBriefContent
import app.ui.ScreenStateContent
import app.ui.ShimmerLine
import app.ui.ShimmerSized
import app.ui.ShimmerSurface
import app.ui.back
import app.ui.debounceSearch
import app.ui.disableAgent
import app.ui.loadAgent
import app.ui.openPermissionSettings
import app.ui.rememberLoadable
import app.ui.rememberMessageHost
import app.ui.resetPassword
import app.ui.updatePermissionBanner
import com.lordero.app.R
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.math.abs
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response

object ScreenHelpersKt {
    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        // Comparing raw category numbers depends on the fixed values of the Character type
        // constants, so the set must match the categories above exactly.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    @JvmStatic
    fun permitsRequestBody(method: String) = !method.equals("GET") && !method.equals("HEAD")

    @JvmStatic
    fun setSavedStateOwner(view: android.view.View, owner: androidx.savedstate.SavedStateRegistryOwner?) {
        // Stores the owner under the same tag id that findSavedStateOwner reads. Passing null
        // clears it for this view, so a lookup then continues to the parent.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    @JvmStatic
    fun setLightStatusBars(window: android.view.Window, light: Boolean) {
        // The newest release takes its own path first, and API 30 and later take the second path.
        // Only releases below 30 fall back to the decor-view flags.
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            l2.a_2.d(window, light)
        } else if (android.os.Build.VERSION.SDK_INT >= 30) {
            l2.a_2.c(window, light)
        } else {
            // Older releases: toggle the stable/fullscreen layout flags on the decor view
            val decorView = window.decorView
            @Suppress("DEPRECATION")
            val systemUiVisibility = decorView.systemUiVisibility
            @Suppress("DEPRECATION")
            val layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = if (light) {
                // Light clears all three layout flags and dark sets them. Every other
                // systemUiVisibility bit is left as it was.
                systemUiVisibility and layoutFlags.inv()
            } else {
                systemUiVisibility or layoutFlags
            }
        }
    }

    @JvmStatic
    fun setBufferValue(buffer: x0.k0_2, index: Int, value: Any?) {
        // Index is relative to the start of the topmost frame: f minus the top entry's b. For
        // example, f = 10 and b = 4 give a base of 6, so index 2 writes slot 8. This requires at
        // least one frame, because b - 1 must be a valid index.
        buffer.e[buffer.f - buffer.a[buffer.b - 1].b + index] = value
    }

    @JvmStatic
    fun setTwoBufferValues(buffer: x0.k0_2, index1: Int, value1: Any?, index2: Int, value2: Any?) {
        // Computes the same base as setBufferValue once and reuses it for both writes, so the two
        // indices share one frame.
        val offset = buffer.f - buffer.a[buffer.b - 1].b
        buffer.e[index1 + offset] = value1
        buffer.e[index2 + offset] = value2
    }

    @JvmStatic
    @Composable
    fun AgentEditorScreen(nav: NavHostController, id: Long?) {
        val repository = LocalRepository.current
        val messageHost = rememberMessageHost()
        // A new agent (null id) counts as loaded at once. An existing one stays unloaded until
        // loadAgent fills the fields.
        val loaded = remember { mutableStateOf(id == null) }
        val name = remember { mutableStateOf("") }
        val phone = remember { mutableStateOf("") }
        val username = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val notes = remember { mutableStateOf("") }
        val credentials = remember { mutableStateOf<AgentCredentialResponse?>(null) }

        // Keyed on id, so the load reruns only when a different agent is opened, not on every
        // recomposition.
        LaunchedEffect(id) {
            loadAgent(id, messageHost, repository, name, phone, username, password, notes, loaded)
        }

        val isNew = id == null
        ScreenStateContent(
            title = if (isNew) "Add agent" else "Edit agent",
            subtitle = if (isNew) "Each agent gets their own login" else null,
            onBack = nav::back
        ) {
            AgentEditorForm(messageHost, isNew, id, repository, nav, name, phone, loaded, username, password, notes, credentials)
        }
        // Shown once the form has produced credentials. Dismissing it both clears them and leaves
        // the screen, so they are displayed a single time.
        credentials.value?.let { created ->
            ErrorDialog(created, onDismiss = {
                credentials.value = null
                nav.back()
            })
        }
    }

    @JvmStatic
    @Composable
    fun ManageAgentsScreen(nav: NavHostController) {
        val repository = LocalRepository.current
        val messageHost = rememberMessageHost()
        val agents = rememberLoadable { repository.agents() }
        // Search text and the disabled filter survive configuration changes. The dialog targets
        // use remember and do not.
        val search = rememberSaveable { mutableStateOf("") }
        val showDisabled = rememberSaveable { mutableStateOf(false) }
        val credentials = remember { mutableStateOf<AgentCredentialResponse?>(null) }
        val disableTarget = remember { mutableStateOf<UserDto?>(null) }
        val resetTarget = remember { mutableStateOf<UserDto?>(null) }

        ScreenStateContent(title = "Manage agents") {
            AgentList(agents, search, showDisabled, messageHost, nav, repository, resetTarget, disableTarget)
        }

        // At most one confirmation per target. Confirm calls disableAgent and cancel clears the
        // target, which hides the dialog.
        disableTarget.value?.let { user ->
            ConfirmDialog(
                "Disable ${user.name}?",
                "They are signed out everywhere immediately and cannot sign in again. Their customers stay assigned until you move them, and their past collections are kept.",
                "Disable",
                { disableAgent(messageHost, disableTarget, repository, agents, user) },
                { disableTarget.value = null }
            )
        }
        resetTarget.value?.let { user ->
            ConfirmDialog(
                "Reset password for ${user.name}?",
                "The agent is signed out everywhere and gets a new temporary password, which they must change at their next sign-in.",
                "Reset",
                { resetPassword(messageHost, resetTarget, repository, agents, user, credentials) },
                { resetTarget.value = null }
            )
        }
        // Filled by a password reset. Dismissing it clears the value only and stays on this
        // screen, unlike the editor.
        credentials.value?.let { created ->
            ErrorDialog(created, onDismiss = { credentials.value = null })
        }
    }

    @JvmStatic
    @Composable
    fun PlaceholderContent() {
        ShimmerLine(w = 46.dp)
        LoadingList(count = 2, showAvatar = false)
        ShimmerLine(w = 50.dp)
        ShimmerSized(width = 120.dp, height = 15.dp, modifier = Modifier.padding(top = 8.dp))
        IconActionButton(content = AgentComposables.cardPlaceholder)
    }

    @JvmStatic
    @Composable
    fun AgentStatusToggle(user: UserDto, enabled: Boolean, onClick: () -> Unit) {
        IconActionButton(
            containerColor = if (enabled) AppColors.Highlight else AppColors.Card,
            onClick = onClick,
            padding = 12.dp
        ) {
            AgentCardContent(user)
        }
    }

    @JvmStatic
    @Composable
    fun AgentStatusLabel(user: UserDto) {
        if (user.isActive) {
            AlertDialogHostLabel(text = "Active", color = ImageContent.Success)
        } else {
            AlertDialogHostLabel(text = "Disabled")
        }
    }

    @JvmStatic
    @Composable
    fun CustomerListItem(
        item: CustomerDto,
        position: Long,
        archived: Boolean,
        onClick: (Boolean) -> Unit,
        onAction: () -> Unit
    ) {
        val details = item.details
        // The click passes the inverse of archived, so the callback receives the state the item
        // should move to.
        IconActionButton(onClick = { onClick(!archived) }, padding = 0.dp) {
            CustomerPanelContent(archived, onClick, item, details, position, onAction)
        }
    }

    @JvmStatic
    @Composable
    fun DrawPanelBackground(brush: Modifier, content: ContentDrawScope.() -> Unit) {
        Spacer(brush.drawWithContent(content))
    }

    @JvmStatic
    @Composable
    fun SelectableList(list: ListState) {
        val formats = LocalFormats.current
        val items = list.items
        // Keyed on items, so a new list resets the selection instead of keeping an index into
        // different data.
        val selectedIndex = remember(items) { mutableStateOf<Int?>(null) }
        // getOrNull keeps a stale index from failing when the list shrinks. It yields no selection
        // instead.
        val selected = selectedIndex.value?.let { items.getOrNull(it) }
        ContentCard {
            ListEntries(formats, selected, list, items, selectedIndex)
        }
    }

    @JvmStatic
    @Composable
    fun SectionHeader(item: PersonBrief, onClick: () -> Unit) {
        val formats = LocalFormats.current
        IconActionButton(onClick = onClick, padding = 12.dp) {
            PersonBriefContent(item, formats)
        }
    }

    @JvmStatic
    @Composable
    fun CustomerAssignmentsScreen(nav: NavHostController, id: Long) {
        val repository = LocalRepository.current
        val messageHost = rememberMessageHost()
        val searchInput = rememberSaveable { mutableStateOf("") }
        val query = rememberSaveable { mutableStateOf("") }
        val showPicker = remember { mutableStateOf(false) }
        val focusRequester = remember { FocusRequester() }

        // Restarts on every keystroke, so a pending debounce is cancelled. The query, and with it
        // the search, changes only after input settles.
        LaunchedEffect(searchInput.value) {
            debounceSearch(searchInput, query)
        }

        val agent = rememberLoadable(id) { repository.agent(id) }
        // Keyed on the committed query, not the raw input, so the search reruns only after the
        // debounce has run.
        val results = rememberLoadable(query.value) { repository.searchCustomers(query.value) }
        // Null until the agent has loaded. Any other state also yields null.
        val loadedAgent = (agent.state as? Loaded)?.data as UserDto?

        ScreenStateContent(
            title = "Customer assignments",
            onBack = nav::back,
            imePadding = true,
            bottomBar = {
                AssignmentActions(id, focusRequester, showPicker, repository, messageHost, agent, results)
            }
        ) {
            AssignmentsContent(results, nav, searchInput, loadedAgent, messageHost, agent, id, focusRequester, showPicker)
        }
    }

    @JvmStatic
    @Composable
    fun AccountScreen(nav: NavHostController) {
        val repository = LocalRepository.current
        val formats = LocalFormats.current
        val isAdmin = LocalSession.current.role.isAdmin()
        val tabIndex = LocalTabIndex.current
        val overview = rememberLoadable { repository.overview(isAdmin) }
        val listState = rememberSaveable(saver = u0.m_2.b, init = u0.b_2.e)

        ScreenStateContent(title = null, hideTopBar = true) {
            AccountContent(overview, isAdmin, tabIndex, listState, nav, formats)
        }
    }

    @JvmStatic
    @Composable
    fun LoadingStatusRow(enabled: Boolean) {
        ShimmerSurface(cornerRadius = 190)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            repeat(3) {
                IconActionButton(
                    modifier = Modifier.weight(1f),
                    padding = 12.dp,
                    content = LoadingComposablesKt.statPlaceholder
                )
            }
        }
        if (enabled) {
            ShimmerSized(width = 140.dp, height = 15.dp, modifier = Modifier.padding(top = 8.dp))
            LoadingList(count = 3, itemHeight = 40.dp)
        } else {
            IconActionButton(content = LoadingComposablesKt.detailPlaceholder)
        }
    }

    @JvmStatic
    @Composable
    fun IconLabelRow(
        icon: ImageVector,
        label: String,
        enabled: Boolean = false,
        selected: Boolean = true,
        onClick: () -> Unit
    ) {
        // The enabled flag only picks the accent tint. Clickability comes from selected.
        val tint = if (enabled) AppColors.Accent else AppColors.TextPrimary
        HorizontalDivider(color = AppColors.Divider)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = selected, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
            Spacer(Modifier.width(12.dp))
            Text(
                label,
                modifier = Modifier.weight(1f),
                color = tint,
                fontSize = 14.sp,
                fontWeight = w2.j.g
            )
            Icon(b8.l_2.A(), contentDescription = null, tint = AppColors.TextMuted)
        }
    }

    @JvmStatic
    @Composable
    fun PermissionBanner(nav: NavHostController) {
        val session = LocalSession.current
        val settings = LocalAppSettings.current
        val context = LocalContext.current
        val visible = remember { mutableStateOf(false) }

        // Keyed on Unit, so the permission check runs once per entry into composition, not on each
        // recomposition.
        b8.d_2.d(Unit, null) { scope ->
            updatePermissionBanner(scope, session, settings, context, visible)
        }
        if (visible.value) {
            IconActionButton(
                containerColor = AppColors.Highlight,
                onClick = { openPermissionSettings(nav) },
                content = LoadingComposablesKt.bannerContent
            )
        }
    }

    @JvmStatic
    @Composable
    fun ProvideScreenCompositionLocals(
        viewModel: r4.j,
        holder: f1.c_2,
        content: @Composable () -> Unit
    ) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides viewModel,
            l4.h_2.a.a(viewModel),
            x4.a_2.a.a(viewModel)
        ) {
            ProvideViewModel(holder, content)
        }
    }

    @JvmStatic
    @Composable
    fun FormSurface(controlsEnabled: Boolean, content: @Composable () -> Unit) {
        b8.d_2.f(controlsEnabled, content)
    }

    @JvmStatic
    @Composable
    fun ProvideViewModel(content: f1.c_2, composable: @Composable () -> Unit) {
        val initializer: CreationExtras.() -> s4.a_2 = { s4.a_2(createSavedStateHandle()) }
        // Fails fast when no store owner is in scope, because the view model below is kept in that
        // owner's store.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val modelClass = s4.a_2::class
        val builder = InitializerViewModelFactoryBuilder()
        builder.addInitializer(s4.a_2::class, initializer)
        val factory = builder.build()
        // Owners with a default factory supply their creation extras, which createSavedStateHandle
        // needs. Other owners get empty extras.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val provider = ViewModelProvider.create(owner.viewModelStore, factory, extras)
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Uses the default-key form, so every call in the same store returns the same instance
        // rather than creating one per composition.
        val viewModel = provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
        // Overwritten on each composition, so the instance always refers to the latest holder
        // passed in.
        viewModel.d = o2.i_2(content)
        content.e(viewModel.c, composable)
    }

    @JvmStatic
    @Composable
    fun ErrorDialog(dialog: AgentCredentialResponse, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { DismissButton(onDismiss) },
            title = AgentComposables.dialogTitle,
            text = { CredentialsContent(dialog) },
            containerColor = AppColors.Card
        )
    }

    @JvmStatic
    fun containsLetter(latin: String): Boolean {
        for (ch in latin) {
            // Any non-ASCII character counts as a letter, even non-ASCII digits or punctuation.
            // Within ASCII only true letters count.
            if (ch.code >= 128 || Character.isLetter(ch)) return true
        }
        return false
    }

    @JvmStatic
    fun toCacheEntry(response: Response): n5.q_2 {
        val headers = response.code
        val sentAt = response.sentRequestAtMillis
        val receivedAt = response.receivedResponseAtMillis
        val threadId = response.headers

        // Header names are grouped case-insensitively, keeping every value
        val linkedHashMap = LinkedHashMap<String, MutableList<String>>()
        val iterator = threadId.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            val name = list.first
            val value = list.second
            // Root locale keeps lower-casing independent of the device language. For example,
            // "Set-Cookie" and "set-cookie" fall into one list in arrival order.
            val lowercase = name.lowercase(Locale.ROOT)
            var values = linkedHashMap[lowercase]
            if (values == null) {
                values = ArrayList<String>()
                linkedHashMap[lowercase] = values
            }
            values.add(value)
        }
        val networkHeaders = n5.o_2(c6.c0_2.Q(linkedHashMap))

        val body = response.body
        // No parsed body exists when the response has none.
        val typeSubtype = body?.source()?.let { n5.r_2(it) }

        return n5.q_2(headers, sentAt, receivedAt, networkHeaders, typeSubtype, response)
    }

    @JvmStatic
    suspend fun executeHttpCall(p: n5.p_2): Request {
        val request = Request.Builder()
        var replace: String = p.a
        if (replace.startsWith("ws:", ignoreCase = true)) {
            replace = "http:" + replace.substring(3)
        } else if (replace.startsWith("wss:", ignoreCase = true)) {
            replace = "https:" + replace.substring(4)
        }
        request.url(replace.toHttpUrl())
        // Passing a null body, so the method must be one that allows no body, or the builder
        // rejects it.
        request.method(p.b, null)
        val builder = Headers.Builder()
        for ((key, values) in p.c.a) {
            for (value in values) {
                // add keeps repeated header names as separate entries instead of replacing earlier
                // values.
                builder.add(key, value)
            }
        }
        request.headers(builder.build())
        return request.build()
    }

    @JvmStatic
    fun parseMediaType(s: String): t7.s_2 {
        val m = t7.s_2.d.matcher(s)
        // lookingAt anchors at the start but allows trailing text. The type and subtype are then
        // followed by the parameter loop.
        if (!m.lookingAt()) {
            throw IllegalArgumentException("No subtype found for: \"" + s + "\"")
        }
        val lowerCase = m.group(1).lowercase(Locale.US)
        val lowerCase2 = m.group(2).lowercase(Locale.US)
        val list = ArrayList<String>()
        val m2 = t7.s_2.e.matcher(s)
        var position = m.end()
        // Each pass must match a parameter at the current position. Any leftover text that does
        // not match rejects the whole string.
        while (position < s.length) {
            m2.region(position, s.length)
            if (m2.lookingAt()) {
                val group = m2.group(1)
                // A match without a name group advances past it without recording anything.
                if (group == null) {
                    position = m2.end()
                } else {
                    var group2 = m2.group(2)
                    if (group2 == null) {
                        group2 = m2.group(3)
                    } else if (group2.startsWith("'") && group2.endsWith("'") && group2.length > 2) {
                        group2 = group2.substring(1, group2.length - 1)
                    }
                    // Names and values alternate in the flat list, so the array has even length:
                    // name, value, name, value.
                    list.add(group)
                    list.add(group2)
                    position = m2.end()
                }
            } else {
                throw IllegalArgumentException(
                    "Parameter is not formatted correctly: \"" + s.substring(position) + "\" for: \"" + s + "\""
                )
            }
        }
        return t7.s_2(s, lowerCase, list.toTypedArray())
    }

    @JvmStatic
    fun findSavedStateOwner(view: android.view.View): androidx.savedstate.SavedStateRegistryOwner? {
        var current: android.view.View? = view
        while (current != null) {
            (current.getTag(R.id.view_tree_saved_state_registry_owner) as? androidx.savedstate.SavedStateRegistryOwner)?.let { return it }
            // Climbs to the parent until a tagged owner is found. If no ancestor carries the tag,
            // the result is null.
            current = r3.d_2.v(current) as? android.view.View
        }
        return null
    }

    // Shift needed when an ellipsized left-to-right line starts left of the layout
    @JvmStatic
    fun getEllipsisLeftOffset(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        // Applies only to ellipsized left-to-right lines that start left of zero. Every other line
        // needs no shift.
        if (layout.getEllipsisCount(line) <= 0) return 0f
        if (layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT) return 0f
        if (lineLeft >= 0) return 0f
        val lineStart = layout.getLineStart(line)
        val ellipsisStart = layout.getEllipsisStart(line)
        // Width of the kept text measured from the line's own left edge. Adding the ellipsis width
        // gives the drawn width.
        val primaryHorizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart) - lineLeft
        val paintShader = primaryHorizontal + paint.measureText("…")
        return if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) {
            // For example, lineLeft -10, width 100 and drawn width 80 give 10 + 20 / 2 = 20 when
            // centred, or 30 otherwise.
            abs(lineLeft) + ((layout.width - paintShader) / 2f)
        } else {
            abs(lineLeft) + (layout.width - paintShader)
        }
    }

    // Shift needed when an ellipsized right-to-left line ends past the layout width
    @JvmStatic
    fun getEllipsisRightOffset(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float {
        if (layout.getEllipsisCount(line) <= 0) return 0f
        if (layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT) return 0f
        // Applies only to right-to-left lines whose right edge runs past the layout width.
        if (layout.width >= layout.getLineRight(line)) return 0f
        val lineStart = layout.getLineStart(line)
        val ellipsisStart = layout.getEllipsisStart(line)
        val primaryHorizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart)
        val paintShader = (layout.getLineRight(line) - primaryHorizontal) + paint.measureText("…")
        return if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) {
            (layout.width - layout.getLineRight(line)) - ((layout.width - paintShader) / 2f)
        } else {
            (layout.width - layout.getLineRight(line)) - (layout.width - paintShader)
        }
    }

    @JvmStatic
    fun getMimeTypeFromUrl(url: String): String? {
        if (url.isBlank()) return null
        // The fragment and query are cut first, so dots in them do not count. The last path
        // segment must then contain a dot.
        val ext = url.substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/')
            .substringAfterLast('.', "")
        if (ext.isBlank()) return null
        val normalizedExt = ext.lowercase(Locale.ROOT)
        // The app's own table wins. The platform MIME map is consulted only for extensions not
        // listed there.
        return v5.i_2.a[normalizedExt]
            ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(normalizedExt)
    }
}
