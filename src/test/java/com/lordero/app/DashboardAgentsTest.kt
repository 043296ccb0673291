/*
 * Checks the owner's dashboard, an agent's home screen and the owner's agent management screens in
 * Robolectric. Data is seeded through repositories signed in on separate harness devices: the
 * owner's, and each agent's own where a payment must count as that agent's collection. The screen
 * under test is then signed in and read back through its text dump. Money is compared through
 * money(), which formats minor units the way the app shows them. Owner dashboard figures are
 * compared against getDashboard results from the same server, so they hold however much data other
 * tests have already added.
 */
package com.lordero.app

import app.AppHarness.agent
import app.AppHarness.all
import app.AppHarness.has
import app.AppHarness.step
import app.AppHarness.opens
import app.AppHarness.signedIn
import app.AppHarness.launch
import app.AppHarness.signIn
import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.data.AgentCustomersRequest
import app.data.ApiException
import app.data.CorrectionRequest
import app.data.CustomerRequest
import app.data.LoanRequest
import app.data.PaymentRequest
import app.data.Repository
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/** The owner's overview and an agent's home; the owner's agent management: list, add, edit, reset, disable, assignments. */
@RunWith(RobolectricTestRunner::class)
class DashboardAgentsTest {
    /**
     * Runs once before any test, so every test in the class shares the one started harness.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    /**
     * Built on first use as the owner signed in on a separate repository, used only for seeding
     * and checking through the API.
     */
    private val owner by lazy { AppHarness.otherDevice(OWNER, OWNER_PASSWORD) }

    /** Where a text first shows in the dump (-1 when it doesn't). */
    private fun Screen.at(text: String) = dump().indexOf("\"$text\"")

    /** The figure a stat card shows above its label. */
    private fun Screen.figure(label: String): String? {
        // Each dump line is trimmed, then the label's own Text line is searched for and the figure
        // is taken from the Text line right above it. For a card dumped as Text "12" then Text
        // "Customers", figure("Customers") gives 12; it gives null if the label is missing or is
        // the very first line.
        val lines = dump().lines().map { it.trim() }
        return (lines.indices).firstOrNull { it > 0 && lines[it] == "Text \"$label\"" && lines[it - 1].startsWith("Text \"") }
            ?.let { lines[it - 1].removePrefix("Text \"").removeSuffix("\"") }
    }

    /**
     * Runs a suspend API call on a repository and blocks until it returns.
     */
    private fun <T> Repository.run(block: suspend app.data.ApiService.() -> T): T = runBlocking { execute { block() } }

    /** Minor units as the app shows them with the default settings: 1234567 -> "12,345.67". */
    private fun money(minor: Long) = String.format(Locale.US, "%,d.%02d", minor / 100, minor % 100)

