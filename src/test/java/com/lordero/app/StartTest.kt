/*
 * Robolectric tests of the app's start: a fresh launch shows the sign-in screen, and with a stored
 * agent session and the API base URL pointed at a free port where nothing listens, Try again keeps
 * showing Cannot connect until a server starts on that port, after which the app reaches Sign in.
 */
package com.lordero.app

import app.AppHarness.launch
import app.AppHarness
import app.AppHarness.OWNER
import app.AppHarness.OWNER_PASSWORD
import app.AppHarness.app
import app.AppHarness.call
import app.AppHarness.idleUntil
import app.data.AgentRequest
import app.data.ApiOutcome
import kotlinx.coroutines.runBlocking
import app.data.Unreachable
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import run.ApiServer
import java.net.ServerSocket

/** The app from MainActivity: the signed-out start and the cannot-connect state. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        /**
         * JUnit runs this once for the whole class and needs it static, hence the companion object
         * with JvmStatic.
         */
        @BeforeClass
        @JvmStatic
        fun device() = AppHarness.start()
    }

    @Test
    fun startsSignedOut() {
        val screen = launch()
        // The dump is the failure message, so a failed check prints the whole screen tree.
        assertTrue(screen.dump(), screen.shows("Welcome back"))
        assertTrue(screen.shows("Sign in"))
    }

    @Test
    fun cannotConnectThenTryAgainReachesTheServerOnceItIsUp() {
        // an agent's session, which comes back at launch
        val owner = AppHarness.otherDevice(OWNER, OWNER_PASSWORD)
        val created = runBlocking { owner.execute { createAgent(AgentRequest("ag-start", "Noor", null, null, null)) } }
        // Signing in here stores the agent's session, which the restarted app finds at launch.
        call { app.sessions.login("ag-start", created.temporaryPassword) }.getOrThrow()
        // Port 0 makes the OS pick a free port; the socket is closed at once, so nothing listens
        // there until later.start(port).
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("api.base.url", "http://127.0.0.1:$port/api/v1/")
        val later = ApiServer(OWNER, OWNER_PASSWORD)
        try {
            app.onCreate()
            // Waits until the restarted app reports Unreachable before launching the screen, so
            // the first check sees Cannot connect.
            idleUntil("start-up") { app.sessions.events.value is Unreachable }
            val screen = launch()
            assertTrue(screen.dump(), screen.shows("Cannot connect"))
            screen.click("Try again")
            AppHarness.settle(screen)
            assertTrue(screen.shows("Cannot connect"))

            later.start(port)
            screen.click("Try again")
            // the server answers: the token it never issued is refused, so the app signs out
            idleUntil("answer") { app.sessions.events.value is ApiOutcome.Locked }
            AppHarness.settle(screen)
            assertTrue(screen.dump(), screen.shows("Sign in"))
        } finally {
            // Stops the server and repeats the class setup for the tests that follow.
            later.shutdown()
            AppHarness.start()
        }
    }
}
