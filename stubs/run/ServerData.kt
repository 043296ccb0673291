// Stands in for the real API's database: the in-memory tables of ApiServer and the DTOs built from them.
package run

import app.data.AgentCollection
import app.data.AssignmentDto
import app.data.ConfigDto
import app.data.CorrectionDto
import app.data.CustomerBrief
import app.data.CustomerDto
import app.data.DocumentDto
import app.data.DueDto
import app.data.ExpenseDto
import app.data.LoanDto
import app.data.PaymentDto
import app.data.PaymentResponse
import app.data.PersonBrief
import app.data.ReceiptDto
import app.data.SettingsDto
import app.data.UserDto
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale

internal const val OWNER = "owner"
internal const val AGENT = "agent"
internal const val ACTIVE = "active"
internal const val COMPLETED = "completed"
internal const val CANCELLED = "cancelled"
internal const val PAYMENT = "payment"
internal const val REVERSAL = "reversal"
internal const val AMOUNT_CHANGE = "amount_change"
internal const val PENDING = "pending"
internal const val APPROVED = "approved"
internal const val REJECTED = "rejected"
internal const val PHOTO = "photo"
internal const val ID_DOCUMENT = "id_document"
private const val RECEIPT_MARKER = "\uD83E\uDEAF"

internal data class User(
    val id: Long,
    val loginId: String,
    var name: String,
    val role: String,
    var password: String,
    val createdAt: String,
    var phone: String? = null,
    var address: String? = null,
    var notes: String? = null,
    var active: Boolean = true,
    var mustChangePassword: Boolean = false,
    var lastLoginAt: String? = null,
) {
    val isOwner get() = role == OWNER
}

internal data class Customer(
    val id: Long,
    var name: String,
    var phone: String?,
    var altPhone: String?,
    var address: String?,
    var idType: String?,
    var idNumber: String?,
    var notes: String?,
    val createdAt: String,
    var archived: Boolean = false,
) {
    val code get() = "C-%04d".format(Locale.ROOT, id)
}

internal data class Assignment(
    val id: Long,
    val customerId: Long,
    val agentId: Long,
    val assignedBy: String,
    val assignedAt: String,
    var unassignedAt: String? = null,
) {
    val active get() = unassignedAt == null
}

internal class Document(
    val id: Long,
    val customerId: Long,
    val type: String,
    val contentType: String,
    val bytes: ByteArray,
    val createdAt: String,
)

internal data class Loan(
    val id: Long,
    val customerId: Long,
    val principal: Long,
    val total: Long,
    val installment: Long?,
    val durationDays: Int,
    val startDate: LocalDate,
    val notes: String?,
    val createdBy: Long,
    val createdAt: String,
    var status: String = ACTIVE,
    var cancelReason: String? = null,
) {
    val number get() = "L-%04d".format(Locale.ROOT, id)
    val endDate: LocalDate get() = startDate.plusDays(durationDays.toLong())
}

internal data class Payment(
    val id: Long,
    val loanId: Long,
    val type: String,
    val amount: Long,
    val collectedOn: LocalDate,
    val note: String?,
    val collectorId: Long,
    val balanceAfter: Long,
    val createdAt: String,
    var reversed: Boolean = false,
    var sharedAt: String? = null,
) {
    val receiptNumber get() = "R-%06d".format(Locale.ROOT, id)
    val counts get() = type == PAYMENT && !reversed
}

internal data class Correction(
    val id: Long,
    val paymentId: Long,
    val type: String,
    val newAmount: Long?,
    val reason: String,
    val requestedBy: Long,
    val createdAt: String,
    var status: String = PENDING,
    var decisionNote: String? = null,
    var decidedBy: Long? = null,
    var decidedAt: String? = null,
)

internal data class Expense(
    val id: Long,
    val category: String,
    val amount: Long,
    val spentOn: LocalDate,
    val description: String?,
    val createdBy: Long,
    val createdAt: String,
)

/** The first answer to a payment, kept under its Idempotency-Key with what the request carried. */
internal class Replay(val request: List<Any?>, val response: PaymentResponse)

