// Stands in for the real REST API behind ApiService: an okhttp3 MockWebServer on 127.0.0.1 serving in-memory tables.
package run

import app.data.AgentCredentialResponse
import app.data.AgentCredentialResponseSerializer
import app.data.AgentCustomersRequest
import app.data.AgentCustomersRequestSerializer
import app.data.AgentCustomersResponse
import app.data.AgentCustomersResponseSerializer
import app.data.AgentRequest
import app.data.AgentRequestSerializer
import app.data.ApiErrorBody
import app.data.ApiErrorBodySerializer
import app.data.AssignRequest
import app.data.AssignRequestSerializer
import app.data.AssignmentDtoSerializer
import app.data.BackupDto
import app.data.BackupDtoSerializer
import app.data.BackupListDto
import app.data.BackupListDtoSerializer
import app.data.CategoryTotal
import app.data.ChangePasswordRequest
import app.data.ChangePasswordRequestSerializer
import app.data.ConfirmPasswordRequest
import app.data.ConfirmPasswordRequestSerializer
import app.data.CorrectionDtoSerializer
import app.data.CorrectionRequest
import app.data.CorrectionRequestSerializer
import app.data.CustomerDtoSerializer
import app.data.CustomerRequest
import app.data.CustomerRequestSerializer
import app.data.DashboardDto
import app.data.DashboardDtoSerializer
import app.data.DayTotal
import app.data.DecisionRequest
import app.data.DecisionRequestSerializer
import app.data.DocumentDtoSerializer
import app.data.ExpenseDtoSerializer
import app.data.ExpenseRequest
import app.data.ExpenseRequestSerializer
import app.data.LoanDetailResponse
import app.data.LoanDetailResponseSerializer
import app.data.LoanDtoSerializer
import app.data.LoanRequest
import app.data.LoanRequestSerializer
import app.data.LoginRequest
import app.data.LoginRequestSerializer
import app.data.MessageResponse
import app.data.MessageResponseSerializer
import app.data.Page
import app.data.PageMeta
import app.data.PaymentDtoSerializer
import app.data.PaymentRequest
import app.data.PaymentRequestSerializer
import app.data.PaymentResponse
import app.data.PaymentResponseSerializer
import app.data.ReasonRequest
import app.data.ReasonRequestSerializer
import app.data.ReceiptDtoSerializer
import app.data.ReportSummaryDto
import app.data.ReportSummaryDtoSerializer
import app.data.RestoreResultDto
import app.data.RestoreResultDtoSerializer
import app.data.RestoredCounts
import app.data.SessionResponse
import app.data.SessionResponseSerializer
import app.data.SettingsDto
import app.data.SettingsDtoSerializer
import app.data.Summary
import app.data.UserDtoSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.logging.Level
import java.util.logging.Logger

class ApiServer(val ownerLoginId: String, val ownerPassword: String) {
    private val server = MockWebServer()
    private val lock = Any()
    private val db = Db()
    private val sessions = linkedMapOf<String, Session>()
    private val backups = mutableListOf<Backup>()
    private val sequences = HashMap<String, Long>()
    private val random = SecureRandom()
    private val routes = routes()

    init {
        val id = next("user")
        db.users[id] = User(id, ownerLoginId, "Owner", OWNER, ownerPassword, now())
    }

    /** Starts on 127.0.0.1 at [port] (a free one by default) and returns the base URL, ending in /api/v1/. */
    fun start(port: Int = 0): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(lock) { serve(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return "http://127.0.0.1:${server.port}$BASE"
    }

    fun shutdown() = server.shutdown()

    companion object {
        private const val BASE = "/api/v1/"
        private const val CONFIRM_SECONDS = 300L
        private const val TOKEN_DAYS = 30L
        private const val BACKUPS_KEPT = 10
        private const val MAX_UPLOAD = 10L * 1024 * 1024
        private val quietLog: Logger = Logger.getLogger(MockWebServer::class.java.name).apply { level = Level.WARNING }

        /** The owner account from -Downer.login and -Downer.password. */
        @JvmStatic
        fun fromSystemProperties() =
            ApiServer(System.getProperty("owner.login", "owner"), System.getProperty("owner.password", "owner-pass"))
    }

    // ===== HTTP plumbing =====

    private class Session(val token: String, val userId: Long, val expiresAt: OffsetDateTime, var confirmedAt: Instant? = null)

    private class Backup(val id: String, val kind: String, val createdAt: String, val data: Db, val bytes: ByteArray)

    private class Call(val request: RecordedRequest, val url: HttpUrl, val params: Map<String, String>, val bytes: ByteArray) {
        lateinit var session: Session
        lateinit var user: User

        fun id(name: String = "id") = params[name]?.toLongOrNull() ?: throw notFound()
        fun query(name: String) = url.queryParameter(name)?.trim()?.takeIf { it.isNotEmpty() }
        fun int(name: String) = query(name)?.toIntOrNull()
        fun date(name: String) = query(name)?.let { parseDate(it, name) }
    }

    private class Route(val method: String, val pattern: String, val confirm: Boolean, val handler: (Call) -> MockResponse) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex(pattern.split(Regex("\\{\\w+}")).joinToString("([^/]+)") { Regex.escape(it) })
    }

    private class Checks {
        val errors = linkedMapOf<String, MutableList<String>>()
        fun check(ok: Boolean, field: String, message: String) {
            if (!ok) errors.getOrPut(field) { mutableListOf() } += message
        }
        fun done() {
            if (errors.isNotEmpty()) throw ApiError(422, "validation_failed", errors.values.first().first(), errors)
        }
    }

    private val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(serializer: Any) = serializer as KSerializer<T>
    private fun listSer(serializer: Any) = ListSerializer(ser<Any>(serializer))
    private fun pageOf(serializer: Any): KSerializer<Any> = ser(Page.Companion.serializer<Any>(ser<Any>(serializer)))

    private fun ok(serializer: Any, value: Any?, status: Int = 200): MockResponse = MockResponse()
        .setResponseCode(status)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(json.encodeToString(ser<Any?>(serializer), value))

    private fun message(text: String) = ok(MessageResponseSerializer.INSTANCE, MessageResponse(text, -1))

    private fun file(bytes: ByteArray, contentType: String, name: String? = null) = MockResponse()
        .setHeader("Content-Type", contentType)
        .apply { if (name != null) setHeader("Content-Disposition", "attachment; filename=\"$name\"") }
        .setBody(Buffer().write(bytes))

