/*
 * Runs payment corrections through the headless Screen from both sides: an agent asks the owner to
 * change or reverse a payment, and the owner either corrects one directly or approves or rejects a
 * request. Each test builds its own agent, customer, loan and payment through agentWithPayment,
 * using the owner's and the agent's separate Repository sessions, and then signs one of them in on
 * the screen. Card and button lookups search the node tree and fail with a dump of the screen when
 * nothing matches.
 */
package com.lordero.app

import app.AppHarness.agent
import app.AppHarness.all
import app.AppHarness.signIn
import app.AppHarness.signedIn
import app.AppHarness.step
import app.AppHarness.opens
import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.data.AssignRequest
import app.data.CorrectionRequest
import app.data.CustomerRequest
import app.data.LoanRequest
import app.data.PaymentRequest
import app.data.Repository
import headless.Node
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Payment corrections: an agent's request, the owner's direct correction, the lists, approve and reject. */
@RunWith(RobolectricTestRunner::class)
class CorrectionsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    private val owner by lazy { AppHarness.otherDevice(OWNER, OWNER_PASSWORD) }

    /**
     * Keeps the agent's own Repository, so a test can send a request as that agent without the UI.
     */
    private class Setup(val agent: Repository, val loanId: Long, val paymentId: Long)

    /** An agent with one assigned customer, a loan of 1,200.00 and one payment the agent recorded. */
    private fun agentWithPayment(loginId: String, customer: String, amount: Long = 5000): Setup {
        val agentId = agent(loginId)
        val agent = AppHarness.otherDevice(loginId, "agent-pass-1")
        return runBlocking {
            // The owner makes and assigns the customer; the agent then records the payment from
            // its own session, so the payment is the agent's.
            val c = owner.execute { createCustomer(CustomerRequest(customer, "0700000002", null, null, null, null, null)) }
            owner.execute { replaceCustomerAssignment(c.id, AssignRequest(agentId)) }
            // The balances checked below start from the second figure, 120000 minor units, shown
            // as 1,200.00.
            val loan = owner.execute { createLoan(c.id, LoanRequest(100000, 120000, 3000L, 40, java.time.LocalDate.now().toString(), null)) }
            val paid = agent.execute { recordLoanPayment(loan.loanId, java.util.UUID.randomUUID().toString(), PaymentRequest(amount, null, null)) }
            Setup(agent, loan.loanId, paid.payment.id)
        }
    }

    /**
     * Counts pending corrections across every customer, so tests compare changes in the count
     * rather than totals.
     */
    private fun pendingCount() = runBlocking { owner.execute { listCorrections("pending") } }.data.size

    /** Opens the payment of [amount] on the customer's loan screen (its dialog with the payment's actions). */
    private fun Screen.openPayment(customer: String, amount: String) {
        opens("Customers", customer)
        // The customer is clicked in the list, then the loan is opened, then the payment row whose
        // text is the amount.
        step { click(customer) }
        opens("L-", "Recent payments")
        opens(amount, "Close")
    }

    /** Clicks [button] inside the list card that shows [cardText]. */
    private fun Screen.clickInCard(cardText: String, button: String) {
        // The first Surface in tree order that shows the text is taken as the card, so the button
        // found belongs to that customer's card and not to another's.
        val card = root().all().firstOrNull { it.kind == "Surface" && it.shows(cardText) } ?: error("No card shows $cardText\n" + dump())
        var target: Node? = card.all().firstOrNull { it.matches(button) } ?: error("No $button in the card of $cardText\n" + dump())
        // The click climbs from the matched node to its nearest clickable ancestor, and settle
        // lets the screen catch up before the test looks again.
        while (target!!.onClick == null) target = target.parent
        target.onClick!!.invoke()
        AppHarness.settle(this)
    }

    /** Clicks the innermost clickable row that shows [text] (a payment row by its badge). */
    private fun Screen.clickRowWith(text: String) {
        val row = root().all().last { it.onClick != null && it.kind == "Row" && it.shows(text) }
        row.onClick!!.invoke()
        AppHarness.settle(this)
    }

    private fun Screen.cardOf(cardText: String): String {
        // An empty string means no card shows the text; the tests check absence with isEmpty.
        val card = root().all().firstOrNull { it.kind == "Surface" && it.shows(cardText) } ?: return ""
        // Each node gives its text, label and description joined by spaces, one node per line, so
        // contains checks can search the whole card.
        return card.all().joinToString("\n") { listOfNotNull(it.text, it.label, it.description).joinToString(" ") }
    }

    /**
     * Only clickable nodes of kind Button count; first throws if none matches, which fails the
     * test.
     */
    private fun Screen.buttonEnabled(text: String) = root().all().first { it.onClick != null && it.shows(text) && it.kind == "Button" }.enabled

    @Test
    fun agentAsksTheOwnerToCorrectAPayment() {
        agentWithPayment("ag-corr-ask", "Cust Corr Ask")
        val screen = signedIn("ag-corr-ask", "agent-pass-1")
        screen.openPayment("Cust Corr Ask", "50.00")
        screen.opens("Ask owner to correct", "Request a correction")
        // 50.00 is the 5000 minor units the agent recorded.
        assertTrue(screen.dump().contains("Recorded: 50.00 on ") && screen.shows("Nothing changes until the owner approves this request."))
        screen.step { type("Correct amount", "40"); type("Reason", "counted 40 not 50") }
        screen.step { click("Send request") }
        assertFalse(screen.dump(), screen.shows("Request a correction"))
        assertTrue(screen.dump(), screen.shows("Correction requested"))
        // While a request waits, the payment dialog says so and no longer offers to ask again.
        screen.opens("50.00", "A correction for this payment is waiting for the owner's decision.")
        assertFalse(screen.shows("Ask owner to correct"))
        screen.step { click("Close") }

        screen.opens("Profile", "My correction requests")
        screen.opens("My correction requests", "Requests you sent to the owner")
        val card = screen.cardOf("Cust Corr Ask")
        // The card shows the request's status, type, recorded amount and date, asked amount, the
        // agent who asked and the reason.
        for (part in listOf("Waiting", "Wrong amount", "50.00 on ", "Should be", "40.00", "Agent ag-corr-ask", "counted 40 not 50")) {
            assertTrue("$part\n" + screen.dump(), card.contains(part))
        }
        assertFalse("no decision buttons for an agent\n$card", card.contains("Approve"))
        assertFalse(screen.dump(), screen.shows("No customers found."))
    }

    @Test
    fun theFormsOwnChecksAndTheServersRefusal() {
        agentWithPayment("ag-corr-form", "Cust Corr Form")
        val screen = signedIn("ag-corr-form", "agent-pass-1")
        screen.openPayment("Cust Corr Form", "50.00")
        screen.opens("Ask owner to correct", "Request a correction")
        // The send button stays disabled until both the amount and the reason pass the form's
        // checks; each step below breaks one rule.
        assertFalse("nothing typed", screen.buttonEnabled("Send request"))
        screen.step { type("Correct amount", "50"); type("Reason", "typed twice") }
        assertFalse("the same amount as recorded", screen.buttonEnabled("Send request"))
        screen.step { type("Correct amount", "4x") }
        assertFalse("an amount that does not read", screen.buttonEnabled("Send request"))
        // The reason is measured trimmed: " ab " counts as two characters, under the minimum of
        // three.
        screen.step { type("Correct amount", "40"); type("Reason", " ab ") }
        assertFalse("a reason under 3 characters", screen.buttonEnabled("Send request"))
        screen.step { type("Reason", "typed twice") }
        assertTrue(screen.buttonEnabled("Send request"))

        // Not received: the amount field goes, the reason alone decides.
        screen.step { click("Not received") }
        assertFalse(screen.dump(), screen.shows("Correct amount"))
        assertTrue(screen.buttonEnabled("Send request"))
        screen.step { click("Wrong amount") }
        assertTrue("the typed amount is kept while hidden\n" + screen.dump(), screen.dump().contains("label=\"Correct amount\" value=\"40\""))

        // More than the balance with this payment taken out (1,200.00): the server says no, the form stays open.
        screen.step { type("Correct amount", "1300") }
        // The outstanding balance is 1,150.00, so 1,150.00 + 50.00 = 1,200.00 is the most a
        // corrected amount can be. 1,300.00 passes the form's own checks but is over that limit.
        screen.step { click("Send request") }
        assertTrue(screen.dump(), screen.shows("More than the outstanding balance (1,200.00 with this payment taken out)."))
        assertTrue(screen.shows("Request a correction"))
        // The server stored no correction for this customer, under any status.
        assertEquals(0, runBlocking { owner.execute { listCorrections(null) } }.data.count { (it as app.data.CorrectionDto).payment?.customer?.name == "Cust Corr Form" })
        screen.step { click("Cancel") }
        assertFalse(screen.shows("Request a correction"))
    }

    @Test
    fun ownerCorrectsAPaymentDirectly() {
        agentWithPayment("ag-corr-own", "Cust Corr Own")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openPayment("Cust Corr Own", "50.00")
        screen.opens("Correct or reverse", "Correct payment")
        // The owner's form lacks the agent's note about waiting for approval.
        assertFalse(screen.shows("Nothing changes until the owner approves this request."))
        screen.step { type("Correct amount", "30"); type("Reason", "receipt says 30") }
        screen.step { click("Apply correction") }
        assertFalse(screen.dump(), screen.shows("Correct payment"))
        // 1,200.00 less the corrected 30.00; the original 50.00 is kept, reversed.
        assertTrue(screen.dump(), screen.shows("1,170.00"))
        assertTrue(screen.dump(), screen.shows("30.00"))
        screen.clickRowWith("Reversed")
        assertTrue(screen.dump(), screen.shows("This payment was reversed and no longer counts towards the balance."))
        assertFalse(screen.shows("Correct or reverse"))
        screen.step { click("Close") }
        // The reversal entry created by the correction has a receipt but cannot itself be
        // corrected.
        screen.clickRowWith("Reversal")
        assertTrue(screen.dump(), screen.shows("View receipt"))
        assertFalse("a reversal entry is not corrected", screen.shows("Correct or reverse"))
        screen.step { click("Close") }

        screen.opens("More", "Payment corrections")
        screen.opens("Payment corrections", "Approve or reject changes to payments")
        // A direct correction does not wait: it is absent from the pending list and appears as
        // Approved under All.
        assertTrue(screen.cardOf("Cust Corr Own").isEmpty())
        screen.step { click("All") }
        val card = screen.cardOf("Cust Corr Own")
        assertTrue(screen.dump(), card.contains("Approved") && card.contains("30.00") && card.contains("receipt says 30"))
    }

    @Test
    fun ownerApprovesARequestAndTheBalanceFollows() {
        val setup = agentWithPayment("ag-corr-yes", "Cust Corr Yes")
        // amount_change with 4000 asks for 40.00 in place of the recorded 50.00.
        runBlocking { setup.agent.execute { submitPaymentCorrection(setup.paymentId, CorrectionRequest("amount_change", 4000L, "counted 40 not 50")) } }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        val pending = pendingCount()
        // The pending banner is singular for one correction and plural otherwise.
        assertTrue(screen.dump(), screen.shows(if (pending == 1) "1 payment correction pending" else "$pending payment corrections pending"))
        screen.opens("More", "Payment corrections")
        screen.opens("Payment corrections", "Approve or reject changes to payments")
        val card = screen.cardOf("Cust Corr Yes")
        assertTrue(screen.dump(), card.contains("Waiting") && card.contains("Should be") && card.contains("40.00") && card.contains("Agent ag-corr-yes"))

        screen.clickInCard("Cust Corr Yes", "Approve")
        assertTrue(screen.dump(), screen.shows("Approve correction?"))
        assertTrue(screen.shows("The original payment is kept and reversed. The balance is recalculated, and the change is recorded under your name."))
        screen.step { click("Cancel") }
        assertFalse(screen.shows("Approve correction?"))
        assertTrue("cancel decides nothing", screen.cardOf("Cust Corr Yes").contains("Waiting"))

        screen.clickInCard("Cust Corr Yes", "Approve")
        // This is the dialog's Approve button; the card's Approve was clicked just before.
        screen.step { click("Approve") }
        assertFalse(screen.dump(), screen.shows("Approve correction?"))
        assertTrue("the decided request leaves the waiting list\n" + screen.dump(), screen.cardOf("Cust Corr Yes").isEmpty())
        assertEquals(pending - 1, pendingCount())
        screen.step { click("All") }
        assertTrue(screen.dump(), screen.cardOf("Cust Corr Yes").contains("Approved"))

        // 1,200.00 less 40.00: the 50.00 is kept but reversed.
        screen.step { click("Customers") }
        screen.step { click("Cust Corr Yes") }
        screen.opens("L-", "Recent payments")
        assertTrue(screen.dump(), screen.shows("40.00") && screen.shows("Reversed"))
        screen.clickRowWith("Reversed")
        assertTrue(screen.dump(), screen.shows("This payment was reversed and no longer counts towards the balance."))
        screen.step { click("Close") }
        assertTrue(screen.dump(), screen.shows("1,160.00"))
    }

    @Test
    fun ownerRejectsARequestWithANoteTheAgentSees() {
        val setup = agentWithPayment("ag-corr-no", "Cust Corr No")
        // A reversal request carries no amount and is shown as Not received.
        runBlocking { setup.agent.execute { submitPaymentCorrection(setup.paymentId, CorrectionRequest("reversal", null, "customer never paid")) } }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("More", "Payment corrections")
        screen.opens("Payment corrections", "Approve or reject changes to payments")
        assertTrue(screen.dump(), screen.cardOf("Cust Corr No").contains("Not received"))
        screen.clickInCard("Cust Corr No", "Reject")
        assertTrue(screen.dump(), screen.shows("Reject correction?") && screen.shows("The payment stays exactly as it was recorded."))
        // The owner's note is optional; when given, the agent sees it as Owner's note.
        screen.step { type("Reason (optional)", "cash was counted") }
        screen.step { click("Reject") }
        assertFalse(screen.dump(), screen.shows("Reject correction?"))
        assertTrue(screen.dump(), screen.cardOf("Cust Corr No").isEmpty())

        // the owner signs out; the agent signs in on the same phone
        screen.opens("More", "Sign out")
        // The first Sign out opens a confirmation, whose own Sign out button ends the session.
        screen.step { click("Sign out") }
        screen.step { click("Sign out") }
        // signIn is called on the same Screen, so the agent uses the device the owner just left.
        val agent = screen.signIn("ag-corr-no", "agent-pass-1")
        agent.opens("Profile", "My correction requests")
        agent.opens("My correction requests", "Requests you sent to the owner")
        assertTrue(agent.dump(), agent.shows("Nothing is waiting for a decision."))
        agent.step { click("All") }
        val card = agent.cardOf("Cust Corr No")
        for (part in listOf("Rejected", "Not received", "customer never paid", "Owner's note", "cash was counted")) {
            assertTrue("$part\n" + agent.dump(), card.contains(part))
        }
        // The payment stays as it was: 1,200.00 less 50.00, and it can be asked about again.
        agent.openPayment("Cust Corr No", "50.00")
        assertTrue(agent.dump(), agent.shows("Ask owner to correct"))
        agent.step { click("Close") }
        assertTrue(agent.dump(), agent.shows("1,150.00"))
    }
}
