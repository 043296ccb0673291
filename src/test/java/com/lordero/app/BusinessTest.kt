/*
 * Runs the owner's business screens end to end in a headless Screen, while a separate owner
 * Repository seeds data and reads the server's results through direct API calls. The tests share
 * the server's data and run in name order, so the e_ restore test comes after the others. Because
 * earlier tests leave records behind, report totals are checked as changes from a value read
 * first. Saved files are caught by registering a ByteArrayOutputStream for a content Uri and
 * handing that Uri to the next document picker result.
 */
package com.lordero.app

import app.AppHarness.all
import app.AppHarness.has
import app.AppHarness.step
import app.AppHarness.opens
import app.AppHarness.signedIn
import android.net.Uri
import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.data.AssignRequest
import app.data.CustomerRequest
import app.data.ExpenseDto
import app.data.ExpenseRequest
import app.data.LoanRequest
import app.data.PaymentRequest
import app.data.ReportSummaryDto
import app.data.SettingsDto
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.UUID

/** The owner's business jobs: expenses, reports and their files, business settings, backups and restore (last). */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class BusinessTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    private fun Screen.menu(entry: String, title: String) {
        // Each entry is opened from Profile and settings, which is reached through More.
        opens("More", "Profile and settings")
        opens(entry, title)
    }

    /** Clicks the [index]th node (in tree order) whose text is [text]: for buttons that repeat a label. */
    private fun Screen.clickNth(text: String, index: Int) {
        var target: headless.Node? = root().all().filter { it.text == text }[index]
        // The matching node is often a text inside a button, so the walk climbs to the nearest
        // ancestor with a click handler; if there is none, the !! below fails the test.
        while (target != null && target.onClick == null) target = target.parent
        target!!.onClick!!.invoke()
    }

    /**
     * A separate signed-in owner session, built on first use in each test, for seeding data and
     * reading the server's view without the UI.
     */
    private val owner by lazy { AppHarness.otherDevice(OWNER, OWNER_PASSWORD) }

    /** The app's plain amount text (no currency symbol set): 1,234.50, -410.00. */
    private fun plain(minor: Long) = (if (minor < 0) "-" else "") + String.format("%,d.%02d", Math.abs(minor) / 100, Math.abs(minor) % 100)

    /** A document picker answer the test can read back: a content Uri whose output stream is kept. */
    private fun pickedFile(name: String): ByteArrayOutputStream {
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/$name")
        val out = ByteArrayOutputStream()
        // Robolectric's content resolver sends whatever the app writes to this Uri into out, and
        // nextResult makes the next picker return the Uri.
        shadowOf(AppHarness.app.contentResolver).registerOutputStream(uri, out)
        activity.DocumentContract.nextResult = uri
        return out
    }

    private fun lastMonth(): Pair<LocalDate, LocalDate> {
        val first = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        // lengthOfMonth gives the right last day for 28-, 29-, 30- and 31-day months.
        return first to first.withDayOfMonth(first.lengthOfMonth())
    }

    private fun summary(p: Pair<LocalDate, LocalDate>): ReportSummaryDto =
        runBlocking { owner.execute { getSummaryReport(p.first.toString(), p.second.toString()) } }

    private fun expenseTitles(): List<String> = runBlocking {
        owner.execute { listExpenses(null, null) }.data.map { (it as ExpenseDto).category }
    }

    /** A customer with a loan of 500.00 started and a payment ([paid], 120.00 unless told) collected on [on]; owner-recorded. */
    private fun loanAndPayment(name: String, on: LocalDate, paid: Long = 12000): Long {
        // A random six-digit tail gives each call its own phone number.
        val customer = runBlocking { owner.execute { createCustomer(CustomerRequest(name, "0700${(100000..999999).random()}", null, null, null, null, null)) } }
        val loan = runBlocking { owner.execute { createLoan(customer.id, LoanRequest(50000, 60000, null, 30, on.toString(), null)) } }
        // A fresh UUID as the idempotency key makes each call record a new payment.
        runBlocking { owner.execute { recordLoanPayment(loan.loanId, UUID.randomUUID().toString(), PaymentRequest(paid, null, on.toString())) } }
        return customer.id
    }

    @Test
    fun a_expensesOfThisMonthAddAndDelete() {
        // The fifth day of last month: this expense exists on the server but must not appear in
        // this month's list.
        val lastMonth = lastMonth().first.plusDays(4).toString()
        runBlocking { owner.execute { createExpense(ExpenseRequest("Old fuel biz", 3000, lastMonth, null)) } }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.menu("Expenses", "Business spending this month")
        assertFalse("only this month's expenses are listed\n" + screen.dump(), screen.shows("Old fuel biz"))

        screen.opens("Add expense", "Dated today.")
        // Save waits for a title and an amount above zero
        assertTrue(runCatching { screen.click("Save") }.isFailure)
        screen.step { type("What was it for?", "Rent biz"); type("Amount", "0") }
        // A Save the form refuses shows up as a thrown click, which runCatching turns into a
        // failure; an amount of 0 is refused just like an empty form.
        assertTrue(screen.dump(), runCatching { screen.click("Save") }.isFailure)
        // the server's check comes back into the form
        screen.step { type("What was it for?", "R".repeat(61)); type("Amount", "250.50") }
        // A 61-character title passes the form's own checks but not the server's limit of 60, and
        // the server's message is shown in the form.
        screen.step { click("Save") }
        screen.has("The expense type can be at most 60 characters.")
        screen.step { type("What was it for?", "Rent biz"); type("Details (optional)", "shop rent") }
        screen.step { click("Save") }
        // The row shows today's date in the d MMM yyyy pattern, then two spaces, a bullet, two
        // spaces and the details.
        screen.has("Rent biz", "250.50", "${AppHarnessDates.today()}  •  shop rent")
        assertFalse(screen.shows("Dated today."))
        assertTrue(expenseTitles().contains("Rent biz"))

        screen.opens("Rent biz", "Delete expense?")
        screen.has("Rent biz: 250.50 on ${AppHarnessDates.today()}. The deletion is recorded in the audit log.")
        screen.step { click("Cancel") }
        assertTrue(screen.shows("Rent biz") && !screen.shows("Delete expense?"))
        screen.opens("Rent biz", "Delete expense?")
        screen.step { click("Delete") }
        assertFalse(screen.dump(), screen.shows("Rent biz"))
        assertFalse(expenseTitles().contains("Rent biz"))
    }

    @Test
    fun b_reportsForThisMonthAndLastMonth() {
        val period = lastMonth()
        // Other tests add to the same months on the server, so totals are checked as this value
        // plus what this test adds.
        val before = summary(period)
        loanAndPayment("Cust biz-rep", period.first.plusDays(4))
        runBlocking {
            owner.execute { createExpense(ExpenseRequest("Fuel biz", 3000, period.first.plusDays(5).toString(), null)) }
            // Two expenses in the same category, 30.00 and 15.00, are shown together as Fuel biz
            // at 45.00.
            owner.execute { createExpense(ExpenseRequest("Fuel biz", 1500, period.first.plusDays(6).toString(), null)) }
        }
        // an agent's collection today counts for this month under the agent's name
        val agentId = AppHarness.agent("ag-biz")
        val customer = runBlocking { owner.execute { createCustomer(CustomerRequest("Cust biz-ag", "0711222333", null, null, null, null, null)) } }
        val loan = runBlocking {
            owner.execute { replaceCustomerAssignment(customer.id, AssignRequest(agentId)) }
            owner.execute { createLoan(customer.id, LoanRequest(20000, 24000, null, 30, LocalDate.now().toString(), null)) }
        }
        val agentDevice = AppHarness.otherDevice("ag-biz", "agent-pass-1")
        // No collected_on is sent, so this 75.00 is dated today and counts for this month.
        runBlocking { agentDevice.execute { recordLoanPayment(loan.loanId, UUID.randomUUID().toString(), PaymentRequest(7500, null, null)) } }

        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.menu("Reports", "Collections, loans given and expenses")
        screen.has("Agent ag-biz (1)", "75.00")
        screen.step { click("Last month") }
        val fmt = java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)
        screen.has("${period.first.format(fmt)} to ${period.second.format(fmt)}")
        // Net cash flow changes by 120.00 collected, less 500.00 lent, less 45.00 spent: a change
        // of -425.00.
        screen.has(
            plain(before.collectedMinor + 12000), plain(before.disbursedMinor + 50000), plain(before.expensesMinor + 4500),
            plain(before.netCashFlowMinor + 12000 - 50000 - 4500), "Fuel biz", "45.00",
        )
        assertFalse("the agent collected this month, not last\n" + screen.dump(), screen.shows("Agent ag-biz (1)"))
        screen.step { click("This month") }
        screen.has("Agent ag-biz (1)")
    }

    @Test
    fun c_reportFilesSavedThroughThePicker() {
        val period = lastMonth()
        loanAndPayment("Cust biz-file", period.first.plusDays(2))
        runBlocking { owner.execute { createExpense(ExpenseRequest("Paper biz", 990, period.first.plusDays(2).toString(), null)) } }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.menu("Reports", "Collections, loans given and expenses")
        screen.step { click("Last month") }

        val summaryFile = pickedFile("summary.csv")
        screen.step { click("CSV") }
        // The file name carries the period's first and last dates in ISO form, as
        // LocalDate.toString writes them.
        screen.has("Saved", "summary_${period.first}_${period.second}.csv")
        val summaryText = summaryFile.toString()
        // 990 minor units are written as 9.90 after the category, comma-separated.
        assertTrue(summaryText, summaryText.contains("Paper biz,9.90") && summaryText.contains("Expenses,"))

        // the second CSV button is the collections report's
        val collectionsFile = pickedFile("collections.csv")
        // Each CSV button shows as one Text "CSV" line in the dump; index 1 in clickNth is the
        // second of them.
        val buttons = screen.dump().lines().count { it.trim() == "Text \"CSV\"" }
        assertEquals(2, buttons)
        screen.step { clickNth("CSV", 1) }
        screen.has("collections_${period.first}_${period.second}.csv")
        assertTrue(collectionsFile.toString(), collectionsFile.toString().contains("Cust biz-file"))

        // a cancelled picker asks the server for nothing and writes no file
        activity.DocumentContract.nextResult = null
        // With the picker answering null, PDF must send no request, write no bytes and show no
        // save error.
        val requests = AppHarness.web.requestCount
        val written = summaryFile.size() + collectionsFile.size()
        screen.step { click("PDF") }
        assertEquals(requests, AppHarness.web.requestCount)
        assertEquals(written, summaryFile.size() + collectionsFile.size())
        assertFalse(screen.dump(), screen.shows("The file could not be saved there. Please try again."))
    }

    @Test
    fun d_businessSettingsSavedAndFollowedByMoney() {
        // A payment of 64.30 today gives an amount to look for with the new currency symbol.
        loanAndPayment("Cust biz-set", LocalDate.now(), paid = 6430)
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.menu("Business settings", "Receipt footer (optional)")
        fun value(label: String) = screen.root().all().first { it.label == label }.value as String
        // The current settings are read from the form first so the finally block can put them back
        // for later tests.
        val original = SettingsDto(value("Business name"), value("Currency code (optional)"), value("Currency symbol"), value("Receipt footer (optional)"))
        try {
            // the symbol takes at most 5 characters, the code at most 10, in upper case
            screen.step { type("Currency symbol", "ABCDEF"); type("Currency code (optional)", "kenyashilling") }
            // Input is cut while typing: the six-letter symbol keeps five letters, and the
            // 13-letter code keeps its first ten, upper-cased.
            assertEquals("ABCDE", value("Currency symbol"))
            assertEquals("KENYASHILL", value("Currency code (optional)"))
            screen.step {
                type("Business name", "Biz Lend"); type("Currency symbol", "KSh"); type("Currency code (optional)", "kes")
                type("Receipt footer (optional)", "Thanks biz")
            }
            screen.step { click("Save settings") }
            screen.has("Profile and settings")
            screen.menu("Business settings", "Receipt footer (optional)")
            // Reopening the screen shows what the server kept, including kes upper-cased to KES.
            assertEquals(listOf("Biz Lend", "KSh", "KES", "Thanks biz"),
                listOf("Business name", "Currency symbol", "Currency code (optional)", "Receipt footer (optional)").map { value(it) })
            screen.menu("Collections", "Payments recorded by everyone")
            screen.step { click("This month") }
            // The symbol goes directly before the amount with no space, so 6430 minor units show
            // as KSh64.30.
            screen.step { click("KSh64.30") }
            screen.step { click("View receipt") }
            val receipt = screen.dump()
            // In the dump, the receipt text starts with the business name and a line break and
            // ends with the footer after a blank line.
            assertTrue(receipt, receipt.contains("Text \"Biz Lend\\n") && receipt.contains("Amount paid: KSh64.30") && receipt.contains("\\n\\nThanks biz\""))
            screen.step { click("Back") }
            screen.menu("Reports", "Collections, loans given and expenses")
            // Every amount text ending in .00 on the reports screen must carry the symbol.
            assertTrue(screen.dump(), screen.dump().lines().filter { it.trim().startsWith("Text \"") && it.contains(".00\"") }
                .all { it.contains("KSh") })
        } finally {
            runBlocking { owner.execute { updateSettings(original) } }
        }
    }

    /** Runs last: a restore signs every session out. */
    @Test
    fun e_backupsMadeSavedAndRestored() {
        // Kept biz exists before the backup is taken, so the backup must contain it.
        runBlocking { owner.execute { createExpense(ExpenseRequest("Kept biz", 1100, LocalDate.now().toString(), null)) } }
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.menu("Backup and restore", "Back up now")
        screen.step { click("Back up now") }
        val taken = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH))
        screen.has("Manual", "Save a copy", "Restore")
        // The backup's size is shown in whole kilobytes.
        assertTrue(screen.dump(), Regex("Text \"\\d+ KB\"").containsMatchIn(screen.dump()))
        // A backup is listed with its date in d MMM yyyy, followed by a comma and more text.
        assertTrue(screen.dump(), screen.dump().contains("Text \"$taken, "))

        val copy = pickedFile("backup.json")
        screen.step { click("Save a copy") }
        screen.has("Saved")
        assertTrue(copy.toString().take(200), copy.toString().contains("\"Kept biz\""))

        // After biz is added after the backup, so restoring that backup must remove it.
        runBlocking { owner.execute { createExpense(ExpenseRequest("After biz", 2200, LocalDate.now().toString(), null)) } }
        // cancelling the password confirmation restores nothing
        screen.opens("Restore", "Restore this backup?")
        // Index 1 is the dialog's Restore button; index 0 is the Restore text that opened the
        // dialog.
        screen.step { clickNth("Restore", 1) }
        screen.has("Confirm your password")
        screen.step { click("Cancel") }
        assertFalse(screen.dump(), screen.shows("Backup restored"))
        assertTrue(expenseTitles().contains("After biz"))

        screen.opens("Restore", "Restore this backup?")
        screen.step { clickNth("Restore", 1) }
        screen.step { type("Password", OWNER_PASSWORD) }
        screen.step { click("Confirm") }
        screen.has("Backup restored", "What was there before the restore has been kept as a backup.")
        assertTrue(screen.dump(), screen.dump().contains("Text \"The records are as they were on $taken: "))
        screen.step { click("Sign in again") }
        screen.has("Welcome back")
        // every session was signed out, this test's other device too
        assertTrue(runCatching { runBlocking { owner.execute { getCurrentUser() } } }.isFailure)

        val fresh = AppHarness.otherDevice(OWNER, OWNER_PASSWORD)
        val titles = runBlocking { fresh.execute { listExpenses(null, null) }.data.map { (it as ExpenseDto).category } }
        // A fresh sign-in sees the records as of the backup: the earlier expense is back and the
        // later one is gone.
        assertTrue(titles.toString(), "Kept biz" in titles && "After biz" !in titles)
        val again = signedIn(OWNER, OWNER_PASSWORD)
        again.menu("Backup and restore", "Back up now")
        // The restore also kept the records it replaced as a backup, listed as Before a restore.
        again.has("Before a restore", "Manual")
    }
}

private object AppHarnessDates {
    /**
     * The same English d MMM yyyy pattern that the screens use for dates.
     */
    fun today(): String = LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH))
}