    @OptIn(ExperimentalSerializationApi::class)
    private fun <T> Call.body(serializer: Any): T = try {
        json.decodeFromString(ser<T>(serializer), bytes.decodeToString())
    } catch (e: MissingFieldException) {
        throw ApiError(422, "validation_failed", "Some required fields are missing.",
            e.missingFields.associateWith { listOf("The $it field is required.") })
    } catch (e: RuntimeException) {
        throw ApiError(400, "bad_request", "The request could not be read.")
    }

    private fun serve(request: RecordedRequest): MockResponse = try {
        route(request)
    } catch (e: ApiError) {
        val body = ApiErrorBody(-1, e.message, e.code, e.errors, e.outstanding, null)
        ok(ApiErrorBodySerializer.INSTANCE, body, e.status)
    } catch (e: Exception) {
        e.printStackTrace()
        ok(ApiErrorBodySerializer.INSTANCE, ApiErrorBody(-1, "Server error: $e", "server_error", null, null, null), 500)
    }

    private fun route(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: throw notFound()
        val path = url.encodedPath
        if (!path.startsWith(BASE)) throw notFound()
        val relative = path.removePrefix(BASE).trimEnd('/')
        val matching = routes.filter { it.regex.matches(relative) }
        if (matching.isEmpty()) throw ApiError(404, "not_found", "There is no such address.")
        val route = matching.firstOrNull { it.method == request.method }
            ?: throw ApiError(405, "method_not_allowed", "${request.method} is not allowed here.")
        val values = route.regex.matchEntire(relative)!!.groupValues.drop(1)
        val call = Call(request, url, route.names.zip(values).toMap(), request.body.readByteArray())
        if (route.pattern != "auth/login") authenticate(call)
        if (relative.startsWith("owner/") && !call.user.isOwner) {
            throw ApiError(403, "forbidden", "Only the owner can do this.")
        }
        if (route.confirm) requireConfirmedPassword(call)
        return route.handler(call)
    }

    private fun routes(): List<Route> {
        val list = mutableListOf<Route>()
        fun on(method: String, pattern: String, confirm: Boolean = false, handler: (Call) -> MockResponse) {
            list += Route(method, pattern, confirm, handler)
        }
        on("POST", "auth/login", handler = ::login)
        on("POST", "auth/change-password", handler = ::changePassword)
        on("POST", "auth/confirm-password", handler = ::confirmPassword)
        on("GET", "auth/me") { ok(SessionResponseSerializer.INSTANCE, sessionResponse(it.session)) }
        on("POST", "auth/logout", handler = ::logout)
        on("GET", "dashboard", handler = ::dashboard)
        on("GET", "customers", handler = ::listCustomers)
        on("GET", "customers/{id}") { ok(CustomerDtoSerializer.INSTANCE, db.customerDto(visibleCustomer(it, it.id()), it.user, today())) }
        on("GET", "customers/{id}/loans", handler = ::customerLoans)
        on("POST", "loans/{id}/payments", handler = ::recordPayment)
        on("GET", "payments", handler = ::listPayments)
        on("GET", "payments/{id}/receipt") { ok(ReceiptDtoSerializer.INSTANCE, db.receiptDto(visiblePayment(it))) }
        on("POST", "payments/{id}/receipt/shared", handler = ::shareReceipt)
        on("POST", "payments/{id}/corrections") { correct(it, applyNow = false) }
        on("POST", "owner/customers") { saveCustomer(it, null) }
        on("PUT", "owner/customers/{id}") { saveCustomer(it, it.id()) }
        on("POST", "owner/customers/{id}/archive") { archive(it, true) }
        on("POST", "owner/customers/{id}/restore") { archive(it, false) }
        on("PUT", "owner/customers/{id}/assignment", handler = ::replaceAssignment)
        on("DELETE", "owner/customers/{id}/assignment", handler = ::deleteAssignment)
        on("GET", "owner/customers/{id}/documents", handler = ::listDocuments)
        on("POST", "owner/customers/{id}/documents", handler = ::uploadDocument)
        on("GET", "documents/{id}/file", handler = ::documentFile)
        on("POST", "owner/customers/{id}/loans", handler = ::createLoan)
        on("GET", "loans/{id}", handler = ::loanDetail)
        on("POST", "owner/loans/{id}/cancel", handler = ::cancelLoan)
        on("GET", "owner/agents") { _ -> ok(listSer(UserDtoSerializer.INSTANCE), db.agents().sortedBy { it.name.lowercase() }.map { db.userDto(it) }) }
        on("POST", "owner/agents", handler = ::createAgent)
        on("GET", "owner/agents/{id}") { ok(UserDtoSerializer.INSTANCE, db.userDto(agent(it.id()))) }
        on("PUT", "owner/agents/{id}", handler = ::updateAgent)
        on("PUT", "owner/agents/{id}/customers", handler = ::agentCustomers)
        on("POST", "owner/agents/{id}/disable") { setAgentActive(it, false) }
        on("POST", "owner/agents/{id}/enable") { setAgentActive(it, true) }
        on("POST", "owner/agents/{id}/reset-password", confirm = true, handler = ::resetPassword)
        on("GET", "corrections", handler = ::listCorrections)
        on("POST", "owner/payments/{id}/corrections") { correct(it, applyNow = true) }
        on("POST", "owner/corrections/{id}/approve") { decide(it, approve = true) }
        on("POST", "owner/corrections/{id}/reject") { decide(it, approve = false) }
        on("GET", "owner/expenses", handler = ::listExpenses)
        on("POST", "owner/expenses", handler = ::createExpense)
        on("DELETE", "owner/expenses/{id}", handler = ::deleteExpense)
        on("GET", "owner/reports/summary") { ok(ReportSummaryDtoSerializer.INSTANCE, summary(period(it))) }
        on("GET", "owner/reports/summary.{format}", handler = ::summaryFile)
        on("GET", "reports/collections.{format}", handler = ::collectionsFile)
        on("PUT", "owner/settings", handler = ::updateSettings)
        on("GET", "owner/backups") { listBackups() }
        on("POST", "owner/backups") { ok(BackupDtoSerializer.INSTANCE, backupDto(makeBackup("manual")), 201) }
        on("GET", "owner/backups/{id}/file") { c -> backup(c).let { file(it.bytes, "application/json", "backup-${it.id}.json") } }
        on("POST", "owner/backups/{id}/restore", confirm = true, handler = ::restore)
        return list
    }

    // ===== helpers =====

    private fun next(table: String): Long = ((sequences[table] ?: 0L) + 1).also { sequences[table] = it }
    private fun now() = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString()
    private fun today(): LocalDate = LocalDate.now()
    private fun String?.clean() = this?.trim()?.takeIf { it.isNotEmpty() }

