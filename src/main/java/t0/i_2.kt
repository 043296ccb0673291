package t0

import app.data.ReceiptDto
import app.data.Repository
import app.ui.RemoteCallJob
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * List and detail loaders of the owner screens, picked by kind; each runs one request through
 * [Repository.execute]:
 * 2 the corrections (only the waiting ones while the captured flag state is true),
 * 3 the agent with the captured id,
 * 4 records the captured receipt as shared (run after the share chooser opens),
 * 5 the expenses from the captured ISO date on,
 * 6 the summary report of the period in the captured int state: 0 this month so far, 1 last month.
 * The continuation argument is the decompiled lambda's completion and is not kept.
 */
class i_2(
    private val repository: Repository,
    private val capture: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> {
            // The flag is read when the loader runs, so a later toggle only counts on the next
            // run.
            val pendingOnly = (capture as w0.u0_2<*>).value as Boolean
            // A null filter asks for every correction, not only the waiting ones.
            repository.execute { listCorrections(if (pendingOnly) "pending" else null) }
        }
        3 -> repository.execute { getAgent(capture as Long) }
        4 -> repository.execute(RemoteCallJob(2, capture as ReceiptDto))
        5 -> repository.execute { listExpenses(capture as String, null) }
        6 -> {
            val today = LocalDate.now()
            // On the 15th, period 0 runs from the 1st to the 15th. Period 1 ends the day before
            // the 1st, the previous month's last day, and starts on that month's 1st. Any value
            // but 0 gives last month. LocalDate.now() uses the default time zone.
            val end = if ((capture as w0.z0_2).g() == 0) today else today.withDayOfMonth(1).minusDays(1)
            repository.execute { getSummaryReport(end.withDayOfMonth(1).toString(), end.toString()) }
        }
        else -> throw IllegalStateException("i_2: unknown kind $kind")
    }
}
