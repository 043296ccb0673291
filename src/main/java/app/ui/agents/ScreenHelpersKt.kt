/*
 * Static helpers for an agent-management app. Most are Compose screens and rows: the agent editor,
 * the agent list, customer assignments, the account overview, loading skeletons and small cards.
 * The rest are plain helpers for okhttp requests, responses and media types, view-tree saved-state
 * tags, status-bar flags, text ellipsis offsets and MIME lookup. The screens read Repository,
 * Money and Session from AgentTheme composition locals and load data through rememberActionHandle.
 * Their dialogs are driven by nullable state: a non-null value shows the dialog and setting it
 * back to null hides it. ProvideScreenCompositionLocals has to wrap ProvideViewModel, and
 * setSavedStateOwner and findSavedStateOwner share one view tag.
 */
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
import app.data.Repository
import app.data.DashboardDto
import app.data.DayTotal
import app.data.Session
import app.data.SessionManager
import app.data.UserDto
import app.data.PersonBrief
import app.ui.ServiceCallWrapper
import app.ui.AccountRefresher
import app.ui.AgentFormScreen
import app.ui.AgentListScreen
import app.ui.AgentScreen
import app.ui.AgentTheme
import app.ui.AssignmentPanel
import app.ui.BadgeTone
import app.ui.ClickActionRunner
import app.ui.CredentialsContent
import app.ui.DashboardScreen
import app.ui.Loaded
import app.ui.LoadingComposablesKt
import app.ui.Money
import app.ui.NamedItem
import app.ui.OverviewScreen
import app.ui.ReportBuilder
import app.ui.ResultCollector
import app.ui.SaveAssignmentsBar
import app.ui.SecurityScreenContent
import app.ui.ScreenLambdas
import app.ui.ThemeColors
import app.ui.debounceCopyCoroutine
import androidx.compose.runtime.currentComposer
import com.lordero.app.R
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.math.abs
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response

object ScreenHelpersKt {
    // okhttp's media-type grammar: a token, and a parameter whose value is a token or a quoted string.
    private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
    private const val QUOTED = "\"([^\"]*)\""
    private val TYPE_SUBTYPE = java.util.regex.Pattern.compile("$TOKEN/$TOKEN")
    /**
     * The name-and-value group is optional, so a lone ";" also matches. Group 1 is the parameter
     * name, group 2 a token value and group 3 the inside of a quoted value.
     */
    private val PARAMETER = java.util.regex.Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean {
        // Character.getType gives the code point's general category; the result is true only when
        // that category equals one of the seven listed codes.
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    /**
     * The comparison is case-sensitive, so only the exact upper-case "GET" and "HEAD" give false;
     * "get" gives true.
     */
    @JvmStatic
    fun permitsRequestBody(method: String) = !method.equals("GET") && !method.equals("HEAD")

    @JvmStatic
    fun setSavedStateOwner(view: android.view.View, owner: w4.e_2?) {
        // Passing null clears the tag. findSavedStateOwner reads this same tag id while walking up
        // from a view.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    @JvmStatic
    fun setLightStatusBars(window: android.view.Window, light: Boolean) {
        // API 35 and newer take the first branch, 30 to 34 the second, and only older releases use
        // the deprecated decor-view flags.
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
                // With light set, the three layout flags are cleared and every other bit is kept;
                // otherwise all three are set.
                systemUiVisibility and layoutFlags.inv()
            } else {
                systemUiVisibility or layoutFlags
            }
        }
    }

    @JvmStatic
    fun setBufferValue(buffer: x0.k0_2, index: Int, value: Any?) {
        // The slot is found by taking f, subtracting field b of the last entry of a (index b - 1),
        // then adding index. For example f = 10, last entry b = 6 and index 2 gives slot 6. With b
        // at 0, the read of a[-1] throws.
        buffer.e[buffer.f - buffer.a[buffer.b - 1].b + index] = value
    }

