/*
 * Composes several small Compose UI pieces from one Function2 class: invoke switches on caseIndex
 * and casts arg1 and arg2 to the types that case needs, so a wrong pairing only fails, with
 * ClassCastException, when that case is composed. The cases cover navigation content, an app gate
 * that turns an ApiOutcome state into a loading, login, connection-error or signed-in screen, a
 * labelled button, an optional-icon text row, a list of agents driven by SearchState, a payment
 * line and a spaced column wrapper. Each case either skips or opens groups and nodes on the
 * composer and closes them in reverse order.
 */
package app.agents.ui

import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.navigation.NavBackStackEntry

import app.data.ActiveState
import app.data.ApiOutcome
import app.data.PaymentDto
import app.data.ErrorDetail
import app.data.Unreachable
import app.data.UserDto
import app.ui.FailedState
import app.ui.Loaded
import app.ui.Idle
import app.ui.SearchState
import app.ui.AgentTheme
import app.ui.ItemClickLambda
import app.ui.Money
import app.ui.SelectorLambda
import app.ui.RestoreContent
import app.ui.TextButtonContent
import app.ui.ThemeColors
import app.ui.centeredContent
import app.util.ScreenHelpersKt

/**
 * Several composable lambda bodies held in one class: [caseIndex] picks the body,
 * [arg1] and [arg2] are the values it captured.
 */
class AgentsScreenLambda(val caseIndex: Int, val arg1: Any?, val arg2: Any?) : Function2<Composer, Int, Unit> {

    /** Case 2: renders the content of [entry]'s destination inside [scope]. */
    constructor(entry: NavBackStackEntry, scope: s.j) : this(2, scope, entry)

