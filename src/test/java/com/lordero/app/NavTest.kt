/*
 * Checks the signed-in shell for both the owner and an agent. It covers which tabs and menu
 * entries each one sees and where they lead, signing out, the password confirmation before an
 * agent reset, changing a password and the fingerprint panel. Screens are driven through
 * AppHarness helpers. Server-side effects are checked with a separate Repository that holds a
 * session's token, and the fingerprint switch is checked by reading the "gt_session" shared
 * preferences.
 */
package com.lordero.app

import app.AppHarness.agent
import app.AppHarness.step
import app.AppHarness.opens
import app.AppHarness.signedIn
import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.data.ApiException
import device.Fingerprint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in shell: tabs, routes, the account menu, security and the password confirmation dialog. */
@RunWith(RobolectricTestRunner::class)
class NavTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    @Test
    fun ownerTabsAndMenuEntriesOpenTheirRoutes() {
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Customers", "Search customers...")
        screen.opens("Agents", "Manage agents")
        screen.opens("Overview", "Agent collections")
        // Each pair is a menu entry and a text its route shows; More is reopened each time because
        // opening an entry leaves the menu.
        for ((entry, shows) in listOf(
            "Collections" to "Payments recorded by everyone",
            "Payment corrections" to "Approve or reject changes to payments",
            "Expenses" to "Business spending this month",
            "Reports" to "Last month",
            "Business settings" to "Receipt footer (optional)",
            "Backup and restore" to "Back up now",
            "Change password" to "Current password",
        )) {
            screen.opens("More", "Profile and settings")
            screen.opens(entry, shows)
        }
        // The owner's Add opens a chooser that offers recording a payment, adding a customer and
        // adding an agent.
        screen.opens("Add", "Record payment")
        assertTrue(screen.shows("Add customer") && screen.shows("Add agent"))
    }

    @Test
    fun agentTabsAndMenu() {
        agent("ag-tabs", "agent-pass-1")
        val screen = signedIn("ag-tabs", "agent-pass-1")
        for (tab in listOf("Home", "Customers", "Collections", "Profile")) assertTrue(screen.dump(), screen.shows(tab))
        // An agent's Add goes straight to recording a payment.
        screen.opens("Add", "Choose the customer who is paying")
        screen.opens("Profile", "My correction requests")
        assertTrue(screen.shows("ID: ag-tabs"))
        // The current token is copied into a separate Repository before signing out, so the server
        // can be asked afterwards whether it still accepts it.
        val token = AppHarness.app.component.context.token
        val device = app.data.Repository(app.data.ValueHolder().also { it.token = token })
        screen.opens("Sign out", "Sign out")
        screen.step { click("Sign out") }
        assertTrue(screen.dump(), screen.shows("Welcome back"))
        // The server was told: the token no longer answers.
        val error = runCatching { runBlocking { device.execute { getCurrentUser() } } }.exceptionOrNull() as ApiException
        // A 401 shows the token was revoked on the server, not only forgotten on the phone.
        assertEquals(401, error.statusCode)
    }

    @Test
    fun passwordConfirmationDialog() {
        agent("ag-reset2", "agent-pass-1")
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        screen.opens("Agents", "Agent ag-reset2")
        screen.step { click("Agent ag-reset2") }
        screen.opens("Reset password", "Reset password for Agent ag-reset2?")
        screen.opens("Reset", "Confirm your password")
        // A wrong password keeps the dialog open with an error; the right one closes it and the
        // reset goes through, showing the one-time password.
        screen.step { type("Password", "not-it") }
        screen.step { click("Confirm") }
        assertTrue(screen.dump(), screen.shows("The password is not right. Try again."))
        assertTrue(screen.shows("Confirm your password"))
        screen.step { type("Password", OWNER_PASSWORD) }
        screen.step { click("Confirm") }
        assertTrue(screen.dump(), screen.shows("Give these to Agent ag-reset2 in person. This password is shown only once."))
        assertTrue(!screen.shows("Confirm your password"))
    }

    @Test
    fun changePasswordFromTheMenuSignsOutOtherDevices() {
        agent("ag-pass", "agent-pass-1")
        // A second session for the same agent, signed in before the change.
        val other = AppHarness.otherDevice("ag-pass", "agent-pass-1")
        val screen = signedIn("ag-pass", "agent-pass-1")
        screen.opens("Profile", "Change password")
        screen.opens("Change password", "Current password")
        screen.step {
            type("Current password", "agent-pass-1")
            type("New password", "agent-pass-2")
            type("Confirm new password", "agent-pass-2")
        }
        screen.step { click("Save new password") }
        // After the change the other session's token is refused with 401, while the device that
        // changed the password stays signed in.
        val error = runCatching { runBlocking { other.execute { getCurrentUser() } } }.exceptionOrNull() as ApiException
        assertEquals(401, error.statusCode)
        assertTrue(screen.dump(), !screen.shows("Welcome back"))
    }

    @Test
    fun fingerprintOnAndOffFromTheSecurityPanel() {
        val screen = signedIn(OWNER, OWNER_PASSWORD)
        // The fingerprint flags are changed between visits; going to Overview and back to More
        // makes the panel show each new state.
        Fingerprint.supported = false
        screen.opens("More", "This phone does not support secure fingerprint unlock. Sign in with your password.")
        Fingerprint.supported = true
        Fingerprint.enrolled = false
        screen.opens("Overview", "Agent collections")
        screen.opens("More", "Add a fingerprint in this phone's settings first, then come back here.")
        Fingerprint.enrolled = true
        screen.opens("Overview", "Agent collections")
        screen.opens("More", "Turn on")
        screen.opens("Turn on", "Turn on fingerprint unlock")
        Fingerprint.answer = Fingerprint.Answer.SUCCESS
        screen.step { type("Password", "not-it") }
        screen.opens("Confirm", "The password is not right. Try again.")
        // A wrong password stores nothing under "biometric_data"; the right one adds it, and Turn
        // off removes it again.
        assertFalse(AppHarness.app.getSharedPreferences("gt_session", 0).contains("biometric_data"))
        screen.opens("Turn on", "Turn on fingerprint unlock")
        screen.step { type("Password", OWNER_PASSWORD) }
        screen.opens("Confirm", "Turn off")
        assertTrue(AppHarness.app.getSharedPreferences("gt_session", 0).contains("biometric_data"))
        screen.opens("Turn off", "Turn on")
        assertTrue(!AppHarness.app.getSharedPreferences("gt_session", 0).contains("biometric_data"))
    }
}