    @JvmStatic
    fun setTwoBufferValues(buffer: x0.k0_2, index1: Int, value1: Any?, index2: Int, value2: Any?) {
        // The offset is computed once and shared by both writes, using the same formula as
        // setBufferValue.
        val offset = buffer.f - buffer.a[buffer.b - 1].b
        buffer.e[index1 + offset] = value1
        buffer.e[index2 + offset] = value2
    }

    @JvmStatic
    @Composable
    fun AgentEditorScreen(nav: NavHostController, id: Long?) {
        // The cast throws ClassCastException if an ancestor supplied something other than a
        // Repository.
        val repository = AgentTheme.LocalRepository.current as Repository
        val messageHost = AgentTheme.rememberActionState(currentComposer)
        // A new agent starts as loaded, so the form is usable at once. When editing, it starts
        // false and is handed to AccountRefresher together with the field states it fills.
        val loaded = remember { mutableStateOf(id == null) }
        val name = remember { mutableStateOf("") }
        val phone = remember { mutableStateOf("") }
        val username = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val notes = remember { mutableStateOf("") }
        val credentials = remember { mutableStateOf<AgentCredentialResponse?>(null) }

        // Keyed on id, so a different id cancels the running load and starts another.
        LaunchedEffect(id) {
            // Editing loads the agent into the fields; a new agent has nothing to load.
            if (id != null) {
                messageHost.runIfNotBusy { AccountRefresher(repository, id, name, phone, username, password, notes, loaded)() }
            }
        }

        val isNew = id == null
        // The subtitle appears only for a new agent, and the back action leaves the screen through
        // DashboardScreen.dismiss.
        AgentTheme.ScreenScaffold(
            if (isNew) "Add agent" else "Edit agent",
            if (isNew) "Each agent gets their own login" else null,
            { DashboardScreen.dismiss(nav) }, false, false, null, null, null,
            AgentFormScreen(messageHost, isNew, id, repository, nav, name, phone, loaded, username, password, notes, credentials),
            currentComposer, 0, 0
        )
        // credentials is handed to the form. Whenever it holds a value, the dialog shows it, and
        // dismissing both clears it and leaves the screen.
        credentials.value?.let { created ->
            ErrorDialog(created, onDismiss = {
                credentials.value = null
                DashboardScreen.dismiss(nav)
            })
        }
    }

    @JvmStatic
    @Composable
    fun ManageAgentsScreen(nav: NavHostController) {
        val repository = AgentTheme.LocalRepository.current as Repository
        val messageHost = AgentTheme.rememberActionState(currentComposer)
        // The key array is empty, so listAgents runs once while this screen stays in composition.
        val agents = AgentTheme.rememberActionHandle(arrayOf(), suspend { repository.execute { listAgents() } } as Function1<*, *>, currentComposer)
        // Search text and the toggle survive recreation through rememberSaveable. The plain
        // remember states do not, so open dialogs and a shown password are dropped on recreation.
        val search = rememberSaveable { mutableStateOf("") }
        val showDisabled = rememberSaveable { mutableStateOf(false) }
        val credentials = remember { mutableStateOf<AgentCredentialResponse?>(null) }
        val disableTarget = remember { mutableStateOf<UserDto?>(null) }
        val resetTarget = remember { mutableStateOf<UserDto?>(null) }

        AgentTheme.ScreenScaffold("Manage agents", null, null, false, false, null, null, null,
            { padding: Any?, _: Any?, _: Any? ->
                AgentTheme.ScreenLayout(
                    agents, null, null, null,
                    AgentListScreen(padding as a0.g1_2, search, remember { mutableStateOf<Long?>(null) }, messageHost, nav, repository, agents, resetTarget, disableTarget),
                    currentComposer, 0, 0
                )
            },
            currentComposer, 0, 0
        )

        // The user is captured when the dialog composes, so ClickActionRunner acts on that user.
        // Cancel only clears the target.
        disableTarget.value?.let { user ->
            AgentTheme.ConfirmDialog(
                "Disable ${user.name}?",
                "They are signed out everywhere immediately and cannot sign in again. Their customers stay assigned until you move them, and their past collections are kept.",
                "Disable",
                ClickActionRunner(messageHost, disableTarget, repository, agents, user, 0),
                { disableTarget.value = null },
                currentComposer, 0
            )
        }
        resetTarget.value?.let { user ->
            AgentTheme.ConfirmDialog(
                "Reset password for ${user.name}?",
                "The agent is signed out everywhere and gets a new temporary password, which they must change at their next sign-in.",
                "Reset",
                {
                    // The target is cleared first; the new temporary password is shown once.
                    resetTarget.value = null
                    messageHost.runIfNotBusy { ServiceCallWrapper().fetchCredentials(repository, agents, user, credentials) }
                },
                { resetTarget.value = null },
                currentComposer, 0
            )
        }
        // Dismissing here only clears the value, so the list screen stays open, unlike the editor.
        credentials.value?.let { created ->
            ErrorDialog(created, onDismiss = { credentials.value = null })
        }
    }

