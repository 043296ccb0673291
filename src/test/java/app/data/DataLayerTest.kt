/*
 * Checks the data layer's JSON wire format against a MockWebServer. Each test queues one canned
 * answer, calls one Repository endpoint through execute, and asserts on either the decoded DTO or
 * the request the server received. JUnit builds a new instance for every test method, so each test
 * gets its own server and Repository, and the server is shut down after each test.
 */
package app.data

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DTOs through Repository's own Json settings and Retrofit converter. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        /** The application starts with the device's keystore in place. */
        @BeforeClass
        @JvmStatic
        fun device() = app.AppHarness.start()
    }

    private val server = MockWebServer().apply { start() }
    /**
     * The base URL property is set before the Repository is built, so the calls below reach this
     * test's server, which answers in the order the answers were queued.
     */
    private val repository = run {
        System.setProperty("api.base.url", server.url("/api/v1/").toString())
        Repository(ValueHolder()).also { app.AppHarness.start() }
    }

    @After fun stop() = server.shutdown()

    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    @Test fun decodesPageOfCustomers() = runBlocking {
        // The customer carries a key, extra, that no assertion reads. Decoding still succeeds, so
        // unknown keys are tolerated; the nested due and assigned_agent objects are read by their
        // snake_case names.
        answer("""{"data":[{"id":7,"name":"Asha","phone":"555","customer_code":"C-7","archived":true,
            "outstanding_minor":1200,"due":{"status":"overdue","amount_minor":300},
            "assigned_agent":{"id":2,"name":"Ravi","login_id":"ravi"},"extra":1}],
            "meta":{"current_page":2,"last_page":3,"total":41},"summary":{"total_minor":99}}""")
        val page = repository.execute { listCustomers(null, 2, null, 100) }
        // The data list has a wider element type, hence the cast, and single() fails the test
        // unless the page holds exactly one item.
        val customer = page.data.single() as CustomerDto
        assertEquals(7L, customer.id)
        assertEquals("C-7", customer.customerCode)
        assertTrue(customer.archived)
        assertEquals(1200L, customer.outstandingMinor)
        assertEquals("overdue", customer.due.status)
        assertEquals("ravi", customer.assignedAgent.loginId)
        assertEquals(41, page.meta.total)
        assertEquals(99L, page.summary.totalMinor)
    }

    @Test fun absentPageFieldsTakeTheirDefaults() = runBlocking {
        answer("{}")
        val page = repository.execute { listCustomers(null, 1, null, 100) }
        assertTrue(page.data.isEmpty())
        assertEquals(PageMeta(), page.meta)
        assertNull(page.summary)
    }

    @Test fun decodesSessionResponse() = runBlocking {
        answer("""{"token":"t-1","user":{"id":1,"login_id":"owner","name":"Owner","role":"owner",
            "must_change_password":true},"config":{"minor_unit_digits":0}}""")
        val session = repository.execute { getCurrentUser() }
        assertEquals("owner", session.user.loginId)
        assertTrue(session.user.mustChangePassword)
        assertTrue(session.user.isOwner)
        assertEquals(0, session.config.minorUnitDigits)
        // The answer has no loan_durations, so this list is the config's default.
        assertEquals(listOf(40, 48, 60, 80, 100), session.config.loanDurations)
    }

    @Test fun encodesPaymentRequestWithWireNames() = runBlocking {
        answer("""{"message":"ok"}""")
        // The answer need not decode as the call's result, so any failure is swallowed and only
        // the recorded request is checked.
        runCatching { repository.execute { recordLoanPayment(3, "key-1", PaymentRequest(1500L, "cash", "2026-12-01")) } }
        val sent = server.takeRequest()
        assertEquals("key-1", sent.getHeader("Idempotency-Key"))
        // The body uses the snake_case wire names in constructor order: 1500 minor units, then
        // note, then collected_on.
        assertEquals("""{"amount_minor":1500,"note":"cash","collected_on":"2026-12-01"}""", sent.body.readUtf8())
    }

    @Test fun missingRequiredFieldIsAnUnexpectedResponse() {
        answer("""{"token":"t-1"}""")
        // A token without the required user object surfaces as an ApiException with code
        // bad_response, not as a raw decoding error.
        val error = runCatching { runBlocking { repository.execute { getCurrentUser() } } }.exceptionOrNull() as ApiException
        assertEquals("bad_response", error.errorCode)
        assertEquals("Unexpected response from the server.", error.message)
    }
}
