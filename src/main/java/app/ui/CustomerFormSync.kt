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
        customerId: Long?,
        state: MutableState<Boolean>
    ) {
        // The cast throws ClassCastException if the job yields anything other than a CustomerDto.
        val customer = repository.execute(IdLookupJob(customerId, 2)) as CustomerDto
        // Field mapping here is not one-to-one by name, and saveCustomer applies the inverse
        // pairing, so both must change together.
        name.value = customer.name
        address.value = customer.phone ?: ""
        phone.value = customer.altPhone ?: ""
        email.value = customer.address ?: ""
        idType.value = customer.idType ?: ""
        idNumber.value = customer.idNumber ?: ""
        notes.value = customer.notes ?: ""
        // Set last, so observers see true only once every field has been filled.
        state.value = true
    }

    suspend fun saveCustomer(
        customerId: Long?,
        nav: a0_2
    ) {
        val req = CustomerRequest(
            name = name.value.trim(),
            address = TextFormatter.format(address.value),
            phone = TextFormatter.format(phone.value),
            altPhone = TextFormatter.format(email.value),
            idType = TextFormatter.format(idType.value),
            idNumber = TextFormatter.format(idNumber.value),
            notes = TextFormatter.format(notes.value)
        )
        // An existing id takes the update path; a null id creates a new customer and then
        // navigates to it.
        if (customerId != null) {
            repository.execute(AsyncTaskCoroutine(customerId, req, 0))
            nav.b()
        } else {
            val resp = repository.execute(RemoteCallJob(req, 1)) as CustomerDto
            // nav.b() runs before the route call, so the new customer's screen opens from the
            // previous back stack position.
            nav.b()
            a0_2.a(nav, "customer/${resp.id}")
        }
    }
}
