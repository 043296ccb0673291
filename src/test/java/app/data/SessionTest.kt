/*
 * Drives the app's session handling through its own objects: sign-in through app.sessions, the
 * state stream in sessions.events, the token in component.context and what is kept in the
 * gt_session preferences. Calls go through the harness's call helper, which yields a Result, and
 * asynchronous state changes are awaited with idleUntil. A second Repository given a token copied
 * from the app acts as another device, so a test can see the server's own view of that token.
 */
package app.data

import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.AppHarness.app
import app.AppHarness.call
import app.AppHarness.idleUntil
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Session start-up, sign-in, sign-out and password confirmation, from GodTrustApp.onCreate. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    private val events get() = app.sessions.events
    /**
     * Mode 0 is Context.MODE_PRIVATE; these are the preferences the tests read last_login_id and
     * device_data from.
     */
    private val prefs get() = app.getSharedPreferences("gt_session", 0)

    private fun signIn(loginId: String = OWNER, password: String = OWNER_PASSWORD) {
        call { app.sessions.login(loginId, password) }.getOrThrow()
        assertTrue(events.value is ActiveState)
    }

    /** The process starts again with what was stored. */
    private fun relaunch() {
        // Start-up is run again on the same application, so it reads back whatever the previous
        // sign-in stored; the state is awaited because the read does not end inside onCreate.
        app.onCreate()
        idleUntil("start-up") { events.value != ApiOutcome.Loading }
    }

    @Test
    fun launchWithNothingStoredLocks() {
        idleUntil("start-up") { events.value != ApiOutcome.Loading }
        assertEquals(ApiOutcome.Locked(null), events.value)
    }

    @Test
    fun anAgentsSignInIsStoredEncryptedAndTheNextLaunchRestoresIt() {
        val owner = AppHarness.otherDevice(OWNER, OWNER_PASSWORD)
        // The agent is made from another device, so its temporary password can be used for the
        // first sign-in here.
        val created = runBlocking { owner.execute { createAgent(AgentRequest("ag-restore", "Uma", null, null, null)) } }
        signIn("ag-restore", created.temporaryPassword)
        val token = app.component.context.token!!
        assertEquals("ag-restore", prefs.getString("last_login_id", null))
        val stored = prefs.getString("device_data", null)!!
        // The stored device_data must not hold the token as plain text, while last_login_id is
        // kept readable.
        assertFalse(stored.contains(token))

        relaunch()
        val active = events.value as ActiveState
        assertEquals("ag-restore", active.session.user.loginId)
        assertEquals(token, app.component.context.token)
    }

    @Test
    fun wrongPasswordFailsWithTheServersMessage() {
        val error = call { app.sessions.login(OWNER, "not-it") }.exceptionOrNull() as ApiException
        assertEquals("invalid_credentials", error.errorCode)
        assertEquals("The ID or password is not right.", error.message)
        // A refused sign-in leaves the state at Locked(null), as it was before the attempt.
        assertEquals(ApiOutcome.Locked(null), events.value)
    }

    @Test
    fun signOutTellsTheServerAndWipesTheStoredCopies() {
        signIn()
        val token = app.component.context.token!!
        call { app.sessions.checkSession() }.getOrThrow()
        assertEquals(ApiOutcome.Locked(null), events.value)
        assertNull(app.component.context.token)
        assertNull(prefs.getString("device_data", null))
        // the server no longer takes the token
        val other = Repository(ValueHolder().apply { this.token = token })
        val error = runCatching { runBlocking { other.execute { getCurrentUser() } } }.exceptionOrNull() as ApiException
        assertEquals(401, error.statusCode)
    }

    @Test
    fun anyUnauthorizedAnswerSignsOut() {
        signIn()
        // the same token is signed out elsewhere
        val token = app.component.context.token
        // Logging out through a second Repository with the same token ends it on the server while
        // the app still holds it.
        runBlocking { Repository(ValueHolder().apply { this.token = token }).execute { logout() } }
        call { app.sessions.fetchAccountWithErrors() }
        // The app reacts to the unauthorized answer and locks by itself, so the test waits for
        // Locked instead of checking at once.
        idleUntil("sign-out") { events.value is ApiOutcome.Locked }
        assertNull(prefs.getString("device_data", null))
    }

    @Test
    fun confirmationRequiredPromptsRetriesAndCancels() {
        val owner = AppHarness.otherDevice(OWNER, OWNER_PASSWORD)
        val agent = runBlocking { owner.execute { createAgent(AgentRequest("ag-reset", "Ravi", null, null, null)) } }.agent
        signIn()
        val repository = app.component
        // Started in the session scope so it can suspend on the prompt while this thread answers
        // through state.value.job.
        val reset = app.sessions.scope.async { repository.confirmPassword { resetAgentPassword(agent.id) } }
        idleUntil("prompt") { repository.state.value != null }
        val first = repository.state.value!!
        assertNull(first.message)
        first.job.complete("wrong")
        // The identity check waits for a prompt other than the first; a wrong password brings a
        // new prompt that carries a message.
        idleUntil("second prompt") { repository.state.value.let { it != null && it !== first } }
        assertEquals("The password is not right. Try again.", repository.state.value!!.message)
        repository.state.value!!.job.complete(OWNER_PASSWORD)
        idleUntil("reset") { reset.isCompleted }
        assertEquals("ag-reset", reset.getCompleted().agent.loginId)
        assertTrue(reset.getCompleted().temporaryPassword.isNotEmpty())

        // a fresh sign-in has confirmed nothing yet, so the prompt comes again; this time it is cancelled
        signIn()
        val asked = app.sessions.scope.async { runCatching { app.component.confirmPassword { resetAgentPassword(agent.id) } } }
        idleUntil("prompt") { app.component.state.value != null }
        // Completing with null is the cancel answer: the call fails with code cancelled and the
        // prompt state is cleared.
        app.component.state.value!!.job.complete(null)
        idleUntil("cancel") { asked.isCompleted }
        assertEquals("cancelled", (asked.getCompleted().exceptionOrNull() as ApiException).errorCode)
        assertNull(app.component.state.value)
    }
}
