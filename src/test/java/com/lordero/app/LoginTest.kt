/*
 * Drives sign-in, the temporary-password change and fingerprint unlock under Robolectric, against
 * the harness's web server. Some tests work the screen; others call app.sessions directly through
 * call and then check the activity that is launched. app.onCreate is called by hand to run
 * start-up again as after a restart, and idleUntil waits for sessions.events to reach the expected
 * lock state before a new activity is launched. Fingerprint.answer is set before each prompt so
 * its result is known in advance.
 */
package com.lordero.app

import app.AppHarness.step
import app.AppHarness.signIn
import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.AppHarness.app
import app.AppHarness.call
import app.AppHarness.idleUntil
import app.data.AgentRequest
import app.data.ApiOutcome
import device.AndroidKeyStoreProvider
import device.Fingerprint
import headless.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import run.AppRunner
import org.robolectric.RobolectricTestRunner

/** The login and lock screens from MainActivity against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    @Test
    fun signInOnTheLoginScreen() {
        val screen = AppHarness.launch()
        // nothing is sent while a field is empty
        val requests = AppHarness.web.requestCount
        screen.step { click("Sign in") }
        assertEquals(requests, AppHarness.web.requestCount)

        screen.step { click("Forgot password?") }
        assertTrue(screen.shows("Forgot your password?"))
        screen.step { click("OK") }
        assertFalse(screen.shows("Forgot your password?"))

        // A wrong password shows the error and leaves the login screen in place.
        screen.signIn(OWNER, "not-it")
        assertTrue(screen.dump(), screen.shows("The ID or password is not right."))

        screen.signIn(OWNER, OWNER_PASSWORD)
        assertTrue(screen.dump(), screen.shows("Overview"))

        // the owner's session comes back through fingerprint unlock only: after a restart
        // without it, the login screen with the id prefilled from the last login id
        app.onCreate()
        idleUntil("start-up") { app.sessions.events.value == ApiOutcome.Locked(null) }
        val again = AppHarness.launch()
        // The dump renders a text field's content as value="...", so this checks that the ID field
        // holds the owner's ID.
        assertTrue(again.dump(), again.dump().contains("TextField value=\"$OWNER\""))
    }

    @Test
    fun temporaryPasswordMustBeChangedFirst() {
        val owner = AppHarness.otherDevice(OWNER, OWNER_PASSWORD)
        // The created agent comes back with a one-time temporaryPassword, which the first sign-in
        // uses.
        val created = runBlocking { owner.execute { createAgent(AgentRequest("ag-first", "Lila", null, null, null)) } }
        val screen = AppHarness.launch()
        screen.signIn("ag-first", created.temporaryPassword)
        assertTrue(screen.dump(), screen.shows("You signed in with a temporary password from the owner."))
        screen.step {
            type("Temporary password", created.temporaryPassword)
            type("New password", "short1")
            type("Confirm new password", "short1")
        }
        // "short1" matches in both fields but still leaves Save off; the dump prints "[disabled]"
        // just above the button's text.
        assertTrue(screen.dump(), screen.dump().contains("[disabled]\n      Text \"Save new password\""))
        screen.step {
            type("New password", "new-secret-1")
            type("Confirm new password", "other-secret-1")
        }
        assertTrue(screen.shows("The two passwords do not match."))
        screen.step { type("Confirm new password", "new-secret-1") }
        screen.step { click("Save new password") }
        assertTrue(screen.dump(), screen.shows("Home"))
        assertFalse(screen.shows("Save new password"))
    }

    @Test
    fun fingerprintUnlockAtLaunch() {
        // Signs in through the session manager rather than the screen, then enables fingerprint
        // unlock on a first activity while the prompt is set to succeed.
        call { app.sessions.login(OWNER, OWNER_PASSWORD) }.getOrThrow()
        val first = AppRunner.launch()
        Fingerprint.answer = Fingerprint.Answer.SUCCESS
        assertTrue(call { app.sessions.enableBiometricLogin(first.get(), OWNER_PASSWORD) }.getOrThrow())
        // The first activity is closed so that the next launch starts fresh after the restart
        // below.
        AppRunner.close(first)

        app.onCreate()
        idleUntil("start-up") { app.sessions.events.value == ApiOutcome.BiometricLocked }
        // the prompt comes up at launch; cancelled, the screen stays put
        Fingerprint.answer = Fingerprint.Answer.CANCEL
        val controller = AppRunner.launch()
        val screen = Screen.of(controller.get())
        AppHarness.settle(screen)
        // A cancelled prompt leaves the state at BiometricLocked, both at launch and after
        // pressing unlock.
        assertEquals(ApiOutcome.BiometricLocked, app.sessions.events.value)
        screen.step { click("Unlock with biometrics") }
        assertEquals(ApiOutcome.BiometricLocked, app.sessions.events.value)

        Fingerprint.answer = Fingerprint.Answer.SUCCESS
        screen.step { click("Unlock with biometrics") }
        assertTrue(screen.dump(), screen.shows("Overview"))

        // sent to the background and brought back: locked again
        Fingerprint.answer = Fingerprint.Answer.CANCEL
        // Stopping the activity locks the session again; the answer is set to CANCEL first so the
        // prompt shown on return does not unlock it.
        controller.pause().stop()
        idleUntil("locked") { app.sessions.events.value == ApiOutcome.BiometricLocked }
        controller.restart().resume()
        AppHarness.settle(screen)
        assertTrue(screen.dump(), screen.shows("Unlock with biometrics"))
    }

    @Test
    fun fingerprintKeyGoneSignsOut() {
        call { app.sessions.login(OWNER, OWNER_PASSWORD) }.getOrThrow()
        val activity = AppRunner.launch().get()
        Fingerprint.answer = Fingerprint.Answer.SUCCESS
        assertTrue(call { app.sessions.enableBiometricLogin(activity, OWNER_PASSWORD) }.getOrThrow())
        // Enrolling a new fingerprint makes the stored key unusable, so the unlock at the next
        // launch fails and the login screen is shown.
        AndroidKeyStoreProvider.enrollNewFingerprint()

        app.onCreate()
        idleUntil("start-up") { app.sessions.events.value == ApiOutcome.BiometricLocked }
        // the prompt at launch finds the key gone
        val screen = AppHarness.launch()
        assertTrue(screen.dump(), screen.shows("Fingerprint unlock is no longer available on this device. Sign in with your password."))
        assertTrue(screen.shows("Sign in"))
    }
}
