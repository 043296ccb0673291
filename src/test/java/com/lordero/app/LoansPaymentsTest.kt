/*
 * Drives the loan and payment screens end to end under Robolectric. Data is set up through a
 * second signed-in owner session (owner), which calls the Repository directly, and what the screen
 * shows is then checked against what AppHarness.db holds. Small helpers create customers, loans,
 * payments and assignments over the API, Screen extensions find nodes by text or label in the
 * rendered tree, and answersLost swaps the web server's dispatcher for the length of one block.
 * AppHarness.start must run once before any test, which the @BeforeClass hook does. Amounts go to
 * the API in minor units, a hundredth of the shown value, so 1,200.00 on screen is 120000.
 */
package com.lordero.app

import app.AppHarness.agent
import app.AppHarness.has
import app.AppHarness.opens
import app.AppHarness.signedIn
import app.AppHarness.step
import android.content.Intent
import android.net.Uri
import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.data.AssignRequest
import app.data.CustomerDto
import app.data.CustomerRequest
import app.data.LoanDto
import app.data.LoanRequest
import app.data.PaymentRequest
import app.data.Repository
import headless.Screen
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/** Loans (new loan, loan detail, cancel) and payments (record, Idempotency-Key retry, receipts, collections, export). */
@RunWith(RobolectricTestRunner::class)
class LoansPaymentsTest {
    /**
     * AppHarness.start runs once for the whole class, before any test builds a screen or a
     * session.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    /**
     * Lazy, so the extra owner session is only signed in the first time a test uses it, after
     * start() has run; JUnit makes a new instance for each test, so each test gets its own
     * session.
     */
    private val owner by lazy { AppHarness.otherDevice(OWNER, OWNER_PASSWORD) }
    /**
     * Formats dates the way the screens show them (day without a leading zero, short English
     * month, four-digit year), so expected end and payment dates can be built from
     * LocalDate.now().
     */
    private val shown = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)

    /** Whether the clickable node that shows [text] is enabled. */
    private fun Screen.enabled(text: String): Boolean {
        // Depth-first search for the first node that has a click handler and whose whole text
        // equals the given text; the !! makes a missing button fail the test with a
        // NullPointerException rather than return false.
        fun find(n: headless.Node): headless.Node? =
            if (n.onClick != null && n.allText() == text) n else n.children.firstNotNullOfOrNull { find(it) }
        return find(root())!!.enabled
    }

    private fun Screen.valueOf(label: String): Any? {
        // The same depth-first search, matched on the node's label, which is how a field such as
        // "Payment date" is found; callers compare its value with a formatted date string.
        fun find(n: headless.Node): headless.Node? = if (n.label == label) n else n.children.firstNotNullOfOrNull { find(it) }
        return find(root())!!.value
    }

    private fun customer(name: String): CustomerDto = runBlocking {
        // Only the name and a fixed phone number are set; every other field of the request is
        // null.
        owner.execute { createCustomer(CustomerRequest(name, "0700000001", null, null, null, null, null)) }
    }

    private fun loan(customerId: Long, principal: Long = 100000, total: Long = 120000): LoanDto = runBlocking {
        // The defaults, 100000 and 120000 minor units, show as 1,000.00 given and 1,200.00 to
        // repay, and the loan starts on today's ISO date.
        owner.execute { createLoan(customerId, LoanRequest(principal, total, 3000L, 40, LocalDate.now().toString(), null)) }
    }

    private fun pay(by: Repository, loanId: Long, amount: Long) = runBlocking {
        by.execute { recordLoanPayment(loanId, UUID.randomUUID().toString(), PaymentRequest(amount, null, null)) }
    }

    private fun assign(customerId: Long, agentId: Long) = runBlocking {
        // Puts the customer under the given agent, so that agent's session can see the customer's
        // loans.
        owner.execute { replaceCustomerAssignment(customerId, AssignRequest(agentId)) }
    }

    /** The server stand-in's payments of the loan, with what the API does not give back (a receipt's shared mark). */
    private fun serverPayments(loanId: Long) = AppHarness.db.payments.values.filter { it.loanId == loanId }

    /** Lets the server save each payment but drops its answer while [block] runs (a lost connection). */
    private fun <T> answersLost(block: () -> T): T {
        val web = AppHarness.web
        val original = web.dispatcher
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The original dispatcher runs first, so the payment is stored on the server side
                // before the reply is thrown away; only the client loses it.
                val answer = original.dispatch(request)
                // Only POSTs whose path ends in /payments are cut off; sign-in, lists and every
                // other call still get their normal answer.
                return if (request.method == "POST" && request.path!!.endsWith("/payments")) {
                    MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
                } else answer
            }
        }
        try {
            return block()
        } finally {
            web.dispatcher = original
        }
    }

    private fun Screen.openLoan(customer: String, loanNumber: String) {
        // Each opens call clicks its first text and waits for the second, so this needs the
        // Customers tab to be reachable, and it ends on the loan detail, marked by "Customer
        // loan".
        opens("Customers", customer)
        opens(customer, "Loan $loanNumber")
        opens("Loan $loanNumber", "Customer loan")
    }

    private fun Screen.pickDate(field: String, date: LocalDate) {
        // Clicking the field opens a date dialog; the date is typed in ISO form, which
        // LocalDate.toString gives, and then confirmed with OK.
        step { click(field) }
        step { type("Date (YYYY-MM-DD)", date.toString()) }
        step { click("OK") }
    }

    // ===== Loans =====

    @Test
    fun newLoanForACustomer() {
        val c = customer("Cust Newloan")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Customers", "Cust Newloan")
        screen.opens("Cust Newloan", "No loans yet.")
        screen.opens("New loan", "Enter the amounts as agreed with the customer")
        screen.step {
            type("Amount given to customer", "1000")
            type("Total to be repaid", "1200")
            type("Daily installment (optional)", "30")
        }
        // Picking 48 days and then 60 days shows that the end date moves with the choice (today
        // plus the chosen days) and that only the last choice is kept.
        screen.step { click("48 days") }
        screen.has("Ends " + LocalDate.now().plusDays(48).format(shown))
        screen.step { click("60 days") }
        screen.has("Ends " + LocalDate.now().plusDays(60).format(shown))
        screen.step { type("Notes (optional)", "weekly market stall") }
        screen.step { click("Create loan") }
        screen.has("Customer loan", "Paid 0.00 of 1,200.00", "0%", "Loan details", "Amount given", "1,000.00", "Total to be repaid",
            "Daily installment", "30.00", "60 days", "weekly market stall", "Record payment")
        // The typed 1000, 1200 and 30 must reach the server as 100000, 120000 and 3000 minor
        // units, together with the last duration picked, 60.
        val loans = runBlocking { owner.execute { listCustomerLoans(c.id) } }
        assertEquals(1, loans.size)
        assertEquals(100000L, loans[0].principalMinor)
        assertEquals(120000L, loans[0].totalRepaymentMinor)
        assertEquals(3000L, loans[0].installmentMinor)
        assertEquals(60, loans[0].durationDays)
        assertEquals(LocalDate.now().toString(), loans[0].startDate)
        assertEquals("weekly market stall", loans[0].notes)
        // Back from the new loan goes to the customer, not to the form.
        screen.opens("Back", "Loan ${loans[0].loanNumber}")
    }

    @Test
    fun newLoanFormChecks() {
        val c = customer("Cust Loanchecks")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Customers", "Cust Loanchecks")
        screen.opens("Cust Loanchecks", "New loan")
        screen.opens("New loan", "Create loan")
        // Create waits for both amounts and a duration; an installment above the total keeps it off.
        screen.step { type("Amount given to customer", "1000"); type("Total to be repaid", "1200") }
        assertFalse(screen.enabled("Create loan"))
        screen.step { click("40 days") }
        assertTrue(screen.enabled("Create loan"))
        // 1300 is above the 1200 total, so the button goes off; 1200, equal to the total, turns it
        // back on, so the limit is inclusive.
        screen.step { type("Daily installment (optional)", "1300") }
        assertFalse(screen.dump(), screen.enabled("Create loan"))
        screen.step { type("Daily installment (optional)", "1200") }
        assertTrue(screen.enabled("Create loan"))
        // A total below the amount given: the server's message is shown and no loan is made.
        screen.step { type("Total to be repaid", "900") ; type("Daily installment (optional)", "") }
        screen.step { click("Create loan") }
        screen.has("The total to be repaid cannot be less than the amount given.", "New loan")
        assertEquals(0, runBlocking { owner.execute { listCustomerLoans(c.id) } }.size)
        // An archived customer can't be given a loan.
        runBlocking { owner.execute { archiveCustomer(c.id) } }
        screen.step { type("Total to be repaid", "1200") }
        screen.step { click("Create loan") }
        screen.has("Cust Loanchecks is archived. Restore the customer before giving a loan.")
    }

    @Test
    fun loanDetailProgressPaymentsAndRecordPayment() {
        val c = customer("Cust Detail")
        val l = loan(c.id)
        // Payments of 1000, 1100 and so on up to 1600 minor units, recorded oldest first; their
        // sum, 9100, over 120000 is about 7.6% and the screen must show 7%, so the percentage is
        // cut down, not rounded.
        repeat(7) { pay(owner, l.loanId, 1000 + it * 100L) }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openLoan("Cust Detail", l.loanNumber)
        // 7 payments 10.00 .. 16.00: 91.00 of 1,200.00 is 7%.
        screen.has("Repayment progress", "7%", "Paid 91.00 of 1,200.00", "Recent payments", "Loan number", l.loanNumber)
        // Newest first, five shown, then all seven, then five again.
        assertTrue(screen.shows("16.00") && screen.shows("12.00") && !screen.shows("11.00") && !screen.shows("10.00"))
        // See all adds the two oldest payments; Show fewer goes back to five and brings See all
        // back.
        screen.step { click("See all") }
        assertTrue(screen.dump(), screen.shows("11.00") && screen.shows("10.00"))
        screen.step { click("Show fewer") }
        assertTrue(!screen.shows("11.00") && screen.shows("See all"))
        // A payment's receipt, from the loan's screen.
        val newest = serverPayments(l.loanId).maxBy { it.amount }
        screen.opens("16.00", "View receipt")
        screen.step { click("View receipt") }
        // The receipt dialog's dump must name that payment's receipt number.
        assertTrue(screen.dump(), screen.dump().contains("Receipt ${newest.receiptNumber}"))
        screen.step { click("Back") }
        // Back from the receipt returns to the loan, and the payment form opened there already
        // names the loan and the customer.
        screen.opens("Record payment", "Payment amount")
        screen.has("Loan: ${l.loanNumber}", "Cust Detail")
    }

    @Test
    fun cancelALoanWithAReason() {
        val c = customer("Cust Cancel")
        val l = loan(c.id)
        // A second customer's loan with one payment, to check that cancelling is not offered once
        // money has come in.
        val paid = loan(customer("Cust Paidloan").id)
        pay(owner, paid.loanId, 1000)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        // A loan with payments can't be cancelled: the menu doesn't offer it.
        screen.openLoan("Cust Paidloan", paid.loanNumber)
        screen.step { click("More actions") }
        assertFalse(screen.dump(), screen.shows("Cancel loan"))
        // The menu is dismissed and Back pressed twice to leave that loan before opening the one
        // with no payments.
        screen.step { dismiss() }
        screen.step { click("Back") }
        screen.step { click("Back") }
        screen.openLoan("Cust Cancel", l.loanNumber)
        screen.has("No payments yet.")
        screen.step { click("More actions") }
        screen.opens("Cancel this loan", "Only a loan with no payments can be cancelled. Say why it is being cancelled.")
        // A reason under three characters keeps the button off.
        screen.step { type("Reason", "no") }
        assertFalse(screen.enabled("Cancel loan"))
        screen.step { type("Reason", "Entered twice by mistake") }
        screen.step { click("Cancel loan") }
        // The dialog's text going away shows it closed; the server is then asked whether the loan
        // is now cancelled.
        assertFalse(screen.shows("Only a loan with no payments can be cancelled. Say why it is being cancelled."))
        assertEquals("cancelled", runBlocking { owner.execute { getLoan(l.loanId) } }.loan.status)
    }

    // ===== Payments =====

    @Test
    fun recordPaymentFromAddReceiptAndShare() {
        val c = customer("Cust Twoloans")
        val first = loan(c.id)
        // The second loan's 50000 total is the 500.00 shown as outstanding; it is the loan chosen,
        // so the first must stay without payments.
        val second = loan(c.id, 40000, 50000)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.step { click("Add") }
        screen.opens("Record payment", "Choose the customer who is paying")
        // Two active loans: the customer's page, where the loan is chosen.
        screen.opens("Cust Twoloans", "Loan ${second.loanNumber}")
        screen.opens("Loan ${second.loanNumber}", "Customer loan")
        screen.opens("Record payment", "Payment amount")
        screen.has("Loan: ${second.loanNumber}", "500.00")
        // 500.01 is one minor unit over 500.00, enough to show the warning and turn Confirm off.
        screen.step { type("Payment amount", "500.01") }
        screen.has("More than the outstanding balance")
        assertFalse(screen.enabled("Confirm payment"))
        screen.step { type("Payment amount", "120.50"); type("Note (optional)", "paid at the shop") }
        // 500.00 less 120.50 leaves 379.50, and the payment is stored as 12050 minor units on the
        // second loan only.
        screen.has("Remaining", "379.50")
        screen.step { click("Confirm payment") }
        screen.has("Payment saved")
        val saved = serverPayments(second.loanId)
        assertEquals(1, saved.size)
        assertEquals(12050L, saved[0].amount)
        assertEquals("paid at the shop", saved[0].note)
        assertTrue(serverPayments(first.loanId).isEmpty())
        // The receipt text from the API is what the dialog shows and what the share intent must
        // carry word for word.
        val receipt = runBlocking { owner.execute { getReceipt(saved[0].id) } }
        // The text after the receipt's logo mark, which the dialog shows as the logo image.
        assertTrue(screen.dump(), screen.shows(receipt.text.substringAfter(' ')))
        screen.step { click("Share receipt") }
        // Share starts a chooser, which Robolectric records as the app's next started activity;
        // the actual send intent sits inside it as EXTRA_INTENT.
        val chooser = shadowOf(AppHarness.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Send receipt", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(receipt.text, share.getStringExtra(Intent.EXTRA_TEXT))
        // The shared mark is set in the background after the chooser starts, so the test waits on
        // AppHarness.db instead of checking at once.
        AppHarness.idleUntil("receipt marked shared") { serverPayments(second.loanId)[0].sharedAt != null }
    }

    @Test
    fun paymentDates() {
        val c = customer("Cust Dates")
        val l = loan(c.id)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openLoan("Cust Dates", l.loanNumber)
        screen.opens("Record payment", "Payment date")
        // The owner may backdate; a future date is refused.
        screen.pickDate("Payment date", LocalDate.now().plusDays(1))
        // Tomorrow is refused and the field keeps today; three days back is accepted and becomes
        // the stored payment's collectedOn.
        assertEquals(LocalDate.now().format(shown), screen.valueOf("Payment date"))
        screen.pickDate("Payment date", LocalDate.now().minusDays(3))
        assertEquals(LocalDate.now().minusDays(3).format(shown), screen.valueOf("Payment date"))
        screen.step { type("Payment amount", "10") }
        screen.step { click("Confirm payment") }
        screen.has("Payment saved")
        assertEquals(LocalDate.now().minusDays(3), serverPayments(l.loanId).single().collectedOn)
    }

    @Test
    fun agentRecordsTodayOnlyAndSeesMyCollections() {
        // The agent is created with the password used in the sign-in below.
        val agentId = agent("ag-loanpay")
        val c = customer("Cust Agentpay")
        assign(c.id, agentId)
        val l = loan(c.id)
        val screen = signedIn("ag-loanpay", "agent-pass-1")
        screen.openLoan("Cust Agentpay", l.loanNumber)
        screen.opens("Record payment", "Payment amount")
        screen.step { type("Payment amount", "25") }
        screen.step { click("Confirm payment") }
        screen.has("Payment saved")
        // The agent's payment is dated today and credited to the agent's id as collector.
        assertEquals(LocalDate.now(), serverPayments(l.loanId).single().collectedOn)
        assertEquals(agentId, serverPayments(l.loanId).single().collectorId)
        screen.step { click("Back") }
        // Back leaves the saved payment, and the agent's Collections tab lists it as 25.00 under
        // My collections.
        screen.opens("Collections", "My collections")
        screen.has("25.00")
    }

    @Test
    fun retryAfterALostAnswerSavesOnce() {
        val c = customer("Cust Retry")
        val l = loan(c.id)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openLoan("Cust Retry", l.loanNumber)
        screen.opens("Record payment", "Payment amount")
        screen.step { type("Payment amount", "40") }
        // With the reply dropped, the screen never hears of the save, yet the server holds one
        // payment, and the key it stored is the last one in db.replays.
        answersLost { screen.step { click("Confirm payment") } }
        assertFalse(screen.shows("Payment saved"))
        assertEquals(1, serverPayments(l.loanId).size)
        val key = AppHarness.db.replays.keys.last()
        // The same key with another amount: refused, nothing added.
        screen.step { type("Payment amount", "45") }
        screen.step { click("Confirm payment") }
        screen.has("A payment was already saved from this screen. Go back and check the payment list before trying again.")
        assertEquals(1, serverPayments(l.loanId).size)
        // The same payment again: the first one's receipt, nothing added.
        screen.step { type("Payment amount", "40") }
        screen.step { click("Confirm payment") }
        screen.has("Payment saved")
        assertEquals(1, serverPayments(l.loanId).size)
        assertEquals(key, AppHarness.db.replays.keys.last())
    }

    @Test
    fun collectionsByPeriodReceiptAndExport() {
        val c = customer("Cust Collect")
        val l = loan(c.id)
        // Today's 22.00 payment is kept so its receipt number can be looked for in the export and
        // in the receipt dialog.
        val today = pay(owner, l.loanId, 2200).payment
        runBlocking {
            // The third field dates this 33.00 payment 40 days back, more than any month's length,
            // so it falls outside This month on whatever day the test runs.
            owner.execute { recordLoanPayment(l.loanId, UUID.randomUUID().toString(), PaymentRequest(3300, null, LocalDate.now().minusDays(40).toString())) }
        }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("More", "Collections")
        screen.opens("Collections", "Payments recorded by everyone")
        // Today is the first period; a payment 40 days back shows under All only.
        assertTrue(screen.dump(), screen.shows("22.00") && !screen.shows("33.00"))
        screen.step { click("This month") }
        assertTrue(screen.shows("22.00"))
        screen.step { click("All") }
        assertTrue(screen.dump(), screen.shows("22.00") && screen.shows("33.00"))
        screen.step { click("Today") }
        // A content Uri the picker stand-in hands back; the resolver writes what the app sends into [written].
        val target = Uri.parse("content://test.documents/collections-export")
        val written = java.io.ByteArrayOutputStream()
        // Robolectric's content resolver collects into written whatever the app writes to target.
        shadowOf(AppHarness.app.contentResolver).registerOutputStream(target, written)
        // Set before CSV is clicked, so the picker hands back target without waiting for a user.
        activity.DocumentContract.nextResult = target
        screen.step { click("More actions") }
        screen.step { click("CSV") }
        val day = LocalDate.now().toString()
        // The same report is fetched over the API for today only, matching the Today period left
        // selected; the file the app wrote must equal it byte for byte.
        val served = runBlocking { owner.execute { downloadCollectionsReport("csv", day, day, null) }.bytes() }
        assertTrue(String(served).contains(today.receiptNumber))
        // The file is written in the background, so the test waits until the sizes match before
        // comparing bytes.
        AppHarness.idleUntil("export written") { written.size() == served.size }
        assertTrue(served.contentEquals(written.toByteArray()))
        assertFalse(screen.shows("The file could not be saved there. Please try again."))
        screen.opens("22.00", "View receipt")
        screen.step { click("View receipt") }
        assertTrue(screen.dump(), screen.dump().contains("Receipt ${today.receiptNumber}"))
    }

    @Test
    fun ownerSeesOneAgentsCollectionHistory() {
        val agentId = agent("ag-loanhist")
        val agentDevice = AppHarness.otherDevice("ag-loanhist", "agent-pass-1")
        val c = customer("Cust History")
        assign(c.id, agentId)
        val l = loan(c.id)
        // 44.00 is recorded by the agent's own session and 55.00 by the owner, both on the same
        // loan.
        pay(agentDevice, l.loanId, 4400)
        pay(owner, l.loanId, 5500)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Agents", "Agent ag-loanhist")
        screen.step { click("Agent ag-loanhist") }
        screen.opens("View collection history", "Collection history")
        // The history lists only the payments that agent collected, so the owner's 55.00 must be
        // absent.
        screen.has("44.00")
        assertFalse(screen.shows("55.00"))
    }
}