internal class Db(
    val users: MutableMap<Long, User> = linkedMapOf(),
    val customers: MutableMap<Long, Customer> = linkedMapOf(),
    val assignments: MutableMap<Long, Assignment> = linkedMapOf(),
    val documents: MutableMap<Long, Document> = linkedMapOf(),
    val loans: MutableMap<Long, Loan> = linkedMapOf(),
    val payments: MutableMap<Long, Payment> = linkedMapOf(),
    val corrections: MutableMap<Long, Correction> = linkedMapOf(),
    val expenses: MutableMap<Long, Expense> = linkedMapOf(),
    val replays: MutableMap<String, Replay> = linkedMapOf(),
    var settings: SettingsDto = SettingsDto(),
) {
    val config = ConfigDto()

    fun copy() = Db(
        users.mapValuesTo(linkedMapOf()) { it.value.copy() },
        customers.mapValuesTo(linkedMapOf()) { it.value.copy() },
        assignments.mapValuesTo(linkedMapOf()) { it.value.copy() },
        LinkedHashMap(documents),
        loans.mapValuesTo(linkedMapOf()) { it.value.copy() },
        payments.mapValuesTo(linkedMapOf()) { it.value.copy() },
        corrections.mapValuesTo(linkedMapOf()) { it.value.copy() },
        LinkedHashMap(expenses),
        LinkedHashMap(replays),
        settings,
    )

    // ----- derived figures -----

    fun paymentsOf(loan: Loan) = payments.values.filter { it.loanId == loan.id }
    fun paid(loan: Loan) = paymentsOf(loan).filter { it.counts }.sumOf { it.amount }
    fun outstanding(loan: Loan) = if (loan.status == CANCELLED) 0L else loan.total - paid(loan)
    fun loansOf(customerId: Long) = loans.values.filter { it.customerId == customerId }
    fun activeAssignment(customerId: Long) = assignments.values.firstOrNull { it.customerId == customerId && it.active }
    fun agentOf(customerId: Long) = activeAssignment(customerId)?.let { users[it.agentId] }
    fun assignedCount(agentId: Long) = assignments.values.count {
        it.active && it.agentId == agentId && customers[it.customerId]?.archived == false
    }
    fun pendingCorrection(paymentId: Long) = corrections.values.any { it.paymentId == paymentId && it.status == PENDING }
    fun agents() = users.values.filter { it.role == AGENT }

    /** Closes a loan paid in full, and opens it again when a correction leaves a balance. */
    fun settle(loan: Loan) {
        if (loan.status == CANCELLED) return
        loan.status = if (outstanding(loan) <= 0) COMPLETED else ACTIVE
    }

    /**
     * Daily plan: the installment (or total / days) falls due each day from the start date. A loan is
     * overdue when what was due before today is not paid, due today when only today's share is open.
     */
    fun due(loan: Loan, today: LocalDate): DueDto? {
        if (loan.status != ACTIVE) return null
        val paid = paid(loan)
        val outstanding = loan.total - paid
        val perDay = (loan.installment?.takeIf { it > 0 } ?: ceilDiv(loan.total, loan.durationDays.toLong())).coerceAtLeast(1)
        val daysRun = (ChronoUnit.DAYS.between(loan.startDate, today) + 1).coerceIn(0, loan.durationDays.toLong())
        val dueBeforeToday = minOf(loan.total, perDay * (daysRun - 1).coerceAtLeast(0))
        val dueByToday = if (today.isBefore(loan.startDate)) 0 else minOf(loan.total, perDay * daysRun)
        val lastDay = loan.endDate.minusDays(1)
        val nextDue = loan.startDate.plusDays(minOf(paid / perDay, loan.durationDays - 1L)).coerceAtMost(lastDay)
        return when {
            today.isAfter(lastDay) && outstanding > 0 -> DueDto(-1, outstanding, "overdue", nextDue.toString())
            paid < dueBeforeToday -> DueDto(-1, dueByToday - paid, "overdue", nextDue.toString())
            paid < dueByToday -> DueDto(-1, dueByToday - paid, "due_today", today.toString())
            else -> DueDto(-1, 0L, "up_to_date", nextDue.toString())
        }
    }

    fun customerDue(customerId: Long, today: LocalDate): DueDto? {
        val dues = loansOf(customerId).mapNotNull { due(it, today) }
        if (dues.isEmpty()) return null
        val status = listOf("overdue", "due_today", "up_to_date").first { s -> dues.any { it.status == s } }
        return DueDto(-1, dues.sumOf { it.amountMinor }, status, dues.mapNotNull { it.nextDueDate }.minOrNull())
    }

    // ----- DTOs -----

    fun userDto(u: User) = UserDto(
        -1, u.id, u.loginId, u.name, u.role, u.phone, u.active, u.mustChangePassword, u.lastLoginAt,
        u.createdAt, u.address, u.notes, if (u.isOwner) null else assignedCount(u.id),
    )

    fun brief(u: User) = PersonBrief(-1, u.id, u.name, u.loginId, u.active)
    fun brief(c: Customer) = CustomerBrief(-1, c.id, c.name, c.code)

    fun customerDto(c: Customer, viewer: User, today: LocalDate): CustomerDto {
        val seesId = viewer.isOwner || config.agentCanViewIdDetails
        val active = loansOf(c.id).filter { it.status == ACTIVE }
        val photo = documents.values.filter { it.customerId == c.id && it.type == PHOTO }.maxByOrNull { it.id }
        return CustomerDto(
            -1, c.id, c.code, c.name, c.phone, c.altPhone, c.address, c.archived, photo?.id,
            active.sumOf { outstanding(it) }, customerDue(c.id, today),
            if (seesId) c.idType else null, if (seesId) c.idNumber else null,
            if (viewer.isOwner) c.notes else null, agentOf(c.id)?.let { brief(it) },
        )
    }

    fun loanDto(l: Loan, today: LocalDate) = LoanDto(
        -1, l.id, l.number, l.customerId, customers[l.customerId]?.let { brief(it) }, l.total, l.installment,
        l.durationDays, l.startDate.toString(), l.endDate.toString(), l.status, paid(l), outstanding(l),
        due(l, today), l.principal, l.notes,
    )

    fun paymentDto(p: Payment): PaymentDto {
        val loan = loans.getValue(p.loanId)
        return PaymentDto(
            -1, p.id, p.loanId, loan.customerId, p.type, p.amount, p.collectedOn.toString(), "cash", p.note,
            loan.number, customers[loan.customerId]?.let { brief(it) }, users[p.collectorId]?.let { brief(it) },
            p.receiptNumber, p.reversed, pendingCorrection(p.id),
        )
    }

    fun receiptDto(p: Payment): ReceiptDto {
        val loan = loans.getValue(p.loanId)
        val customer = customers.getValue(loan.customerId)
        val text = buildString {
            append(RECEIPT_MARKER).append(' ').append(settings.businessName).append('\n')
            append(if (p.type == REVERSAL) "Reversal " else "Receipt ").append(p.receiptNumber)
            if (p.reversed) append(" (reversed)")
            append('\n')
            append("Date: ").append(p.collectedOn).append('\n')
            append("Customer: ").append(customer.name).append(" (").append(customer.code).append(")\n")
            append("Loan: ").append(loan.number).append('\n')
            append(if (p.type == REVERSAL) "Amount reversed: " else "Amount paid: ").append(money(p.amount)).append('\n')
            append("Balance: ").append(money(p.balanceAfter)).append('\n')
            users[p.collectorId]?.let { append("Collected by: ").append(it.name).append('\n') }
            p.note?.takeIf { it.isNotBlank() }?.let { append("Note: ").append(it).append('\n') }
            if (settings.receiptFooter.isNotBlank()) append('\n').append(settings.receiptFooter)
        }.trimEnd()
        return ReceiptDto(
            -1, p.id, p.receiptNumber, customer.name, p.amount, p.balanceAfter, p.collectedOn.toString(), p.reversed, text,
        )
    }

    fun correctionDto(c: Correction) = CorrectionDto(
        -1, c.id, c.paymentId, c.type, c.newAmount, c.reason, c.status, c.decisionNote,
        users[c.requestedBy]?.let { brief(it) }, payments[c.paymentId]?.let { paymentDto(it) },
    )

    fun assignmentDto(a: Assignment) =
        AssignmentDto(-1, a.id, brief(users.getValue(a.agentId)), a.assignedBy, a.assignedAt, a.unassignedAt, a.active)

    fun documentDto(d: Document) = DocumentDto(-1, d.id, d.customerId, d.type)
    fun expenseDto(e: Expense) = ExpenseDto(-1, e.id, e.category, e.amount, e.spentOn.toString(), e.description)

    /** Collections per collector in a period, highest first; active agents with nothing still listed when asked. */
    fun collectionsBy(payments: List<Payment>, includeIdle: Boolean): List<AgentCollection> {
        val byCollector = payments.groupBy { it.collectorId }
        val ids = if (includeIdle) byCollector.keys + agents().filter { it.active }.map { it.id } else byCollector.keys
        return ids.distinct().mapNotNull { id ->
            val user = users[id] ?: return@mapNotNull null
            val list = byCollector[id].orEmpty()
            AgentCollection(-1, id, user.name, list.sumOf { it.amount }, list.size)
        }.sortedWith(compareByDescending<AgentCollection> { it.amountMinor }.thenBy { it.name })
    }

    fun money(minor: Long): String {
        val digits = config.minorUnitDigits
        var unit = 1L
        repeat(digits) { unit *= 10 }
        val abs = Math.abs(minor)
        val number = String.format(Locale.ROOT, "%,d", abs / unit) +
            if (digits > 0) "." + (abs % unit).toString().padStart(digits, '0') else ""
        val symbol = settings.currencySymbol.ifBlank { settings.currencyCode.takeIf { it.isNotBlank() }?.plus(" ") ?: "" }
        return (if (minor < 0) "-" else "") + symbol + number
    }

    fun plain(minor: Long): String {
        val digits = config.minorUnitDigits
        if (digits == 0) return minor.toString()
        return java.math.BigDecimal.valueOf(minor, digits).toPlainString()
    }
}

private fun ceilDiv(a: Long, b: Long) = if (b <= 0) a else (a + b - 1) / b