    private fun token(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun temporaryPassword(): String {
        val alphabet = "abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        while (true) {
            val password = (1..10).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
            if (password.any { it.isLetter() } && password.any { it.isDigit() }) return password
        }
    }

    private fun authenticate(c: Call) {
        val header = c.request.getHeader("Authorization").orEmpty()
        val token = if (header.startsWith("Bearer ", ignoreCase = true)) header.substring(7).trim() else ""
        val session = sessions[token]?.takeIf { it.expiresAt.isAfter(OffsetDateTime.now()) }
        val user = session?.let { db.users[it.userId] }?.takeIf { it.active }
        if (session == null || user == null) {
            sessions.remove(token)
            throw ApiError(401, "unauthenticated", "Your session has ended. Please sign in again.")
        }
        c.session = session
        c.user = user
    }

    private fun requireConfirmedPassword(c: Call) {
        val at = c.session.confirmedAt
        if (at == null || at.isBefore(Instant.now().minusSeconds(CONFIRM_SECONDS))) {
            throw ApiError(423, "password_confirmation_required", "Please confirm your password to continue.")
        }
    }

    private fun newSession(user: User, confirmed: Boolean = false): Session {
        val session = Session(token(), user.id, OffsetDateTime.now(ZoneOffset.UTC).plusDays(TOKEN_DAYS).truncatedTo(ChronoUnit.SECONDS))
        if (confirmed) session.confirmedAt = Instant.now()
        sessions[session.token] = session
        return session
    }

    private fun signOutEverywhere(userId: Long) = sessions.values.removeIf { it.userId == userId }

    private fun sessionResponse(s: Session) = SessionResponse(
        -1, s.token, s.expiresAt.toString(), db.userDto(db.users.getValue(s.userId)), db.settings, db.config,
    )

    private fun visibleCustomer(c: Call, id: Long): Customer {
        val customer = db.customers[id] ?: throw notFound()
        if (!c.user.isOwner && (customer.archived || db.activeAssignment(id)?.agentId != c.user.id)) throw notFound()
        return customer
    }

    private fun visibleLoan(c: Call, id: Long): Loan {
        val loan = db.loans[id] ?: throw notFound()
        visibleCustomer(c, loan.customerId)
        return loan
    }

    private fun visiblePayment(c: Call): Payment {
        val payment = db.payments[c.id()] ?: throw notFound()
        if (!c.user.isOwner && payment.collectorId != c.user.id) throw notFound()
        return payment
    }

    private fun customersOf(user: User) = db.customers.values.filter {
        !it.archived && (user.isOwner || db.activeAssignment(it.id)?.agentId == user.id)
    }

    private fun agent(id: Long) = db.users[id]?.takeIf { it.role == AGENT } ?: throw notFound()

    private fun <T> page(c: Call, items: List<T>, total: Long?, map: (T) -> Any): Page<Any> {
        val perPage = (c.int("per_page") ?: 20).coerceIn(1, 100)
        val number = (c.int("page") ?: 1).coerceAtLeast(1)
        val last = maxOf(1, (items.size + perPage - 1) / perPage)
        val slice = items.drop((number - 1) * perPage).take(perPage).map(map)
        return Page(-1, slice, PageMeta(-1, number, last, items.size), total?.let { Summary(-1, it) })
    }

    private fun allInOnePage(items: List<Any>, total: Long? = null) =
        Page<Any>(-1, items, PageMeta(-1, 1, 1, items.size), total?.let { Summary(-1, it) })

    private fun validPassword(p: String) = p.length >= 8 && p.any { it.isLetter() } && p.any { it.isDigit() }

    // ===== auth =====

    private fun login(c: Call): MockResponse {
        val r = c.body<LoginRequest>(LoginRequestSerializer.INSTANCE)
        val user = db.users.values.firstOrNull { it.loginId.equals(r.loginId?.trim(), ignoreCase = true) }
        if (user == null || user.password != r.password) {
            throw ApiError(422, "invalid_credentials", "The ID or password is not right.")
        }
        if (!user.active) throw ApiError(403, "account_disabled", "This account has been disabled. Ask the owner to enable it.")
        user.lastLoginAt = now()
        return ok(SessionResponseSerializer.INSTANCE, sessionResponse(newSession(user)))
    }

    private fun changePassword(c: Call): MockResponse {
        val r = c.body<ChangePasswordRequest>(ChangePasswordRequestSerializer.INSTANCE)
        val user = c.user
        Checks().apply {
            check(r.currentPassword == user.password, "current_password", "The current password is not right.")
            check(validPassword(r.password.orEmpty()), "password", "At least 8 characters, with letters and numbers.")
            check(r.password != r.currentPassword, "password", "Choose a password different from the current one.")
            check(r.password == r.passwordConfirmation, "password_confirmation", "The two passwords do not match.")
        }.done()
        user.password = r.password
        user.mustChangePassword = false
        // Other devices are signed out; this one keeps its session.
        sessions.values.removeIf { it.userId == user.id && it !== c.session }
        c.session.confirmedAt = Instant.now()
        return ok(SessionResponseSerializer.INSTANCE, sessionResponse(c.session))
    }

    private fun confirmPassword(c: Call): MockResponse {
        val r = c.body<ConfirmPasswordRequest>(ConfirmPasswordRequestSerializer.INSTANCE)
        if (r.password != c.user.password) throw ApiError(422, "invalid_password", "The password is not right. Try again.")
        c.session.confirmedAt = Instant.now()
        return message("Password confirmed.")
    }

    private fun logout(c: Call): MockResponse {
        sessions.remove(c.session.token)
        return message("Signed out.")
    }

    // ===== dashboard =====

    private fun dashboard(c: Call): MockResponse {
        val user = c.user
        val today = today()
        val customers = customersOf(user)
        val ids = customers.map { it.id }.toSet()
        val loans = db.loans.values.filter { it.status == ACTIVE && it.customerId in ids }
        val counted = db.payments.values.filter { it.counts && (user.isOwner || it.collectorId == user.id) }
        val todays = counted.filter { it.collectedOn == today }
        val monthStart = today.withDayOfMonth(1)
        val lastDays = (6L downTo 0L).map { back ->
            val day = today.minusDays(back)
            DayTotal(-1, counted.filter { it.collectedOn == day }.sumOf { it.amount }, day.toString())
        }
        val pending = db.corrections.values.count { it.status == PENDING && (user.isOwner || it.requestedBy == user.id) }
        val dto = DashboardDto(
            -1, user.role, today.toString(), customers.size, loans.size, loans.sumOf { db.outstanding(it) },
            todays.sumOf { it.amount }, todays.size,
            counted.filter { !it.collectedOn.isBefore(monthStart) && !it.collectedOn.isAfter(today) }.sumOf { it.amount },
            pending, lastDays,
            if (user.isOwner) customers.count { db.activeAssignment(it.id) == null } else null,
            if (user.isOwner) db.agents().count { it.active } else null,
            if (user.isOwner) db.expenses.values.filter { !it.spentOn.isBefore(monthStart) && !it.spentOn.isAfter(today) }.sumOf { it.amount } else null,
            if (user.isOwner) db.collectionsBy(todays, includeIdle = true) else emptyList<Any>(),
        )
        return ok(DashboardDtoSerializer.INSTANCE, dto)
    }

