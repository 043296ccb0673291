package app.data

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The DTOs through the Json settings and the Retrofit converter that Repository uses. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        /** The application starts with the device's keystore in place. */
        @BeforeClass
        @JvmStatic
        fun device() = app.AppHarness.start()
    }

    interface Api {
        @GET("customers") suspend fun customers(): Page<CustomerDto>
        @GET("auth/me") suspend fun me(): SessionResponse
        @POST("payments") suspend fun pay(@Body request: PaymentRequest): MessageResponse
    }

    private val server = MockWebServer().apply { start() }
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
    private val api = Retrofit.Builder().baseUrl(server.url("/api/v1/"))
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build().create(Api::class.java)

    @After fun stop() = server.shutdown()

    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    @Test fun decodesPageOfCustomers() = runBlocking {
        answer("""{"data":[{"id":7,"name":"Asha","phone":"555","customer_code":"C-7","archived":true,
            "outstanding_minor":1200,"due":{"status":"overdue","amount_minor":300},
            "assigned_agent":{"id":2,"name":"Ravi","login_id":"ravi"},"extra":1}],
            "meta":{"current_page":2,"last_page":3,"total":41},"summary":{"total_minor":99}}""")
        val page = api.customers()
        val customer = page.data.single() as CustomerDto
        assertEquals(7L, customer.id)
        assertEquals("C-7", customer.customerCode)
        assertEquals("555", customer.phone)
        assertTrue(customer.archived)
        assertEquals(1200L, customer.outstandingMinor)
        assertEquals("overdue", customer.due.status)
        assertEquals("ravi", customer.assignedAgent.loginId)
        assertEquals(41, page.meta.total)
        assertEquals(2, page.meta.currentPage)
        assertEquals(99L, page.summary.totalMinor)
    }

    @Test fun absentPageFieldsTakeTheirDefaults() = runBlocking {
        answer("{}")
        val page = api.customers()
        assertTrue(page.data.isEmpty())
        assertEquals(PageMeta(), page.meta)
        assertNull(page.summary)
    }

    @Test fun decodesSessionResponse() = runBlocking {
        answer("""{"token":"t-1","user":{"id":1,"login_id":"owner","name":"Owner","role":"owner",
            "must_change_password":true},"config":{"minor_unit_digits":0}}""")
        val session = api.me()
        assertEquals("t-1", session.token)
        assertEquals("owner", session.user.loginId)
        assertTrue(session.user.mustChangePassword)
        assertTrue(session.user.isOwner)
        assertEquals(0, session.config.minorUnitDigits)
        assertEquals(listOf(40, 48, 60, 80, 100), session.config.loanDurations)
    }

    @Test fun encodesPaymentRequestWithWireNames() = runBlocking {
        answer("""{"message":"ok"}""")
        api.pay(PaymentRequest(1500L, "cash", "2026-12-01"))
        val sent = server.takeRequest().body.readUtf8()
        assertEquals("""{"amount_minor":1500,"note":"cash","collected_on":"2026-12-01"}""", sent)
    }

    @Test fun missingRequiredFieldFails() {
        answer("""{"token":"t-1"}""")
        try {
            runBlocking { api.me() }
            fail("a session without its user decoded")
        } catch (e: SerializationException) {
            assertTrue(e.message!!, e.message!!.contains("user"))
        }
    }
}