    /**
     * Day labels for the 7-day strip, formatted with English month abbreviations so they don't
     * depend on the device locale.
     */
    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))

    /**
     * When an agent id is given, the customer is assigned by sending its id as the only entry of
     * the first list, with an empty second list.
     */
    private fun customer(name: String, agentId: Long? = null): Long {
        val id = owner.run { createCustomer(CustomerRequest(name, "0700 111 222", null, null, null, null, null)) }.id
        if (agentId != null) owner.run { updateAgentCustomers(agentId, AgentCustomersRequest(listOf(id), emptyList<Long>())) }
        return id
    }

    /**
     * Defaults to 100_000 principal and 120_000 total in minor units; the loan starts today and
     * only its id is returned.
     */
    private fun loan(customerId: Long, principal: Long = 100_000, total: Long = 120_000) =
        owner.run { createLoan(customerId, LoanRequest(principal, total, null, 30, LocalDate.now().toString(), null)) }.loanId

    /** A payment collected today by [by]; returns the payment id. */
    private fun pay(by: Repository, loanId: Long, amount: Long) =
        by.run { recordLoanPayment(loanId, UUID.randomUUID().toString(), PaymentRequest(amount, null, LocalDate.now().toString())) }.payment.id

    /**
     * True only when signing in throws ApiException; a successful sign-in or any other error gives
     * false.
     */
    private fun signInFails(loginId: String, password: String): Boolean =
        runCatching { AppHarness.otherDevice(loginId, password) }.exceptionOrNull() is ApiException

    // ===== Dashboard and home =====

    @Test
    fun ownerOverviewShowsTheDashboardFiguresAndAgentCollections() {
        val low = agent("ag-dash-low")
        val high = agent("ag-dash-high")
        val lowLoan = loan(customer("Cust Dash Low", low))
        // Two agents with one customer and loan each, so their collections can be ranked.
        val highLoan = loan(customer("Cust Dash High", high))
        // Payments are recorded from the agents' own devices so they count as each agent's
        // collections.
        val lowDevice = AppHarness.otherDevice("ag-dash-low", "agent-pass-1")
        val highDevice = AppHarness.otherDevice("ag-dash-high", "agent-pass-1")
        // Low collects 1,500, while high collects 7,250 + 2,000 = 9,250, so high should be listed
        // first.
        val paymentId = pay(lowDevice, lowLoan, 1_500)
        pay(highDevice, highLoan, 7_250)
        pay(highDevice, highLoan, 2_000)
        // The correction to 1,400 is only submitted, not decided, so low still shows 1,500 and the
        // pending count includes it.
        lowDevice.run { submitPaymentCorrection(paymentId, CorrectionRequest("amount_change", 1_400L, "typed wrong")) }
        // a disabled agent with nothing collected today is left out of the agent collections
        owner.run { disableAgent(agent("ag-dash-off")) }

        // Taken from the server at this point and compared with the screen, not with fixed
        // numbers.
        val dashboard = owner.run { getDashboard() }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.has("Collected today", "Last 7 days", money(dashboard.collectedTodayMinor))
        assertEquals(screen.dump(), dashboard.customers.toString(), screen.figure("Customers"))
        assertEquals(screen.dump(), dashboard.activeAgents.toString(), screen.figure("Active agents"))
        assertEquals(screen.dump(), money(dashboard.outstandingMinor), screen.figure("Outstanding"))
        val pending = dashboard.pendingCorrections
        // Singular and plural card texts.
        val pendingCard = if (pending == 1) "1 payment correction pending" else "$pending payment corrections pending"
        screen.has(pendingCard, "Tap to review and decide.")

        // Agent collections: today's amount per agent, highest first
        screen.has("Agent collections", money(9_250), money(1_500))
        // at gives -1 for a missing text, so this checks that high shows at all and comes before
        // low.
        assertTrue(screen.dump(), screen.at("Agent ag-dash-high") in 0 until screen.at("Agent ag-dash-low"))
        assertTrue(screen.dump(), screen.at(money(9_250)) < screen.at(money(1_500)))
        assertFalse(screen.dump(), screen.shows("Agent ag-dash-off"))

        // refresh loads again
        pay(lowDevice, lowLoan, 10_000)
        // Low now has 1,500 + 10,000 = 11,500, above high's 9,250, so after refreshing the order
        // flips and the total grows by 10,000.
        screen.step { click("Pull to refresh") }
        screen.has(money(11_500), money(dashboard.collectedTodayMinor + 10_000))
        assertTrue(screen.dump(), screen.at("Agent ag-dash-low") in 0 until screen.at("Agent ag-dash-high"))

        // the pending card opens the corrections; a row opens that agent's collections
        screen.opens(pendingCard, "Approve or reject changes to payments")
        screen.opens("Overview", "Agent collections")
        // A tap on the high agent's row should list only that agent's two payments.
        screen.step { click("Agent ag-dash-high") }
        screen.has(money(7_250), money(2_000))
        assertFalse(screen.dump(), screen.shows(money(1_500)))
    }

    @Test
    fun agentHomeShowsItsOwnFigures() {
        val id = agent("ag-home")
        // One loan of 50,000 principal and 60,000 total, plus a second customer without a loan.
        val loanId = loan(customer("Cust Home A", id), 50_000, 60_000)
        customer("Cust Home B", id)
        val device = AppHarness.otherDevice("ag-home", "agent-pass-1")
        // 2,500 + 500 = 3,000 collected today, which leaves 60,000 - 3,000 = 57,000 outstanding.
        pay(device, loanId, 2_500)
        pay(device, loanId, 500)
        // someone else's collection is not the agent's
        val other = agent("ag-home-other")
        // A 9,900 payment by another agent that must not show anywhere on this agent's home.
        pay(AppHarness.otherDevice("ag-home-other", "agent-pass-1"), loan(customer("Cust Home C", other)), 9_900)

        val screen = signedIn("ag-home", "agent-pass-1")
        screen.has("Collected today", "Last 7 days", money(3_000))
        // Two customers, one active loan and the 57,000 outstanding.
        assertEquals(screen.dump(), listOf("2", "1", money(57_000)), listOf(screen.figure("My customers"), screen.figure("Active loans"), screen.figure("Outstanding")))
        val dump = screen.dump()
        // Here the label comes first and its value on the following Text line, the reverse of
        // figure(); \s+ spans the newline and indentation between them.
        assertTrue(dump, Regex("Text \"Payments today\"\\s+Text \"2\"").containsMatchIn(dump))
        assertTrue(dump, Regex("Text \"Collected this month\"\\s+Text \"${money(3_000)}\"").containsMatchIn(dump))
        assertFalse(screen.dump(), screen.shows("Agent collections") || screen.shows("Active agents") || screen.shows(money(9_900)))

        // the last 7 days: a tap picks a day, a second tap goes back to today
        val today = LocalDate.now()
        // The strip lists the six days before today by their day() labels.
        for (back in 1L..6L) assertTrue(screen.dump(), screen.shows(day(today.minusDays(back))))
        screen.step { click(day(today.minusDays(1))) }
        // This agent recorded nothing yesterday, so the picked day shows 0.00.
        screen.has("Collected on " + day(today.minusDays(1)), "Tap again for today", money(0))
        // The first tap on today picks it as a day; the second tap returns to the default
        // Collected today view.
        screen.step { click(day(today)) }
        screen.has("Collected on " + day(today), money(3_000))
        screen.step { click(day(today)) }
        screen.has("Collected today", "Last 7 days")
    }

    // ===== Agents and their customers =====

    @Test
    fun agentsListSearchAndDetails() {
        val id = agent("ag-list-one")
        agent("ag-list-two")
        customer("Cust List A", id)
        // Only ag-list-one gets customers, so its details can show 2 and the other agent's 0.
        customer("Cust List B", id)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Agents", "Manage agents")
        screen.has("Agent ag-list-one", "Agent ag-list-two", "ID: ag-list-one")

        // Upper case still finds the agent, so the search is expected to ignore case.
        screen.step { type("Search agents...", "LIST-ONE") }
        screen.has("Agent ag-list-one")
        assertFalse(screen.dump(), screen.shows("Agent ag-list-two"))
        // The search also matches the shown name, and only ag-list-two's starts with Agent
        // ag-list-t.
        screen.step { type("Search agents...", "Agent ag-list-t") }
        assertFalse(screen.dump(), screen.shows("Agent ag-list-one"))
        screen.step { type("Search agents...", "nobody-here") }
        screen.has("No agent matches \"nobody-here\".")
        assertFalse(screen.dump(), screen.shows("Agent details"))

        // a row opens its details: the customer count
        screen.step { type("Search agents...", "ag-list") }
        screen.step { click("ID: ag-list-one") }
        // Only the dump after the Agent details heading is checked, so the matching row in the
        // list doesn't count.
        val details = screen.dump().substringAfter("\"Agent details\"")
        assertTrue(details, details.contains("\"Agent ag-list-one\"") && details.contains("\"2 customers\"") && details.contains("\"ag-list-one\""))
        screen.step { click("ID: ag-list-two") }
        val other = screen.dump().substringAfter("\"Agent details\"")
        assertTrue(other, other.contains("\"Agent ag-list-two\"") && other.contains("\"0 customers\""))
    }

    @Test
    fun addAndEditAnAgent() {
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Agents", "Manage agents")
        screen.opens("Add agent", "Each agent gets their own login")
        screen.step {
            type("Agent ID (used to sign in)", "ag")
            type("Full name", "Agnes Add")
        }
        // A two-character ID keeps Create agent from working, so the click is expected to fail.
        assertFalse("an ID of 2 characters can't be sent", runCatching { screen.click("Create agent") }.isSuccess)
        screen.step { type("Agent ID (used to sign in)", "ag-add") }
        screen.step {
            type("Phone", "0711 222 333")
            type("Address / area (optional)", "North market")
            type("Notes (optional)", "Mornings only")
        }
        screen.step { click("Create agent") }
        screen.has("Give these to Agnes Add in person. This password is shown only once.", "Temporary password", "ag-add")
        // The server's record must hold every field typed into the form.
        val created = owner.run { listAgents() }.single { it.loginId == "ag-add" }
        assertEquals(listOf("Agnes Add", "0711 222 333", "North market", "Mornings only"), listOf(created.name, created.phone, created.address, created.notes))
        // the password shown is the one that signs in
        val shown = screen.dump().substringAfter("\"Temporary password\"").substringAfter("Text \"").substringBefore("\"")
        // The password is read as the first Text after the Temporary password label, and signing
        // in with it on another device is expected to work.
        AppHarness.otherDevice("ag-add", shown)
        screen.step { click("I have noted it") }
        assertFalse(screen.dump(), screen.shows("Temporary password"))
        screen.has("Manage agents", "Agnes Add")

        // the same ID again is refused by the server and said so
        screen.opens("Add agent", "Each agent gets their own login")
        screen.step {
            // The same ID in upper case counts as a duplicate.
            type("Agent ID (used to sign in)", "AG-ADD")
            type("Full name", "Second Agnes")
        }
        screen.step { click("Create agent") }
        screen.has("This ID is already in use.")
        assertFalse(screen.dump(), screen.shows("Temporary password"))

        // edit
        screen.step { click("Back") }
        screen.step { click("ID: ag-add") }
        screen.opens("Edit details", "Edit agent")
        // The edit form comes prefilled with the current name.
        assertTrue(screen.dump(), screen.dump().contains("value=\"Agnes Add\""))
        screen.step {
            type("Full name", "Agnes Edited")
            type("Phone", "0799 000 111")
        }
        screen.step { click("Save changes") }
        screen.has("Manage agents", "Agnes Edited")
        val edited = owner.run { getAgent(created.id) }
        // Name and phone change while the login ID stays as it was.
        assertEquals(listOf("Agnes Edited", "0799 000 111", "ag-add"), listOf(edited.name, edited.phone, edited.loginId))
    }

    @Test
    fun resetDisableAndEnableAnAgent() {
        // Created with a known password so the reset can be shown to retire it.
        agent("ag-state", "agent-pass-1")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Agents", "Manage agents")
        screen.step { click("ID: ag-state") }

        // reset: new credentials shown once, the old password stops working
        screen.opens("Reset password", "Reset password for Agent ag-state?")
        screen.step { click("Reset") }
        // The app may ask the owner to confirm their own password first; both paths are handled.
        if (screen.shows("Confirm your password")) {
            screen.step { type("Password", OWNER_PASSWORD) }
            screen.step { click("Confirm") }
        }
        screen.has("Give these to Agent ag-state in person. This password is shown only once.")
        // Read the same way as the password shown after creating an agent.
        val temporary = screen.dump().substringAfter("\"Temporary password\"").substringAfter("Text \"").substringBefore("\"")
        screen.step { click("I have noted it") }
        assertFalse(screen.dump(), screen.shows("Temporary password"))
        screen.has("Manage agents")
        // The old password is refused and the new one accepted.
        assertTrue(signInFails("ag-state", "agent-pass-1"))
        AppHarness.otherDevice("ag-state", temporary)

        // disable: confirmed, marked, signed out everywhere
        val signedInElsewhere = AppHarness.otherDevice("ag-state", temporary)
        screen.opens("Disable agent", "Disable Agent ag-state?")
        screen.step { click("Disable") }
        screen.has("Disabled", "Enable agent")
        assertFalse(owner.run { listAgents() }.single { it.loginId == "ag-state" }.isActive)
        // The existing session's next call is expected to fail with ApiException.
        assertTrue(runCatching { signedInElsewhere.run { getCurrentUser() } }.exceptionOrNull() is ApiException)
        assertTrue(signInFails("ag-state", temporary))

        // enable: signs in again
        screen.step { click("Enable agent") }
        screen.has("Disable agent")
        assertTrue(owner.run { listAgents() }.single { it.loginId == "ag-state" }.isActive)
        AppHarness.otherDevice("ag-state", temporary)

        // disabled, the agent can't sign in on the login screen
        screen.step { click("Disable agent") }
        screen.step { click("Disable") }
        screen.opens("More", "Profile and settings")
        screen.step { click("Sign out") }
        // A second Sign out tap covers the case where the first one didn't reach the login screen.
        if (!screen.shows("Welcome back")) screen.step { click("Sign out") }
        screen.signIn("ag-state", temporary)
        screen.has("This account has been disabled. Ask the owner to enable it.", "Welcome back")
        // Re-enabled at the end, so the account is active again on the shared harness.
        owner.run { enableAgent(owner.run { listAgents() }.single { it.loginId == "ag-state" }.id) }
    }

    @Test
    fun manageAnAgentsCustomers() {
        val id = agent("ag-assign")
        val kept = customer("Cust Assign Kept", id)
        val added1 = customer("Cust Assign New1")
        // One customer is already assigned and two are not.
        val added2 = customer("Cust Assign New2")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Agents", "Manage agents")
        screen.step { click("ID: ag-assign") }
        screen.opens("Manage assignments", "Customer assignments")
        screen.step { type("Search customers...", "Cust Assign") }
        screen.has("Cust Assign Kept", "Cust Assign New1", "Cust Assign New2", "Save assignments", "Changes apply immediately.")
        // With no changes yet, Save assignments is expected to refuse the tap.
        assertFalse("nothing to save yet", runCatching { screen.click("Save assignments") }.isSuccess)
        // One checkbox per matching row, all of them enabled.
        val boxes = screen.root().all().filter { it.kind == "Checkbox" }
        assertTrue("each row's own checkbox can be ticked\n" + screen.dump(), boxes.size == 3 && boxes.all { it.enabled })

        // tick two, untick the kept one, untick and tick again: three changes
        screen.step { click("Cust Assign New1") }
        // Changes are counted against the saved state: ticking New1 and New2 and unticking Kept
        // makes 3, unticking New2 drops it to 2, and ticking it again brings it back to 3.
        screen.step { click("Cust Assign New2") }
        screen.step { click("Cust Assign Kept") }
        screen.has("Save assignments (3)")
        screen.step { click("Cust Assign New2") }
        screen.has("Save assignments (2)")
        screen.step { click("Cust Assign New2") }
        screen.step { click("Save assignments (3)") }
        screen.has("Saved. The agent's access has changed.")
        val agentDevice = AppHarness.otherDevice("ag-assign", "agent-pass-1")
        // Signed in as the agent, the customer list should hold exactly the two new customers,
        // since Kept was removed.
        val mine = agentDevice.run { listCustomers(null, 1, null, 100) }.data.map { (it as app.data.CustomerDto).id }.toSet()
        assertEquals(setOf(added1, added2), mine)
        assertEquals(2, owner.run { getAgent(id) }.assignedCustomersCount)

        // a disabled agent: the warning shows and new assignments are refused
        owner.run { disableAgent(id) }
        screen.step { click("Back") }
        screen.step { click("ID: ag-assign") }
        screen.opens("Manage assignments", "This agent is disabled. Enable the account before assigning customers.")
        screen.step { type("Search customers...", "Cust Assign") }
        screen.step { click("Cust Assign Kept") }
        screen.step { click("Save assignments (1)") }
        // Splitting on the warning gives more than two parts only when it appears at least twice:
        // once as the banner and again after the refused save.
        assertTrue(screen.dump(), screen.dump().split("This agent is disabled. Enable the account before assigning customers.").size > 2)
        owner.run { enableAgent(id) }
        // The refused save left the two assignments in place.
        assertEquals(2, owner.run { getAgent(id) }.assignedCustomersCount)
    }
}