    // ===== customers =====

    private fun listCustomers(c: Call): MockResponse {
        val user = c.user
        val q = c.query("q")?.lowercase()
        val unassigned = c.query("unassigned").let { it == "1" || it == "true" }
        val list = db.customers.values
            .filter { user.isOwner || (!it.archived && db.activeAssignment(it.id)?.agentId == user.id) }
            .filter { !unassigned || (!it.archived && db.activeAssignment(it.id) == null) }
            .filter { cu ->
                q == null || listOfNotNull(cu.name, cu.phone, cu.altPhone, cu.code, cu.idNumber.takeIf { user.isOwner })
                    .any { it.lowercase().contains(q) }
            }
            .sortedByDescending { it.id }
        val today = today()
        return ok(pageOf(CustomerDtoSerializer.INSTANCE), page(c, list, null) { db.customerDto(it, user, today) })
    }

    private fun customerLoans(c: Call): MockResponse {
        val customer = visibleCustomer(c, c.id())
        val today = today()
        return ok(listSer(LoanDtoSerializer.INSTANCE), db.loansOf(customer.id).sortedByDescending { it.id }.map { db.loanDto(it, today) })
    }

    private fun saveCustomer(c: Call, id: Long?): MockResponse {
        val existing = id?.let { db.customers[it] ?: throw notFound() }
        val r = c.body<CustomerRequest>(CustomerRequestSerializer.INSTANCE)
        Checks().apply {
            check(r.name.clean() != null, "name", "Enter the customer's name.")
            check((r.name?.trim()?.length ?: 0) <= 120, "name", "The name can be at most 120 characters.")
            check((r.phone?.trim()?.length ?: 0) <= 30, "phone", "The phone number can be at most 30 characters.")
            check((r.altPhone?.trim()?.length ?: 0) <= 30, "alt_phone", "The phone number can be at most 30 characters.")
        }.done()
        val customer = existing ?: Customer(next("customer"), "", null, null, null, null, null, null, now()).also { db.customers[it.id] = it }
        customer.name = r.name.trim()
        customer.phone = r.phone.clean()
        customer.altPhone = r.altPhone.clean()
        customer.address = r.address.clean()
        customer.idType = r.idType.clean()
        customer.idNumber = r.idNumber.clean()
        customer.notes = r.notes.clean()
        return ok(CustomerDtoSerializer.INSTANCE, db.customerDto(customer, c.user, today()), if (existing == null) 201 else 200)
    }

    private fun archive(c: Call, archived: Boolean): MockResponse {
        val customer = db.customers[c.id()] ?: throw notFound()
        customer.archived = archived
        if (archived) db.activeAssignment(customer.id)?.unassignedAt = now()
        return ok(CustomerDtoSerializer.INSTANCE, db.customerDto(customer, c.user, today()))
    }

    private fun assignmentList(customerId: Long): MockResponse = ok(
        listSer(AssignmentDtoSerializer.INSTANCE),
        db.assignments.values.filter { it.customerId == customerId }.sortedByDescending { it.id }.map { db.assignmentDto(it) },
    )

    private fun assign(customer: Customer, agent: User, by: User) {
        if (!agent.active) {
            throw ApiError(422, "agent_disabled", "This agent is disabled. Enable the account before assigning customers.")
        }
        if (customer.archived) {
            throw ApiError(422, "customer_archived", "${customer.name} is archived. Restore the customer before assigning an agent.")
        }
        val current = db.activeAssignment(customer.id)
        if (current?.agentId == agent.id) return
        val at = now()
        current?.unassignedAt = at
        val id = next("assignment")
        db.assignments[id] = Assignment(id, customer.id, agent.id, by.name, at)
    }

    private fun replaceAssignment(c: Call): MockResponse {
        val customer = db.customers[c.id()] ?: throw notFound()
        val r = c.body<AssignRequest>(AssignRequestSerializer.INSTANCE)
        val agent = db.users[r.agentId]?.takeIf { it.role == AGENT }
            ?: throw invalid("agent_id", "Choose an agent.")
        assign(customer, agent, c.user)
        return assignmentList(customer.id)
    }

    private fun deleteAssignment(c: Call): MockResponse {
        val customer = db.customers[c.id()] ?: throw notFound()
        db.activeAssignment(customer.id)?.unassignedAt = now()
        return assignmentList(customer.id)
    }

    // ===== documents =====

    private fun listDocuments(c: Call): MockResponse {
        val customer = db.customers[c.id()] ?: throw notFound()
        val docs = db.documents.values.filter { it.customerId == customer.id }.sortedByDescending { it.id }
        return ok(listSer(DocumentDtoSerializer.INSTANCE), docs.map { db.documentDto(it) })
    }