    /**
     * Indices 0 to 7 each have a branch; any other value, negative ones included, runs the final
     * else branch. changed is the change mask the composer passes to this lambda.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Composer.Empty is what rememberedValue returns for a slot that holds nothing yet, so
        // each remember block below tests against it with === to detect first composition.
        val emptyValue = Composer.Empty
        val second = arg2
        val first = arg1
        when (caseIndex) {
            0 -> {
                // When the low two bits of changed equal 2 and the composer allows skipping,
                // nothing changed that forces this body to run, so skipToGroupEnd keeps the
                // previous output; every case opens with the same check.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as s4.p_2).j(second as NavBackStackEntry, composer, 0)
                }
            }
            // The holder in arg1 and the e1.e_2 value in arg2 are passed straight through with the
            // composer.
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    q5.f_2.q(first as androidx.compose.runtime.saveable.SaveableStateHolder, second as e1.e_2, composer, 0)
                }
            }
            2 -> {
                // The entry is cast before the skip check, so a wrong arg2 throws even on a
                // skipped pass; arg1 holds the scope and arg2 the entry, as the secondary
                // constructor stores them.
                val entry = second as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = entry.destination
                    (destination as s4.i_2.Destination).i(first as s.j, entry, composer, 0)
                }
            }
            3 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each outcome gets its own replace group key, so moving from Loading to
                    // Locked, for example, drops the loading subtree and its remembered state
                    // instead of reusing its slots for the login screen.
                    val state = (first as State<*>).value as ApiOutcome
                    if (state == ApiOutcome.Loading) {
                        composer.startReplaceGroup(-1958503152)
                        ScreenHelpersKt.LoadingScreen(0, composer)
                        composer.endReplaceGroup()
                    } else if (state is ApiOutcome.Locked) {
                        composer.startReplaceGroup(-1958501507)
                        ScreenHelpersKt.LoginScreen(state.message, false, composer, 48)
                        composer.endReplaceGroup()
                    } else if (state == ApiOutcome.BiometricLocked) {
                        composer.startReplaceGroup(-1958495301)
                        ScreenHelpersKt.LoginScreen(null, true, composer, 54)
                        composer.endReplaceGroup()
                    } else if (state is Unreachable) {
                        composer.startReplaceGroup(-1958492278)
                        ScreenHelpersKt.ConnectionErrorScreen(state.message, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // An unknown outcome still opens and closes an empty group, so the
                        // composer's group stack stays balanced before
                        // NoWhenBranchMatchedException escapes.
                        if (state !is ActiveState) {
                            composer.startReplaceGroup(-1958504054)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(-583624480)
                        val session = state.session
                        val user = session.user
                        val settings = session.settings
                        val currency = settings.currencySymbol
                        val decimalPlaces = session.config.minorUnitDigits
                        // Money is rebuilt only when the currency symbol or minor-unit digits
                        // change; with the same symbol and 2 digits on every pass, one instance is
                        // reused. The non-short-circuit or makes both changed calls run every
                        // time, since each one stores its argument for the next comparison.
                        composer.startReplaceGroup(-1633490746)
                        val invalid = composer.changed(currency) or composer.changed(decimalPlaces)
                        var remembered = composer.rememberedValue()
                        // On first composition the slot is empty, so a Money is built even though
                        // neither key has been seen before.
                        if (invalid || remembered === emptyValue) {
                            remembered = Money(currency, decimalPlaces)
                            composer.updateRememberedValue(remembered)
                        }
                        val money = remembered as Money
                        composer.endReplaceGroup()
                        // Session and money are provided as composition locals, so
                        // RestoreContent and its descendants can read them without passing
                        // them down.
                        val provided = arrayOf<w0.j1_2>(AgentTheme.LocalSession.a(session), AgentTheme.LocalMoney.a(money))
                        w0.b_2.b(provided, e1.k_2.d(-1987018614, RestoreContent(0, session), composer), composer, 56)
                        composer.endReplaceGroup()
                    }
                    // The prompt is read after the outcome branch, so a non-null ErrorDetail shows
                    // ProgressDialog in addition to whichever screen was composed, login and error
                    // screens included; null shows no dialog.
                    val prompt = (second as State<*>).value as ErrorDetail?
                    if (prompt != null) {
                        ScreenHelpersKt.ProgressDialog(prompt, composer, 0)
                    }
                }
            }
            4 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // arg1 is the click callback and arg2 the label wrapped in TextButtonContent;
                    // the other arguments are passed as fixed values.
                    s0.b5_2.g(
                        first as () -> Unit, null, false, null, null, null,
                        e1.k_2.d(1855404966, TextButtonContent(second as String, 0), composer), composer, 805306368, 510,
                    )
                }
            }
            5 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Case 5 emits one layout node whose children are an optional pair built from
                    // the icon, then the text.
                    val modifier = androidx.compose.foundation.layout.a_2.k(Modifier, 14f, 15f)
                    val verticalAlignment = i1.c_2.n
                    val icon = first as v1.f_2?
                    val text = second as String
                    val measurePolicy = a0.n1_2.a(a0.j.a, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = i1.a_2.c(modifier, composer)
                    val constructor = ComposeUiNode.Constructor
                    // Row node: created when inserting, reused otherwise.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, resolved locals, key hash and modifier are written onto
                    // the node on insertion and on reuse alike, so a reused node picks up the
                    // current values.
                    w0.b_2.w(measurePolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    w0.b_2.w(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when the node is new or the stored hash differs
                    // from compoundKeyHash, which avoids a redundant write on ordinary
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.b_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.b_2.w(materialized, ComposeUiNode.SetModifier, composer)
                    composer.startReplaceGroup(-883725751)
                    // A null icon emits only the text; a non-null one adds two children first,
                    // using 20f and 12f modifiers, inside a group of their own so toggling the
                    // icon does not shift the text's slots.
                    if (icon != null) {
                        val tint = ThemeColors.textPrimary
                        s0.d3_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(Modifier, 20f), tint, composer, 432, 0)
                        a0.c_2.c(androidx.compose.foundation.layout.c_2.o(Modifier, 12f), composer)
                    }
                    composer.endReplaceGroup()
                    s0.d6_2.b(text, null, ThemeColors.textPrimary, 0L, w2.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131034)
                    // Closes the node opened by startReusableNode; each start must be matched
                    // before the branch returns or later groups land inside this node.
                    composer.endNode()
                }
            }
            6 -> {
                val horizontalAlignment = i1.c_2.p
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // SearchState is polled through getState; Idle shows AgentTheme.loadingContent
                    // centred, FailedState shows its message in ThemeColors.error, and Loaded
                    // builds the list.
                    val state = (first as SearchState).getState()
                    if (state is Idle) {
                        composer.startReplaceGroup(549109162)
                        centeredContent(AgentTheme.loadingContent, composer, 6)
                        composer.endReplaceGroup()
                    } else if (state is FailedState) {
                        composer.startReplaceGroup(549130873)
                        s0.d6_2.b(state.message, null, ThemeColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066)
                        composer.endReplaceGroup()
                    } else {
                        if (state !is Loaded) {
                            composer.startReplaceGroup(549108137)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(549134132)
                        // The Loaded branch emits one outer column node that holds the empty-list
                        // notice and every agent row.
                        val modifier = r3.d_2.C(Modifier, r3.d_2.y(composer), true)
                        val onAgentClick = second as Function1<*, *>
                        val columnPolicy = a0.u_2.a(a0.j.c, horizontalAlignment, composer, 0)
                        val keyHash = composer.compoundKeyHash
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = i1.a_2.c(modifier, composer)
                        val constructor = ComposeUiNode.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        w0.b_2.w(columnPolicy, ComposeUiNode.SetMeasurePolicy, composer)
                        w0.b_2.w(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer)
                        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            a8.b_2.t(keyHash, composer, keyHash, setKeyHash)
                        }
                        w0.b_2.w(materialized, ComposeUiNode.SetModifier, composer)
                        composer.startReplaceGroup(-759597052)
                        val agents = state.data as List<UserDto>
                        // An empty list shows the notice, and the loop below then runs zero times;
                        // the notice and the rows sit in separate groups so the notice appearing
                        // or vanishing does not move the rows' slots.
                        if ((agents as List<*>).isEmpty()) {
                            s0.d6_2.b("There are no active agents. Add one from the Agents tab.", null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                        }
                        composer.endReplaceGroup()
                        composer.startReplaceGroup(-759592401)
                        // Each agent emits a row node holding an avatar, a 12f spacer and a nested
                        // text column with the name and subtitle.
                        for (agent in agents) {
                            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                            // The click lambda is remembered per agent, keyed on both the callback
                            // and the agent, so the row keeps one ItemClickLambda instance until
                            // either one changes.
                            composer.startReplaceGroup(-1633490746)
                            val invalid = composer.changed(onAgentClick) or composer.changed(agent)
                            var remembered = composer.rememberedValue()
                            if (invalid || remembered === emptyValue) {
                                remembered = ItemClickLambda(6, onAgentClick, agent)
                                composer.updateRememberedValue(remembered)
                            }
                            val onClick = remembered as () -> Unit
                            composer.endReplaceGroup()
                            // The row modifier starts from the shared fillWidth element and
                            // carries the remembered onClick, so the click area is the modifier's
                            // area.
                            val rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth,
                                    false, null, null, onClick, 7), 0.0f, 10f, 1)
                            val verticalAlignment = i1.c_2.n
                            val rowPolicy = a0.n1_2.a(a0.j.a, verticalAlignment, composer, 48)
                            val rowKeyHash = composer.compoundKeyHash
                            val rowLocalMap = composer.currentCompositionLocalMap
                            val rowMaterialized = i1.a_2.c(rowModifier, composer)
                            val nodeConstructor = ComposeUiNode.Constructor
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor)
                            } else {
                                composer.useNode()
                            }
                            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                            w0.b_2.w(rowPolicy, setMeasurePolicy, composer)
                            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                            w0.b_2.w(rowLocalMap, setLocals, composer)
                            val setRowKeyHash = ComposeUiNode.SetCompositeKeyHash
                            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                                a8.b_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                            }
                            val setModifier = ComposeUiNode.SetModifier
                            w0.b_2.w(rowMaterialized, setModifier, composer)
                            // The avatar is sized 40 and given the agent's name.
                            AgentTheme.Avatar(null, 40, agent.name, composer, 48)
                            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(Modifier, 12f), composer)
                            val textColumnPolicy = a0.u_2.a(a0.j.c, horizontalAlignment, composer, 0)
                            val textKeyHash = composer.compoundKeyHash
                            val textLocalMap = composer.currentCompositionLocalMap
                            val textMaterialized = i1.a_2.c(Modifier, composer)
                            // The text column is a second node nested inside the row, built with
                            // the same constructor and setters as the row.
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor)
                            } else {
                                composer.useNode()
                            }
                            w0.b_2.w(textColumnPolicy, setMeasurePolicy, composer)
                            w0.b_2.w(textLocalMap, setLocals, composer)
                            if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                                a8.b_2.t(textKeyHash, composer, textKeyHash, setRowKeyHash)
                            }
                            w0.b_2.w(textMaterialized, setModifier, composer)
                            val name = agent.name
                            val nameWeight = w2.j.h
                            s0.d6_2.b(name, null, ThemeColors.textPrimary, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131034)
                            val subtitle = agent.loginId
                            val customerCount = agent.assignedCustomersCount
                            // Under the name: the agent's login id and customer count; a null count
                            // is shown as 0, for example "agent01  •  0 customers".
                            s0.d6_2.b(subtitle + "  \u2022  " + (customerCount ?: 0) + " customers", null, ThemeColors.textSecondary,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    composer.consume(s0.f6_2.a).l, composer, 0, 0, 65530)
                            // The first endNode closes the text column and the second closes the
                            // row, in reverse order of opening.
                            composer.endNode()
                            composer.endNode()
                        }
                        // Closes the loop group, then the outer column node, then the Loaded
                        // group, undoing the opens in reverse.
                        composer.endReplaceGroup()
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                }
            }
            7 -> {
                // The payment is cast before the skip check, so a wrong arg2 throws even when the
                // body is skipped.
                val payment = second as PaymentDto
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The line is the Money-formatted minor amount, a bullet with two spaces on
                    // each side, then the collection date from AgentTheme.formatDate; if format
                    // gave "12.50", the text would start with "12.50  •  ".
                    s0.d6_2.b((first as Money).format(payment.amountMinor) + "  \u2022  " + AgentTheme.formatDate(payment.collectedOn), null, 0L, 0L, w2.j.i, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                }
            }
            else -> {
                // Any caseIndex outside 0 to 7 lands here; arg1 is the caller's Modifier and arg2
                // the content lambda.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.k(a.a_2.i((first as Modifier)
                            .then(androidx.compose.foundation.layout.c_2.b)), 16f, 8f)
                    composer.startReplaceGroup(1849434622)
                    // The semantics block is remembered with no keys, so the SelectorLambda(5)
                    // built on first composition is reused for as long as this group stays
                    // composed.
                    var remembered = composer.rememberedValue()
                    if (remembered === emptyValue) {
                        remembered = SelectorLambda(5)
                        composer.updateRememberedValue(remembered)
                    }
                    val semanticsBlock = remembered as Function1<Any?, Unit>
                    composer.endReplaceGroup()
                    // The remembered block is applied on top of the padded modifier, and the
                    // result becomes the column node's modifier.
                    val semanticsModifier = p2.m_2.a(modifier, semanticsBlock)
                    val arrangement = a0.j.a
                    val spacing = a0.g_2(12f)
                    val content = second as Function3<Any?, Composer, Int, Unit>
                    // The column's children are spaced 12f apart through the spacing value built
                    // above.
                    val columnPolicy = a0.u_2.a(spacing, i1.c_2.p, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = i1.a_2.c(semanticsModifier, composer)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    w0.b_2.w(columnPolicy, ComposeUiNode.SetMeasurePolicy, composer)
                    w0.b_2.w(localMap, ComposeUiNode.SetResolvedCompositionLocals, composer)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.b_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.b_2.w(materialized, ComposeUiNode.SetModifier, composer)
                    // The caller's content runs inside the column node, so everything it emits
                    // becomes the column's children before endNode closes it.
                    content(a0.x_2.a, composer, 6)
                    composer.endNode()
                }
            }
        }
    }
}