    @JvmStatic
    @Composable
    fun PlaceholderContent() {
        // A loading skeleton made of shimmer lines, a two-row placeholder list, a short bar and a
        // skeleton card.
        LoadingComposablesKt.ShimmerLine(46.dp, null, currentComposer, 0)
        LoadingComposablesKt.LoadingList(2, 0f, false, false, currentComposer, 0, 10)
        LoadingComposablesKt.ShimmerLine(50.dp, null, currentComposer, 0)
        LoadingComposablesKt.ShimmerSized(120.dp, 15.dp, Modifier.padding(top = 8.dp), currentComposer, 0, 0)
        AgentTheme.Card(null, 0L, null, 0f, ScreenLambdas.cardSkeletonPanel, currentComposer, 0, 15)
    }

    @JvmStatic
    @Composable
    fun AgentStatusToggle(user: UserDto, enabled: Boolean, onClick: () -> Unit) {
        // enabled picks only the card background, highlight or surface; the card stays clickable
        // either way.
        AgentTheme.Card(
            null, if (enabled) ThemeColors.highlight else ThemeColors.surface, onClick, 12.dp,
            { _: Any?, _: Any?, _: Any? ->
                // The agent's card: avatar, name and login ID, and the status label.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AgentTheme.Avatar(null, 40, user.name, currentComposer, 0)
                    Spacer(Modifier.width(12.dp))
                    androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                        Text(user.name, color = ThemeColors.textPrimary, fontSize = 15.sp)
                        Text("ID: " + user.loginId, color = ThemeColors.textSecondary, fontSize = 12.sp)
                    }
                    AgentStatusLabel(user)
                }
            },
            currentComposer, 0, 0
        )
    }

    @JvmStatic
    @Composable
    fun AgentStatusLabel(user: UserDto) {
        // Active agents get a Success-toned badge. Disabled ones get a badge with no tone passed.
        if (user.isActive) {
            AgentTheme.StatusBadge("Active", BadgeTone.Success, currentComposer, 0, 0)
        } else {
            AgentTheme.StatusBadge("Disabled", null, currentComposer, 0, 2)
        }
    }

    @JvmStatic
    @Composable
    fun CustomerListItem(
        item: CustomerDto,
        agentId: Long,
        selected: Boolean,
        onClick: (Boolean) -> Unit,
        onAction: () -> Unit
    ) {
        // Both the customer's current agent and the screen's agentId go to AssignmentPanel, which
        // receives the same onClick and onAction callbacks.
        val assignedAgent = item.assignedAgent
        // The click passes the inverse of selected, so the callback receives the state the item
        // should move to.
        AgentTheme.Card(null, 0L, { onClick(!selected) }, 0.dp, AssignmentPanel(selected, onClick, item, assignedAgent, agentId, onAction), currentComposer, 0, 2)
    }

    @JvmStatic
    @Composable
    fun DrawPanelBackground(brush: Modifier, content: ContentDrawScope.() -> Unit) {
        // Spacer draws nothing of its own, so only the content lambda paints inside the bounds
        // that the passed modifier gives.
        Spacer(brush.drawWithContent(content))
    }

    @JvmStatic
    @Composable
    fun SelectableList(list: DashboardDto) {
        val formats = AgentTheme.LocalMoney.current as Money
        val items = list.collectionsLast7Days
        // Keyed on items, so a new seven-day list resets the selection to none.
        val selectedIndex = remember(items) { mutableStateOf<Int?>(null) }
        // getOrNull turns an out-of-range index into no selection; index 9 against 7 days gives
        // null.
        val selected = selectedIndex.value?.let { items.getOrNull(it) } as DayTotal?
        AgentTheme.Card(null, 0L, null, 0f, SecurityScreenContent(formats, selected, list, items, selectedIndex), currentComposer, 0, 15)
    }

    @JvmStatic
    @Composable
    fun SectionHeader(item: PersonBrief, onClick: () -> Unit) {
        val formats = AgentTheme.LocalMoney.current as Money
        // Clicking anywhere on the card runs onClick.
        AgentTheme.Card(null, 0L, onClick, 12.dp, { _: Any?, _: Any?, _: Any? ->
            // The agent's row: avatar, name and login ID; disabled agents are marked.
            Row(verticalAlignment = Alignment.CenterVertically) {
                AgentTheme.Avatar(null, 40, item.name, currentComposer, 0)
                Spacer(Modifier.width(12.dp))
                androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                    Text(item.name, color = ThemeColors.textPrimary, fontSize = 15.sp)
                    Text("ID: " + item.loginId, color = ThemeColors.textSecondary, fontSize = 12.sp)
                }
                if (!item.isActive) {
                    AgentTheme.StatusBadge("Disabled", null, currentComposer, 0, 2)
                }
            }
        }, currentComposer, 0, 0)
    }

    @JvmStatic
    @Composable
    fun shortcutRow(nav: NavHostController) {
        // The dashboard shortcuts: record a collection, the customer list and the collections list.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Each button has weight 1f, so the three share the row width equally, with 10 dp
            // gaps. They navigate to the "collect", "customers" and "collections" routes.
            AgentTheme.ChoiceButton("Collect", { nav.navigate("collect") }, Modifier.weight(1f), true, currentComposer, 0, 0)
            AgentTheme.ChoiceButton("Customers", { nav.navigate("customers") }, Modifier.weight(1f), true, currentComposer, 0, 0)
            AgentTheme.ChoiceButton("Collections", { nav.navigate("collections") }, Modifier.weight(1f), true, currentComposer, 0, 0)
        }
    }

    @JvmStatic
    @Composable
    fun agentRow(item: NamedItem, onClick: () -> Unit) {
        val formats = AgentTheme.LocalMoney.current as Money
        // One agent's collections today; a null count marks a collector missing from the agent list.
        AgentTheme.Card(null, 0L, onClick, 12.dp, { _: Any?, _: Any?, _: Any? ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                AgentTheme.Avatar(null, 36, item.name, currentComposer, 0)
                Spacer(Modifier.width(12.dp))
                androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                    Text(item.name, color = ThemeColors.textPrimary, fontSize = 15.sp)
                    if (item.count != null) {
                        Text("" + item.count + " customers", color = ThemeColors.textSecondary, fontSize = 12.sp)
                    }
                }
                // The value in item.timestamp is shown through the Money formatter taken from the
                // composition.
                Text(formats.format(item.timestamp), color = ThemeColors.textPrimary, fontSize = 15.sp)
            }
        }, currentComposer, 0, 0)
    }

    @JvmStatic
    @Composable
    fun CustomerAssignmentsScreen(nav: NavHostController, id: Long) {
        val repository = AgentTheme.LocalRepository.current as Repository
        val messageHost = AgentTheme.rememberActionState(currentComposer)
        val searchInput = rememberSaveable { mutableStateOf("") }
        val query = rememberSaveable { mutableStateOf("") }
        // Set once the assignments are saved.
        val showPicker = remember { mutableStateOf(false) }
        // The pending assignment changes: customer id to assigned (true) or unassigned (false).
        val focusRequester = remember { g1.v_2<Long, Boolean>() }

        // Each change to the typed text restarts this effect and cancels the previous run. Only
        // what debounceCopyCoroutine copies into query drives the search.
        LaunchedEffect(searchInput.value) {
            debounceCopyCoroutine(searchInput, query)
        }

        // The agent reloads when id changes, and the results reload when query changes.
        val agent = AgentTheme.rememberActionHandle(arrayOf(id), suspend { repository.execute { getAgent(id) } } as Function1<*, *>, currentComposer)
        val results = AgentTheme.rememberActionHandle(arrayOf(query.value), ResultCollector(repository, query, 1) as Function1<*, *>, currentComposer)
        // Null until the agent handle reaches Loaded, including while loading or after a failure.
        val loadedAgent = (agent.getState() as? Loaded)?.data as UserDto?

        AgentTheme.ScreenScaffold(
            "Customer assignments", null,
            { DashboardScreen.dismiss(nav) }, false, false, null, null,
            { _: Any?, _: Any? ->
                SaveAssignmentsBar(id, focusRequester, showPicker, repository, messageHost, agent, results).invoke(a0.x_2.a, currentComposer, 0)
            },
            AgentScreen(results, nav, searchInput, loadedAgent, messageHost, agent, id, focusRequester, showPicker),
            currentComposer, 0, 0
        )
    }

    @JvmStatic
    @Composable
    fun AccountScreen(nav: NavHostController) {
        val repository = AgentTheme.LocalRepository.current as Repository
        val formats = AgentTheme.LocalMoney.current as Money
        // Only the owner counts as admin, and that flag decides what ReportBuilder builds.
        val isAdmin = (AgentTheme.LocalSession.current as Session).user.isOwner()
        val tabIndex = AgentTheme.LocalTabIndex.current as w0.z0_2
        // No keys, so the report is built once while the screen stays composed.
        val overview = AgentTheme.rememberActionHandle(arrayOf(), suspend { repository.execute { ReportBuilder(isAdmin, this)() } } as Function1<*, *>, currentComposer)
        val listState = rememberSaveable { u0.j() }

        // No top bar: the overview fills the screen.
        AgentTheme.wrap({ _: Any?, _: Any? ->
            AgentTheme.ScreenLayout(overview, null, null, null,
                OverviewScreen(tabIndex, overview, a0.g1_2(), listState, nav, isAdmin, formats), currentComposer, 0, 0)
        }, currentComposer, 0)
    }

    @JvmStatic
    @Composable
    fun LoadingStatusRow(enabled: Boolean) {
        // The skeleton row is three equal-weight cards. enabled then chooses between a heading bar
        // plus a three-row list and a single block card.
        LoadingComposablesKt.ShimmerSurface(0, 1, currentComposer, true)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            repeat(3) {
                AgentTheme.Card(Modifier.weight(1f), 0L, null, 12.dp, ScreenLambdas.lineSkeletonPanel, currentComposer, 0, 6)
            }
        }
        if (enabled) {
            LoadingComposablesKt.ShimmerSized(140.dp, 15.dp, Modifier.padding(top = 8.dp), currentComposer, 0, 0)
            LoadingComposablesKt.LoadingList(3, 40.dp, true, false, currentComposer, 0, 12)
        } else {
            AgentTheme.Card(null, 0L, null, 0f, ScreenLambdas.blockSkeletonPanel, currentComposer, 0, 15)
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
        // enabled only sets the accent tint of the icon and label.
        val tint = if (enabled) ThemeColors.accent else ThemeColors.textPrimary
        // The divider sits above each row, so stacked rows are separated.
        HorizontalDivider(color = ThemeColors.divider)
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
            Icon(b8.l_2.A(), contentDescription = null, tint = ThemeColors.textSecondary)
        }
    }

    @JvmStatic
    @Composable
    fun PermissionBanner(nav: NavHostController) {
        val session = AgentTheme.LocalSession.current as Session
        val settings = AgentTheme.LocalSessionManager.current as SessionManager
        val context = LocalContext.current
        // Starts hidden, so the banner appears only after the lambda below sets visible.
        val visible = remember { mutableStateOf(false) }

        b8.d_2.d(Unit, null, { _: Any? ->
            // Offered to the owner while this device keeps no fingerprint unlock.
            visible.value = session.user.isOwner() && !settings.secureStorage.hasBiometricData()
            null
        }, currentComposer, 0)
        // Tapping the banner navigates to the "more" route.
        if (visible.value) {
            AgentTheme.Card(
                null, ThemeColors.highlight, { nav.navigate("more") }, 0f, ScreenLambdas.fingerprintUnlockPanel,
                currentComposer, 0, 9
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
        // viewModel becomes the view-model store owner here. ProvideViewModel reads that local, so
        // it must run inside this provider or it throws.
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
        // The initializer builds the s4.a_2 model from a SavedStateHandle taken from the creation
        // extras.
        val initializer: CreationExtras.() -> s4.a_2 = { s4.a_2(createSavedStateHandle()) }
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val modelClass = s4.a_2::class
        val builder = InitializerViewModelFactoryBuilder()
        builder.addInitializer(s4.a_2::class, initializer)
        val factory = builder.build()
        // createSavedStateHandle needs the keys that an owner's default extras carry. With
        // CreationExtras.Empty it throws.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // The provider is backed by the owner's store, so the same model instance comes back on
        // each recomposition and after configuration changes.
        val provider = ViewModelProvider.create(owner.viewModelStore, factory, extras)
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key follows ViewModelProvider's default-key format, so it resolves to the same
        // instance a default-keyed lookup of this class would get.
        val viewModel = provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass]
        // The holder is kept only through a WeakReference, so the model does not keep it from
        // being collected. It is stored before content.e runs.
        viewModel.d = java.lang.ref.WeakReference(content)
        content.e(viewModel.c, composable)
    }

    @JvmStatic
    @Composable
    fun ErrorDialog(dialog: AgentCredentialResponse, onDismiss: () -> Unit) {
        // onDismissRequest does nothing, so tapping outside or pressing back leaves the dialog
        // open. Only the confirm button runs onDismiss.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { s0.b5_2.g(onDismiss, null, true, null, null, null, ScreenLambdas.notedItButtonLabel, currentComposer, 805306368, 510) },
            title = null,
            text = { CredentialsContent(dialog, 2).invoke(currentComposer, 0) },
            containerColor = ThemeColors.surface
        )
    }

    @JvmStatic
    fun containsLetter(latin: String): Boolean {
        for (ch in latin) {
            // Returns at the first character that is outside ASCII or is a letter. "12-34" gives
            // false, "é" gives true, and an empty string gives false.
            if (ch.code >= 128 || Character.isLetter(ch)) return true
        }
        return false
    }

    @JvmStatic
    fun toCacheEntry(response: Response): n5.q_2 {
        // These fields go to the entry in this order: status code, request-sent time,
        // response-received time.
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
            // Names are grouped in lower case, so "Set-Cookie: a" then "set-cookie: b" give
            // "set-cookie" mapped to [a, b]. LinkedHashMap keeps the order in which each name
            // first appears.
            val lowercase = name.lowercase(Locale.ROOT)
            var values = linkedHashMap[lowercase]
            if (values == null) {
                values = ArrayList<String>()
                linkedHashMap[lowercase] = values
            }
            values.add(value)
        }
        val networkHeaders = n5.o_2(linkedHashMap.toMap())

        val body = response.body
        // A response without a body passes null here.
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
        request.method(p.b, null)
        val builder = Headers.Builder()
        // Each value is added separately, so a key with several values keeps all of them as
        // repeated headers.
        for ((key, values) in p.c.a) {
            for (value in values) {
                builder.add(key, value)
            }
        }
        request.headers(builder.build())
        return request.build()
    }

    @JvmStatic
    fun parseMediaType(s: String): MediaType {
        val m = TYPE_SUBTYPE.matcher(s)
        // lookingAt needs type/subtype at the very start; trailing text is left to the parameter
        // loop.
        if (!m.lookingAt()) {
            throw IllegalArgumentException("No subtype found for: \"" + s + "\"")
        }
        // Type and subtype are lower-cased with Locale.US, so "Text/HTML" gives "text" and "html".
        val lowerCase = m.group(1).lowercase(Locale.US)
        val lowerCase2 = m.group(2).lowercase(Locale.US)
        val list = ArrayList<String>()
        val m2 = PARAMETER.matcher(s)
        var position = m.end()
        // Each pass matches one parameter from the current position and moves past it. For
        // "text/plain;charset", the bare ";" matches with no name, and then "charset" fails, which
        // throws.
        while (position < s.length) {
            m2.region(position, s.length)
            if (m2.lookingAt()) {
                val group = m2.group(1)
                if (group == null) {
                    position = m2.end()
                } else {
                    var group2 = m2.group(2)
                    if (group2 == null) {
                        group2 = m2.group(3)
                    } else if (group2.startsWith("'") && group2.endsWith("'") && group2.length > 2) {
                        group2 = group2.substring(1, group2.length - 1)
                    }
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
        // The checked string is handed to okhttp, which builds the same type, subtype and parameters.
        return s.toMediaType()
    }

    @JvmStatic
    fun findSavedStateOwner(view: android.view.View): w4.e_2? {
        var current: android.view.View? = view
        // The nearest owner wins: each view's tag is checked before its parent.
        while (current != null) {
            (current.getTag(R.id.view_tree_saved_state_registry_owner) as? w4.e_2)?.let { return it }
            // The walk ends when the next step is not a View.
            current = r3.d_2.v(current) as? android.view.View
        }
        return null
    }

    // Shift needed when an ellipsized left-to-right line starts left of the layout
    @JvmStatic
    fun getEllipsisLeftOffset(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        if (layout.getEllipsisCount(line) <= 0) return 0f
        if (layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT) return 0f
        if (lineLeft >= 0) return 0f
        val lineStart = layout.getLineStart(line)
        val ellipsisStart = layout.getEllipsisStart(line)
        // The ellipsis position is measured from the line's left edge. With width 100, lineLeft
        // -20 and the ellipsis char at 50, this gives 70. Adding an ellipsis 10 wide gives 80, so
        // the result is 20 + 20 = 40, or 20 + 10 = 30 when centered.
        val primaryHorizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart) - lineLeft
        val paintShader = primaryHorizontal + paint.measureText("…")
        return if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) {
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
        // A line that fits in the width needs no shift.
        if (layout.width >= layout.getLineRight(line)) return 0f
        val lineStart = layout.getLineStart(line)
        val ellipsisStart = layout.getEllipsisStart(line)
        val primaryHorizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart)
        val paintShader = (layout.getLineRight(line) - primaryHorizontal) + paint.measureText("…")
        // With width 100, lineRight 120, the ellipsis char at 40 and an ellipsis 10 wide, the text
        // width is 90. The result is -20 - 10 = -30, or -20 - 5 = -25 when centered, which is a
        // shift to the left.
        return if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) {
            (layout.width - layout.getLineRight(line)) - ((layout.width - paintShader) / 2f)
        } else {
            (layout.width - layout.getLineRight(line)) - (layout.width - paintShader)
        }
    }

    @JvmStatic
    fun getMimeTypeFromUrl(url: String): String? {
        if (url.isBlank()) return null
        // Fragment, then query, then the path up to the last "/" are dropped.
        // "/a/Photo.JPG?size=2#top" gives "JPG", and a segment without a dot gives "".
        val ext = url.substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/')
            .substringAfterLast('.', "")
        if (ext.isBlank()) return null
        val normalizedExt = ext.lowercase(Locale.ROOT)
        // A hit in v5.i_2.a wins. Only a null there falls through to Android's MimeTypeMap, which
        // may also return null.
        return v5.i_2.a[normalizedExt]
            ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(normalizedExt)
    }
}