    private fun uploadDocument(c: Call): MockResponse {
        val customer = db.customers[c.id()] ?: throw notFound()
        var type: String? = null
        var upload: Pair<String, ByteArray>? = null
        try {
            val reader = MultipartReader(c.bytes.toResponseBody(c.request.getHeader("Content-Type")?.toMediaTypeOrNull()))
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val name = Regex("(?:^|;)\\s*name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                if (name == "type") {
                    type = part.body.readUtf8().trim()
                } else if (name == "file" || disposition.contains("filename=")) {
                    upload = (part.headers["Content-Type"] ?: "application/octet-stream") to part.body.readByteArray()
                } else {
                    part.body.readByteArray()
                }
            }
        } catch (e: java.io.IOException) {
            throw ApiError(400, "bad_request", "The upload could not be read.")
        }
        Checks().apply {
            check(type == PHOTO || type == ID_DOCUMENT, "type", "Choose whether this is a photo or an ID document.")
            check(upload != null && upload!!.second.isNotEmpty(), "file", "Choose a file to upload.")
            check((upload?.second?.size ?: 0) <= MAX_UPLOAD, "file", "The file is too large; 10 MB at most.")
        }.done()
        val id = next("document")
        val doc = Document(id, customer.id, type!!, upload!!.first, upload!!.second, now())
        db.documents[id] = doc
        return ok(DocumentDtoSerializer.INSTANCE, db.documentDto(doc), 201)
    }

    private fun documentFile(c: Call): MockResponse {
        val doc = db.documents[c.id()] ?: throw notFound()
        visibleCustomer(c, doc.customerId)
        if (!c.user.isOwner && doc.type != PHOTO && !db.config.agentCanViewIdDetails) throw notFound()
        return file(doc.bytes, doc.contentType)
    }

    // ===== loans =====

    private fun createLoan(c: Call): MockResponse {
        val customer = db.customers[c.id()] ?: throw notFound()
        if (customer.archived) {
            throw ApiError(422, "customer_archived", "${customer.name} is archived. Restore the customer before giving a loan.")
        }
        val r = c.body<LoanRequest>(LoanRequestSerializer.INSTANCE)
        val start = runCatching { LocalDate.parse(r.startDate) }.getOrNull()
        Checks().apply {
            check(r.principalMinor > 0, "principal_minor", "Enter the amount given to the customer.")
            check(r.totalRepaymentMinor > 0, "total_repayment_minor", "Enter the total to be repaid.")
            check(r.totalRepaymentMinor >= r.principalMinor, "total_repayment_minor", "The total to be repaid cannot be less than the amount given.")
            check(r.installmentMinor == null || r.installmentMinor in 1..r.totalRepaymentMinor, "installment_minor",
                "The daily installment must be above zero and not more than the total.")
            check(r.durationDays in 1..3650, "duration_days", "Choose a duration.")
            check(start != null, "start_date", "Choose a start date.")
        }.done()
        val id = next("loan")
        val loan = Loan(id, customer.id, r.principalMinor, r.totalRepaymentMinor, r.installmentMinor, r.durationDays, start!!,
            r.notes.clean(), c.user.id, now())
        db.loans[id] = loan
        return ok(LoanDtoSerializer.INSTANCE, db.loanDto(loan, today()), 201)
    }

    private fun loanDetail(c: Call): MockResponse {
        val loan = visibleLoan(c, c.id())
        val all = db.paymentsOf(loan).sortedWith(compareByDescending<Payment> { it.collectedOn }.thenByDescending { it.id })
        val shown = if (c.user.isOwner) all else all.filter { it.collectorId == c.user.id }
        val byOthers = if (c.user.isOwner) null else all.filter { it.counts && it.collectorId != c.user.id }.sumOf { it.amount }
        val dto = LoanDetailResponse(-1, db.loanDto(loan, today()), shown.map { db.paymentDto(it) }, byOthers)
        return ok(LoanDetailResponseSerializer.INSTANCE, dto)
    }

    private fun cancelLoan(c: Call): MockResponse {
        val loan = db.loans[c.id()] ?: throw notFound()
        val r = c.body<ReasonRequest>(ReasonRequestSerializer.INSTANCE)
        Checks().apply {
            check((r.reason?.trim()?.length ?: 0) >= 3, "reason", "Say why the loan is being cancelled (at least 3 characters).")
        }.done()
        if (loan.status != ACTIVE) throw ApiError(422, "loan_not_active", "Only an active loan can be cancelled.")
        if (db.paymentsOf(loan).any { it.counts }) {
            throw ApiError(422, "loan_has_payments", "Only a loan with no payments can be cancelled.")
        }
        loan.status = CANCELLED
        loan.cancelReason = r.reason.trim()
        return ok(LoanDtoSerializer.INSTANCE, db.loanDto(loan, today()))
    }

    // ===== payments =====

    private fun addPayment(loan: Loan, type: String, amount: Long, on: LocalDate, note: String?, collectorId: Long): Payment {
        val id = next("payment")
        val after = db.outstanding(loan) - if (type == PAYMENT) amount else 0
        val payment = Payment(id, loan.id, type, amount, on, note, collectorId, after, now())
        db.payments[id] = payment
        db.settle(loan)
        return payment
    }

    private fun recordPayment(c: Call): MockResponse {
        val loan = visibleLoan(c, c.id())
        val key = c.request.getHeader("Idempotency-Key").clean()
            ?: throw ApiError(400, "idempotency_key_required", "The Idempotency-Key header is missing.")
        val r = c.body<PaymentRequest>(PaymentRequestSerializer.INSTANCE)
        val fingerprint = listOf(loan.id, r.amountMinor, r.note, r.collectedOn)
        val replayKey = "${c.user.id}:$key"
        db.replays[replayKey]?.let { first ->
            if (first.request != fingerprint) {
                throw ApiError(409, "idempotency_key_reused", "This Idempotency-Key was already used for a different payment.")
            }
            return ok(PaymentResponseSerializer.INSTANCE, PaymentResponse(-1, first.response.payment, first.response.receipt, true))
        }
        if (loan.status != ACTIVE) throw ApiError(422, "loan_not_active", "This loan is not open for payments.")
        val today = today()
        val on = r.collectedOn.clean()?.let { parseDate(it, "collected_on") } ?: today
        val outstanding = db.outstanding(loan)
        Checks().apply {
            check(r.amountMinor > 0, "amount_minor", "Enter an amount above zero.")
            check(!on.isAfter(today), "collected_on", "The payment date cannot be in the future.")
            check(c.user.isOwner || on == today, "collected_on", "Collections are recorded with today's date.")
            check((r.note?.length ?: 0) <= 500, "note", "The note can be at most 500 characters.")
        }.done()
        if (r.amountMinor > outstanding) {
            val text = "More than the outstanding balance (${db.money(outstanding)})."
            throw ApiError(422, "amount_exceeds_balance", text, mapOf("amount_minor" to listOf(text)), outstanding)
        }
        val payment = addPayment(loan, PAYMENT, r.amountMinor, on, r.note.clean(), c.user.id)
        val response = PaymentResponse(-1, db.paymentDto(payment), db.receiptDto(payment), false)
        db.replays[replayKey] = Replay(fingerprint, response)
        return ok(PaymentResponseSerializer.INSTANCE, response, 201)
    }

    private fun listPayments(c: Call): MockResponse {
        val user = c.user
        val from = c.date("from")
        val to = c.date("to")
        val agentId = if (user.isOwner) c.query("agent_id")?.toLongOrNull() else user.id
        val list = db.payments.values
            .filter { agentId == null || it.collectorId == agentId }
            .filter { (from == null || !it.collectedOn.isBefore(from)) && (to == null || !it.collectedOn.isAfter(to)) }
            .sortedWith(compareByDescending<Payment> { it.collectedOn }.thenByDescending { it.id })
        return ok(pageOf(PaymentDtoSerializer.INSTANCE), page(c, list, list.filter { it.counts }.sumOf { it.amount }) { db.paymentDto(it) })
    }

    private fun shareReceipt(c: Call): MockResponse {
        visiblePayment(c).sharedAt = now()
        return message("Receipt marked as shared.")
    }

    // ===== corrections =====

    private fun correct(c: Call, applyNow: Boolean): MockResponse {
        val payment = visiblePayment(c)
        val r = c.body<CorrectionRequest>(CorrectionRequestSerializer.INSTANCE)
        if (payment.type != PAYMENT) throw ApiError(422, "not_correctable", "A reversal cannot be corrected.")
        if (payment.reversed) {
            throw ApiError(422, "not_correctable", "This payment was reversed and no longer counts towards the balance.")
        }
        if (db.pendingCorrection(payment.id)) {
            throw ApiError(422, "correction_pending", "A correction for this payment is waiting for the owner's decision.")
        }
        Checks().apply {
            check(r.type == AMOUNT_CHANGE || r.type == REVERSAL, "type", "Choose whether the amount is wrong or the payment was not received.")
            if (r.type == AMOUNT_CHANGE) {
                check((r.newAmountMinor ?: 0) > 0, "new_amount_minor", "Enter the correct amount.")
                check(r.newAmountMinor != payment.amount, "new_amount_minor", "The correct amount must differ from the amount recorded.")
            }
            check((r.reason?.trim()?.length ?: 0) >= 3, "reason", "Give a reason of at least 3 characters.")
        }.done()
        if (r.type == AMOUNT_CHANGE) checkCorrectedAmount(payment, r.newAmountMinor)
        val id = next("correction")
        val correction = Correction(id, payment.id, r.type, if (r.type == AMOUNT_CHANGE) r.newAmountMinor else null, r.reason.trim(), c.user.id, now())
        db.corrections[id] = correction
        if (applyNow) apply(correction, c.user, null)
        return ok(CorrectionDtoSerializer.INSTANCE, db.correctionDto(correction), 201)
    }

    private fun checkCorrectedAmount(payment: Payment, amount: Long) {
        val limit = db.outstanding(db.loans.getValue(payment.loanId)) + payment.amount
        if (amount > limit) {
            val text = "More than the outstanding balance (${db.money(limit)} with this payment taken out)."
            throw ApiError(422, "amount_exceeds_balance", text, mapOf("new_amount_minor" to listOf(text)), limit)
        }
    }

    /** The original payment is kept and marked reversed; a reversal entry and, for a new amount, a new payment follow. */
    private fun apply(correction: Correction, by: User, note: String?) {
        val payment = db.payments.getValue(correction.paymentId)
        val loan = db.loans.getValue(payment.loanId)
        if (correction.type == AMOUNT_CHANGE) checkCorrectedAmount(payment, correction.newAmount!!)
        payment.reversed = true
        addPayment(loan, REVERSAL, payment.amount, today(), "Reversal of ${payment.receiptNumber}: ${correction.reason}", by.id)
        if (correction.type == AMOUNT_CHANGE) {
            addPayment(loan, PAYMENT, correction.newAmount!!, payment.collectedOn, payment.note, payment.collectorId)
        }
        db.settle(loan)
        correction.status = APPROVED
        correction.decisionNote = note
        correction.decidedBy = by.id
        correction.decidedAt = now()
    }

    private fun decide(c: Call, approve: Boolean): MockResponse {
        val correction = db.corrections[c.id()] ?: throw notFound()
        val r = c.body<DecisionRequest>(DecisionRequestSerializer.INSTANCE)
        if (correction.status != PENDING) throw ApiError(422, "correction_not_pending", "This correction has already been decided.")
        if (approve) {
            apply(correction, c.user, r.decisionNote.clean())
        } else {
            correction.status = REJECTED
            correction.decisionNote = r.decisionNote.clean()
            correction.decidedBy = c.user.id
            correction.decidedAt = now()
        }
        return ok(CorrectionDtoSerializer.INSTANCE, db.correctionDto(correction))
    }

    private fun listCorrections(c: Call): MockResponse {
        val status = c.query("status")
        val list = db.corrections.values
            .filter { (c.user.isOwner || it.requestedBy == c.user.id) && (status == null || it.status == status) }
            .sortedByDescending { it.id }
        return ok(pageOf(CorrectionDtoSerializer.INSTANCE), allInOnePage(list.map { db.correctionDto(it) }))
    }

    // ===== agents =====

    private fun createAgent(c: Call): MockResponse {
        val r = c.body<AgentRequest>(AgentRequestSerializer.INSTANCE)
        val loginId = r.loginId?.trim().orEmpty()
        Checks().apply {
            check(Regex("[A-Za-z0-9.\\-]{3,40}").matches(loginId), "login_id", "Use 3 to 40 letters, numbers, dots or dashes.")
            check(db.users.values.none { it.loginId.equals(loginId, ignoreCase = true) }, "login_id", "This ID is already in use.")
            checkAgentFields(r)
        }.done()
        val password = temporaryPassword()
        val id = next("user")
        val agent = User(id, loginId, r.name.trim(), AGENT, password, now(), r.phone.clean(), r.address.clean(), r.notes.clean(),
            mustChangePassword = true)
        db.users[id] = agent
        return ok(AgentCredentialResponseSerializer.INSTANCE, AgentCredentialResponse(-1, db.userDto(agent), password), 201)
    }

    private fun Checks.checkAgentFields(r: AgentRequest) {
        check(r.name.clean() != null, "name", "Enter the agent's name.")
        check((r.name?.trim()?.length ?: 0) <= 120, "name", "The name can be at most 120 characters.")
        check((r.phone?.trim()?.length ?: 0) <= 30, "phone", "The phone number can be at most 30 characters.")
    }

    private fun updateAgent(c: Call): MockResponse {
        val agent = agent(c.id())
        val r = c.body<AgentRequest>(AgentRequestSerializer.INSTANCE)
        Checks().apply { checkAgentFields(r) }.done()
        agent.name = r.name.trim()
        agent.phone = r.phone.clean()
        agent.address = r.address.clean()
        agent.notes = r.notes.clean()
        return ok(UserDtoSerializer.INSTANCE, db.userDto(agent))
    }

    private fun agentCustomers(c: Call): MockResponse {
        val agent = agent(c.id())
        val r = c.body<AgentCustomersRequest>(AgentCustomersRequestSerializer.INSTANCE)
        val assign = r.assign.orEmpty().map { (it as Number).toLong() }
        val unassign = r.unassign.orEmpty().map { (it as Number).toLong() }
        val unknown = (assign + unassign).filter { it !in db.customers }
        if (unknown.isNotEmpty()) throw ApiError(422, "validation_failed", "Some customers no longer exist: ${unknown.joinToString()}.")
        if (assign.isNotEmpty() && !agent.active) {
            throw ApiError(422, "agent_disabled", "This agent is disabled. Enable the account before assigning customers.")
        }
        val now = now()
        unassign.forEach { id -> db.activeAssignment(id)?.takeIf { it.agentId == agent.id }?.unassignedAt = now }
        assign.forEach { assign(db.customers.getValue(it), agent, c.user) }
        return ok(AgentCustomersResponseSerializer.INSTANCE, AgentCustomersResponse(-1, db.assignedCount(agent.id)))
    }

    private fun setAgentActive(c: Call, active: Boolean): MockResponse {
        val agent = agent(c.id())
        agent.active = active
        if (!active) signOutEverywhere(agent.id)
        return ok(UserDtoSerializer.INSTANCE, db.userDto(agent))
    }

    private fun resetPassword(c: Call): MockResponse {
        val agent = agent(c.id())
        val password = temporaryPassword()
        agent.password = password
        agent.mustChangePassword = true
        signOutEverywhere(agent.id)
        return ok(AgentCredentialResponseSerializer.INSTANCE, AgentCredentialResponse(-1, db.userDto(agent), password))
    }

    // ===== expenses =====

    private fun listExpenses(c: Call): MockResponse {
        val from = c.date("from")
        val to = c.date("to")
        val list = db.expenses.values
            .filter { (from == null || !it.spentOn.isBefore(from)) && (to == null || !it.spentOn.isAfter(to)) }
            .sortedWith(compareByDescending<Expense> { it.spentOn }.thenByDescending { it.id })
        return ok(pageOf(ExpenseDtoSerializer.INSTANCE), allInOnePage(list.map { db.expenseDto(it) }, list.sumOf { it.amount }))
    }

    private fun createExpense(c: Call): MockResponse {
        val r = c.body<ExpenseRequest>(ExpenseRequestSerializer.INSTANCE)
        val spentOn = runCatching { LocalDate.parse(r.spentOn) }.getOrNull()
        Checks().apply {
            check(r.category.clean() != null, "category", "Enter what the money was spent on.")
            check((r.category?.trim()?.length ?: 0) <= 60, "category", "The expense type can be at most 60 characters.")
            check(r.amountMinor > 0, "amount_minor", "Enter an amount above zero.")
            check(spentOn != null, "spent_on", "Choose the date of the expense.")
            check(spentOn == null || !spentOn.isAfter(today()), "spent_on", "The date cannot be in the future.")
        }.done()
        val id = next("expense")
        val expense = Expense(id, r.category.trim(), r.amountMinor, spentOn!!, r.description.clean(), c.user.id, now())
        db.expenses[id] = expense
        return ok(ExpenseDtoSerializer.INSTANCE, db.expenseDto(expense), 201)
    }

    private fun deleteExpense(c: Call): MockResponse {
        db.expenses.remove(c.id()) ?: throw notFound()
        return message("Expense deleted.")
    }

    // ===== reports =====

    private fun period(c: Call): Pair<LocalDate, LocalDate> {
        val today = today()
        val from = c.date("from") ?: today.withDayOfMonth(1)
        val to = c.date("to") ?: today
        if (to.isBefore(from)) {
            throw invalid("to", "The end date is before the start date.")
        }
        return from to to
    }

    private fun LocalDate.within(p: Pair<LocalDate, LocalDate>) = !isBefore(p.first) && !isAfter(p.second)

    private fun summary(p: Pair<LocalDate, LocalDate>): ReportSummaryDto {
        val collected = db.payments.values.filter { it.counts && it.collectedOn.within(p) }
        val disbursed = db.loans.values.filter { it.status != CANCELLED && it.startDate.within(p) }.sumOf { it.principal }
        val expenses = db.expenses.values.filter { it.spentOn.within(p) }
        val byCategory = expenses.groupBy { it.category }
            .map { (category, list) -> CategoryTotal(-1, list.sumOf { it.amount }, category) }
            .sortedByDescending { it.amountMinor }
        val collectedTotal = collected.sumOf { it.amount }
        val expenseTotal = expenses.sumOf { it.amount }
        return ReportSummaryDto(
            -1, p.first.toString(), p.second.toString(), collectedTotal, disbursed, expenseTotal,
            collectedTotal - disbursed - expenseTotal, db.collectionsBy(collected, includeIdle = false), byCategory,
        )
    }

    private fun checkFormat(c: Call): String =
        c.params.getValue("format").lowercase().takeIf { it in setOf("csv", "xlsx", "pdf") } ?: throw notFound()

    private fun csv(rows: List<List<Any?>>): ByteArray = rows.joinToString("\r\n", postfix = "\r\n") { row ->
        row.joinToString(",") { cell ->
            val text = cell?.toString().orEmpty()
            if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
        }
    }.toByteArray()

    private fun summaryFile(c: Call): MockResponse {
        val format = checkFormat(c)
        val p = period(c)
        val s = summary(p)
        val rows = mutableListOf<List<Any?>>(
            listOf(db.settings.businessName, "Summary", s.from, s.to),
            listOf("Collected", db.plain(s.collectedMinor)),
            listOf("Given out as loans", db.plain(s.disbursedMinor)),
            listOf("Expenses", db.plain(s.expensesMinor)),
            listOf("Cash in minus cash out", db.plain(s.netCashFlowMinor)),
            emptyList(),
            listOf("Agent", "Collected", "Payments"),
        )
        s.byAgent.forEach { a -> a as app.data.AgentCollection; rows += listOf(a.name, db.plain(a.amountMinor), a.entries) }
        rows += emptyList<Any?>()
        rows += listOf("Expense type", "Amount")
        s.expensesByCategory.forEach { e -> e as CategoryTotal; rows += listOf(e.category, db.plain(e.amountMinor)) }
        return file(csv(rows), "text/csv; charset=utf-8", "summary_${p.first}_${p.second}.$format")
    }

    private fun collectionsFile(c: Call): MockResponse {
        val user = c.user
        if (!user.isOwner && !db.config.agentCanExportCollections) {
            throw ApiError(403, "forbidden", "Only the owner can export collections.")
        }
        val format = checkFormat(c)
        val p = period(c)
        val agentId = if (user.isOwner) c.query("agent_id")?.toLongOrNull() else user.id
        val list = db.payments.values
            .filter { it.collectedOn.within(p) && (agentId == null || it.collectorId == agentId) }
            .sortedWith(compareBy<Payment> { it.collectedOn }.thenBy { it.id })
        val rows = mutableListOf<List<Any?>>(
            listOf("Date", "Receipt", "Customer", "Customer code", "Loan", "Type", "Amount", "Reversed", "Collected by", "Note"),
        )
        list.forEach { pay ->
            val loan = db.loans.getValue(pay.loanId)
            val customer = db.customers[loan.customerId]
            rows += listOf(
                pay.collectedOn, pay.receiptNumber, customer?.name, customer?.code, loan.number, pay.type, db.plain(pay.amount),
                if (pay.reversed) "yes" else "no", db.users[pay.collectorId]?.name, pay.note,
            )
        }
        rows += listOf("Total", null, null, null, null, null, db.plain(list.filter { it.counts }.sumOf { it.amount }))
        return file(csv(rows), "text/csv; charset=utf-8", "collections_${p.first}_${p.second}.$format")
    }

    // ===== settings =====

    private fun updateSettings(c: Call): MockResponse {
        val r = c.body<SettingsDto>(SettingsDtoSerializer.INSTANCE)
        Checks().apply {
            check(r.businessName.isNotBlank(), "business_name", "Enter the business name.")
            check(r.businessName.trim().length <= 80, "business_name", "The business name can be at most 80 characters.")
            check(r.currencySymbol.trim().length <= 5, "currency_symbol", "The currency symbol can be at most 5 characters.")
            check(r.currencyCode.trim().length <= 10, "currency_code", "The currency code can be at most 10 characters.")
            check(r.receiptFooter.length <= 500, "receipt_footer", "The receipt footer can be at most 500 characters.")
        }.done()
        db.settings = SettingsDto(r.businessName.trim(), r.currencyCode.trim().uppercase(), r.currencySymbol.trim(), r.receiptFooter.trim())
        return ok(SettingsDtoSerializer.INSTANCE, db.settings)
    }

    // ===== backups =====

    private fun backup(c: Call) = backups.firstOrNull { it.id == c.params["id"] } ?: throw notFound()

    private fun backupDto(b: Backup) = BackupDto(-1, b.bytes.size.toLong(), b.id, b.kind, b.createdAt)

    private fun listBackups(): MockResponse {
        val list = backups.asReversed().map { backupDto(it) }
        return ok(BackupListDtoSerializer.INSTANCE, BackupListDto(-1, true, BACKUPS_KEPT, null, false, list))
    }

    private fun makeBackup(kind: String): Backup {
        val data = db.copy()
        val createdAt = now()
        val backup = Backup("%s-%d".format(createdAt.replace(Regex("[^0-9]"), ""), next("backup")), kind, createdAt, data, serialize(data, kind, createdAt))
        backups += backup
        while (backups.size > BACKUPS_KEPT) backups.removeAt(0)
        return backup
    }

    private fun serialize(data: Db, kind: String, takenAt: String): ByteArray {
        val owner = data.users.values.first { it.isOwner }
        val today = today()
        fun <T> array(serializer: Any, items: Collection<T>, map: (T) -> Any) =
            JsonArray(items.map { json.encodeToJsonElement(ser<Any>(serializer), map(it)) })
        val root = buildJsonObject {
            put("kind", kind)
            put("taken_at", takenAt)
            put("settings", json.encodeToJsonElement(ser<Any>(SettingsDtoSerializer.INSTANCE), data.settings))
            put("customers", array(CustomerDtoSerializer.INSTANCE, data.customers.values) { data.customerDto(it, owner, today) })
            put("loans", array(LoanDtoSerializer.INSTANCE, data.loans.values) { data.loanDto(it, today) })
            put("payments", array(PaymentDtoSerializer.INSTANCE, data.payments.values) { data.paymentDto(it) })
            put("corrections", array(CorrectionDtoSerializer.INSTANCE, data.corrections.values) { data.correctionDto(it) })
            put("expenses", array(ExpenseDtoSerializer.INSTANCE, data.expenses.values) { data.expenseDto(it) })
            put("documents", JsonArray(data.documents.values.map { d ->
                buildJsonObject {
                    put("id", d.id)
                    put("customer_id", d.customerId)
                    put("type", d.type)
                    put("content_type", d.contentType)
                    put("data_base64", Base64.getEncoder().encodeToString(d.bytes))
                }
            }))
        }
        return root.toString().toByteArray()
    }

    /** Customers, loans, payments, corrections, expenses and documents go back; accounts and assignments stay as they are. */
    private fun restore(c: Call): MockResponse {
        val chosen = backup(c)
        val data = chosen.data.copy()
        val safety = makeBackup("pre-restore")
        val notBroughtBack = data.customers.keys.count { id ->
            val then = data.activeAssignment(id)?.agentId
            then != null && db.activeAssignment(id)?.agentId != then
        }
        val leftDisabled = data.users.values.count { then -> then.active && db.users[then.id]?.active == false }
        replaceAll(db.customers, data.customers)
        replaceAll(db.loans, data.loans)
        replaceAll(db.payments, data.payments)
        replaceAll(db.corrections, data.corrections)
        replaceAll(db.expenses, data.expenses)
        replaceAll(db.documents, data.documents)
        db.replays.clear()
        db.replays.putAll(data.replays)
        db.assignments.values.removeIf { it.customerId !in db.customers }
        val revoked = sessions.size
        sessions.clear()
        val counts = RestoredCounts(-1, data.customers.size, data.loans.size, data.payments.size, data.expenses.size, data.documents.size)
        val result = RestoreResultDto(-1, chosen.createdAt, safety.id, counts, revoked, leftDisabled, notBroughtBack)
        return ok(RestoreResultDtoSerializer.INSTANCE, result)
    }

    private fun <K, V> replaceAll(target: MutableMap<K, V>, source: Map<K, V>) {
        target.clear()
        target.putAll(source)
    }
}

internal class ApiError(
    val status: Int,
    val code: String,
    override val message: String,
    val errors: Map<String, List<String>>? = null,
    val outstanding: Long? = null,
) : RuntimeException(message)

private fun notFound() = ApiError(404, "not_found", "This record is no longer available to you.")

private fun invalid(field: String, text: String) = ApiError(422, "validation_failed", text, mapOf(field to listOf(text)))

private fun parseDate(text: String, field: String): LocalDate =
    runCatching { LocalDate.parse(text) }.getOrElse { throw invalid(field, "Use a date like 2025-01-31.") }
