/*
 * Moves one customer record between the repository and the Compose text states that back an edit
 * form. loadCustomer fetches by id, fills each state with null fields turned into empty strings,
 * and then sets the caller's flag to true. saveCustomer builds a request from the same states and
 * either updates the existing customer or creates a new one, and then navigates.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.CustomerDto
import app.data.CustomerRequest
import app.data.Repository
import r4.a0_2

class CustomerFormSync(
    private val repository: Repository,
    private val name: MutableState<String>,
    private val address: MutableState<String>,
    private val phone: MutableState<String>,
    private val email: MutableState<String>,
    private val idType: MutableState<String>,
    private val idNumber: MutableState<String>,
    private val notes: MutableState<String>
) {
    suspend fun loadCustomer(
        customerId: Long,
        state: MutableState<Boolean>
    ) {
        // The result is cast to CustomerDto, so any other result type throws ClassCastException.
        val customer = repository.execute(IdLookupJob(customerId, 2)) as CustomerDto
        // The state names are not the fields they hold (address holds the phone, phone the other
        // phone, email the address); saveCustomer reads them back the same way.
        name.value = customer.name
        address.value = customer.phone ?: ""
        phone.value = customer.altPhone ?: ""
        email.value = customer.address ?: ""
        idType.value = customer.idType ?: ""
        idNumber.value = customer.idNumber ?: ""
        notes.value = customer.notes ?: ""
        // If the fetch or the cast throws, this flag is never set.
        state.value = true
    }

    suspend fun saveCustomer(
        customerId: Long?,
        nav: a0_2
    ) {
        // Only the name is trimmed here; every other field is passed through AgentTheme.format
        // first.
        val req = CustomerRequest(
            name.value.trim(),
            AgentTheme.format(address.value),
            AgentTheme.format(phone.value),
            AgentTheme.format(email.value),
            AgentTheme.format(idType.value),
            AgentTheme.format(idNumber.value),
            AgentTheme.format(notes.value)
        )
        // A null id means a new customer. The create response's id builds the "customer/<id>"
        // route, which goes to a0_2.a after nav.b(). An update only calls nav.b().
        if (customerId != null) {
            repository.execute { updateCustomer(customerId, req) }
            nav.b()
        } else {
            val resp = repository.execute(RemoteCallJob(1, req)) as CustomerDto
            nav.b()
            a0_2.a(nav, "customer/${resp.id}")
        }
    }
}
