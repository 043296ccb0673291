/*
 * Drives the customer screens in Robolectric and checks them against data seeded straight through
 * the API. Each test first creates customers, loans, agents or assignments on a separate
 * repository signed in as the owner. It then signs in on the harness screen, taps and types by
 * visible labels, and asserts on which texts show and on the screen's text dump. The harness is
 * started once for the whole class, so each test uses its own name prefix and searches by it to
 * reach only its own rows.
 */
package com.lordero.app

import android.net.Uri
import android.os.Looper
import app.AppHarness
import app.AppHarness.agent
import app.AppHarness.all
import app.AppHarness.opens
import app.AppHarness.signedIn
import app.AppHarness.step
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.data.AssignRequest
import app.data.CustomerDto
import app.data.CustomerRequest
import app.data.LoanRequest
import app.data.ReasonRequest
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
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.time.LocalDate

/** Customers: the list with its search and filter, the customer page, and the customer form. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    /**
     * Runs once before any test, so every test in the class shares the one started harness.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    /**
     * Built on first use as the owner signed in on a separate repository, so seeding data never
     * goes through the screen under test.
     */
    private val owner by lazy { AppHarness.otherDevice(OWNER, OWNER_PASSWORD) }

    /**
     * Creates a customer with only a name and an optional phone; the other five request fields are
     * left null.
     */
    private fun customer(name: String, phone: String? = null): CustomerDto =
        runBlocking { owner.execute { createCustomer(CustomerRequest(name, phone, null, null, null, null, null)) } }

    /**
     * Seeds a loan dated today with amounts in minor units, so the 12000 total shows on screen as
     * 120.00; only the new loan id is returned.
     */
    private fun loan(customerId: Long): Long = runBlocking {
        owner.execute { createLoan(customerId, LoanRequest(10000, 12000, 1000, 12, LocalDate.now().toString(), null)) }
    }.loanId

    /**
     * Searches the whole tree for the first node that is a field and matches the label, or null;
     * assertForm's !! turns a missing label into a failure.
     */
    private fun Screen.field(label: String): Node? = root().all().firstOrNull { it.isField() && it.matches(label) }

    /**
     * Reaches a customer page by going to the Customers tab, narrowing the search to the name and
     * opening that row; the page is recognised by its subtitle text.
     */
    private fun Screen.openCustomer(name: String) {
        step { click("Customers") }
        step { type("Search customers...", name) }
        opens(name, "Details, loans and assignment")
    }

    @Test
    fun searchAndUnassignedFilter() {
        val agentId = agent("ag-ct-list")
        val assigned = customer("Cust Ctsrch Assigned", "0701 111")
        customer("Cust Ctsrch Free", "0701 222")
        // Only one of the two customers gets an agent, so the Unassigned filter has something to
        // hide.
        runBlocking { owner.execute { replaceCustomerAssignment(assigned.id, AssignRequest(agentId)) } }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Customers", "Search customers...")
        screen.step { type("Search customers...", "Cust Ctsrch") }
        assertTrue(screen.dump(), screen.shows("Cust Ctsrch Assigned") && screen.shows("Cust Ctsrch Free"))
        assertTrue("the owner sees each agent\n" + screen.dump(), screen.shows("Agent ag-ct-list"))
        // Two matches fit in one page, so the truncation note must be absent.
        assertFalse("the whole page is shown, so no count line", screen.dump().contains("Showing the latest"))
        // The filter is a toggle: the first tap hides the assigned customer and the second tap
        // brings it back.
        screen.step { click("Unassigned only") }
        assertTrue(screen.dump(), screen.shows("Cust Ctsrch Free") && !screen.shows("Cust Ctsrch Assigned"))
        screen.step { click("Unassigned only") }
        assertTrue(screen.dump(), screen.shows("Cust Ctsrch Assigned"))
        // The list opens the customer page whatever the customer's loans.
        screen.opens("Cust Ctsrch Assigned", "Details, loans and assignment")
    }

    @Test
    fun aSearchCutShortByTheServerSaysHowManyAreShown() {
        // One more than the 100 the list is expected to show, so the server has to cut the result
        // short.
        for (i in 1..101) customer("Cust Ctmany $i")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.step { click("Customers") }
        screen.step { type("Search customers...", "Cust Ctmany") }
        assertTrue(screen.dump(), screen.shows("Showing the latest 100 of 101."))
        // Latest first: customer 101, created last, is listed, while customer 1 falls outside the
        // 100.
        assertTrue(screen.shows("Cust Ctmany 101") && !screen.shows("Cust Ctmany 1"))
    }

    @Test
    fun theRecordPaymentPickerOpensThePaymentOnlyForExactlyOneActiveLoan() {
        val one = customer("Cust Ctpay One")
        loan(one.id)
        // A second loan is created and cancelled at once, so One ends up with exactly one active
        // loan next to a cancelled one.
        runBlocking { owner.execute { cancelLoan(loan(one.id), ReasonRequest("given by mistake")) } }
        val two = customer("Cust Ctpay Two")
        loan(two.id)
        // Two gets two active loans and None gets no loan, the two cases where the picker must not
        // jump to a payment.
        loan(two.id)
        customer("Cust Ctpay None")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        // Only the one-active-loan customer is expected to go straight to payment confirmation;
        // the others land on the customer page.
        for ((name, opens) in listOf(
            "Cust Ctpay One" to "Confirm payment",
            "Cust Ctpay Two" to "Details, loans and assignment",
            "Cust Ctpay None" to "Details, loans and assignment",
        )) {
            screen.opens("Add", "Record payment")
            screen.opens("Record payment", "Choose the customer who is paying")
            screen.step { type("Search customers...", name) }
            screen.opens(name, opens)
            assertTrue(screen.dump(), screen.shows(name))
            // Leaves the opened page before the next customer is tried.
            screen.step { click("Back") }
        }
    }

    @Test
    fun customerPageShowsContactBalanceAndLoans() {
        // Every optional field is filled so each of them can be checked on the page.
        val c = runBlocking { owner.execute { createCustomer(CustomerRequest("Cust Ctdetail", "0702 333", "0702 444", "Hill Road 5", "passport", "P-77", "pays on Fridays")) } }
        loan(c.id)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openCustomer("Cust Ctdetail")
        // 120.00 and Paid 0.00 of 120.00 come from the seeded loan's 12000 minor-unit total with
        // nothing paid yet.
        for (text in listOf("0702 333", "0702 444", "Hill Road 5", "passport", "P-77", "pays on Fridays", "120.00", "Active",
            "Paid 0.00 of 120.00", "Not assigned. Only you can see this customer.")) {
            assertTrue(text + "\n" + screen.dump(), screen.shows(text))
        }
        // the phone dials the customer
        screen.step { click("0702 333") }
        // The tap is expected to start a dial intent; Robolectric records started activities
        // instead of launching them, and nextStartedActivity hands back the next recorded one.
        val dial = org.robolectric.Shadows.shadowOf(AppHarness.app).nextStartedActivity
        assertEquals("tel:0702 333", dial.dataString)
        // Opens the loan row whose label starts with L-, then goes back to the customer page to
        // start a new loan from it.
        screen.opens("Loan L-", "Customer loan")
        screen.step { click("Back") }
        screen.opens("New loan", "Enter the amounts as agreed with the customer")
        assertTrue(screen.shows("Amount given to customer"))
    }

    @Test
    fun idDocumentsAddedThroughThePickerAndViewed() {
        val c = customer("Cust Ctdocs")
        val file = File.createTempFile("id-doc", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 1, 2, 3)); deleteOnExit() }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openCustomer("Cust Ctdocs")
        // The picker's result is set through DocumentContract.nextResult; null makes the pick come
        // back empty.
        activity.DocumentContract.nextResult = null
        screen.step { click("Add photo") }
        assertTrue("a cancelled pick uploads nothing\n" + screen.dump(), screen.shows("Add photo"))
        // Now the pick returns the temp file, so Add photo uploads it and the button turns into
        // Change photo.
        activity.DocumentContract.nextResult = Uri.fromFile(file)
        screen.opens("Add photo", "Change photo")
        assertTrue(screen.dump(), screen.shows("Photo of Cust Ctdocs"))
        // The second upload reuses the same picker result, this time as an ID document.
        screen.opens("Add ID document", "ID document")
        // The document id is read from the last documents/<id>/file reference in the dump, which
        // belongs to the newest upload.
        val docId = Regex("documents/(\\d+)/file").findAll(screen.dump()).last().groupValues[1].toLong()
        screen.step { click("ID document") }
        // Tapping the document should open a dialog that shows that same file.
        assertTrue(screen.dump(), screen.dump().contains("Dialog") && screen.dump().substringAfter("Dialog").contains("documents/$docId/file"))
        val docs = runBlocking { owner.execute { listCustomerDocuments(c.id) } }
        // The API is expected to list the newest first, and the photo, uploaded just before, has
        // the id one lower.
        assertEquals(listOf("id_document" to docId, "photo" to docId - 1), docs.map { it.type to it.id })
        screen.step { dismiss() }
        assertFalse(screen.dump().contains("Dialog"))
    }

    @Test
    fun assignChangeAndRemoveTheAgent() {
        agent("ag-ct-first")
        agent("ag-ct-second")
        val disabled = agent("ag-ct-off")
        // Two active agents to choose from and a disabled one that the picker must not offer.
        runBlocking { owner.execute { disableAgent(disabled) } }
        customer("Cust Ctagent")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openCustomer("Cust Ctagent")
        screen.opens("Assign agent", "Assign to agent")
        // Picking an agent in the dialog assigns it and turns the button into Change agent.
        screen.opens("Agent ag-ct-first", "Change agent")
        assertTrue(screen.dump(), screen.shows("Agent ag-ct-first"))
        screen.opens("Change agent", "Assign to agent")
        screen.step { click("Agent ag-ct-second") }
        assertTrue(screen.dump(), screen.shows("Agent ag-ct-second") && !screen.shows("Agent ag-ct-first"))
        // Remove asks for confirmation: Cancel keeps the agent, and a second Remove opens the
        // dialog again, where Remove confirms.
        screen.opens("Remove", "Remove agent?")
        screen.step { click("Cancel") }
        assertTrue(screen.dump(), screen.shows("Agent ag-ct-second"))
        screen.step { click("Remove") }
        screen.opens("Remove", "Not assigned. Only you can see this customer.")
        screen.opens("Assign agent", "Assign to agent")
        assertTrue("a disabled agent is not offered\n" + screen.dump(), screen.shows("Agent ag-ct-first") && !screen.shows("Agent ag-ct-off"))
        // Cancel in the assign dialog closes it without assigning anyone.
        screen.step { click("Cancel") }
        assertTrue(screen.dump(), !screen.shows("Assign to agent") && screen.shows("Not assigned. Only you can see this customer."))
    }

    @Test
    fun archiveAfterConfirmingThenRestore() {
        val agentId = agent("ag-ct-arch")
        val c = customer("Cust Ctarchive")
        // The customer is assigned first so archiving can be seen to hide the agent.
        runBlocking { owner.execute { replaceCustomerAssignment(c.id, AssignRequest(agentId)) } }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.openCustomer("Cust Ctarchive")
        screen.opens("Archive customer", "Archive customer?")
        screen.step { click("Cancel") }
        assertTrue(screen.dump(), !screen.shows("Archived") && screen.shows("Agent ag-ct-arch"))
        screen.opens("Archive customer", "Archive customer?")
        screen.opens("Archive", "Restore customer")
        assertTrue(screen.dump(), screen.shows("Archived") && !screen.shows("Agent ag-ct-arch"))
        assertFalse("no new loan or agent for an archived customer", screen.shows("New loan") || screen.shows("Assign agent"))
        // Restoring brings New loan and Assign agent back.
        screen.opens("Restore customer", "Archive customer")
        assertTrue(screen.dump(), !screen.shows("Archived") && screen.shows("New loan") && screen.shows("Assign agent"))
    }

    /**
     * Labels of the customer form in the order of the values given to fill and assertForm; zip
     * pairs them by position, so a shorter value list leaves the remaining fields untouched.
     */
    private val fields = listOf("Full name", "Phone", "Other phone (optional)", "Address", "ID type (optional)",
        "ID number (optional)", "Notes (owner only)")

    /**
     * Types each value into the field at the same position, all within one step.
     */
    private fun Screen.fill(values: List<String>) = step { fields.zip(values).forEach { (label, value) -> type(label, value) } }

    /**
     * Checks each field's current value by label, with the dump added to the failure message to
     * show the whole screen.
     */
    private fun Screen.assertForm(values: List<String>) =
        fields.zip(values).forEach { (label, value) -> assertEquals(label + "\n" + dump(), value, field(label)!!.value) }

    @Test
    fun addThenEditKeepsEveryFieldInItsPlace() {
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Add", "Add customer")
        screen.opens("Add customer", "A customer ID is created automatically")
        val added = listOf("Cust Ctform", "0703 555", "0703 666", "Lake Street 9", "national id", "N-42", "met at the market")
        screen.fill(added)
        screen.opens("Save customer", "Details, loans and assignment")
        for (text in added.drop(1)) assertTrue(text + "\n" + screen.dump(), screen.shows(text))
        screen.opens("Edit customer", "Edit customer")
        screen.assertForm(added)
        // Blank other phone and notes clear those fields, and the page must then no longer show
        // the old other phone.
        val edited = listOf("Cust Ctform Edited", "0703 777", "", "River Lane 2", "passport", "P-43", "")
        screen.fill(edited)
        screen.opens("Save customer", "Details, loans and assignment")
        assertTrue(screen.dump(), screen.shows("Cust Ctform Edited") && screen.shows("River Lane 2") && !screen.shows("0703 666"))
        screen.opens("Edit customer", "Edit customer")
        // Reopening the form must show the edited values, blanks included, each in its own field.
        screen.assertForm(edited)
    }

    @Test
    fun aCustomerWithoutANameIsRefused() {
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Add", "Add customer")
        screen.opens("Add customer", "A customer ID is created automatically")
        screen.fill(listOf("", "0704 888", "", "Somewhere", "", "", ""))
        // Save is expected to be disabled, so the click fails with a message that mentions it.
        assertTrue(screen.dump(), runCatching { screen.click("Save customer") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        // A name of only spaces counts as empty too.
        screen.step { type("Full name", "   ") }
        assertTrue(screen.dump(), runCatching { screen.click("Save customer") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        screen.step { type("Full name", "Cust Ctnamed") }
        // A real name enables Save, and the new customer's page shows the name.
        screen.opens("Save customer", "Cust Ctnamed")
    }
}
