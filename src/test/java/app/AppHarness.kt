package app

import android.os.Looper
import app.data.AgentRequest
import app.data.ChangePasswordRequest
import app.data.LoginRequest
import app.data.Repository
import app.data.ValueHolder
import com.lordero.app.GodTrustApp
import device.AndroidKeyStoreProvider
import headless.Node
import headless.Screen
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import run.ApiServer
import run.AppRunner
import run.Db
import java.net.ServerSocket

/** The device and server an app test runs against: the keystore stand-in and the API server stand-in. */
object AppHarness {
    const val OWNER = "owner"
    const val OWNER_PASSWORD = "owner-pass"
    private var server: ApiServer? = null
    lateinit var baseUrl: String

    /** Once per JVM: the device keystore and one server stand-in; the app is pointed at it. */
    fun start() {
        // server stays set for the whole JVM, so later tests share its tables and accounts.
        if (server == null) {
            AndroidKeyStoreProvider.install()
            server = ApiServer(OWNER, OWNER_PASSWORD)
            baseUrl = server!!.start()
        }
        // Set on every call, even when the server already runs, so a test that pointed the
        // property elsewhere, as with deadUrl, gets it back here.
        System.setProperty("api.base.url", baseUrl)
    }

    /** A base URL where nothing answers. */
    fun deadUrl(): String = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/api/v1/" }

    val app: GodTrustApp get() = RuntimeEnvironment.getApplication() as GodTrustApp

    /** Runs the main looper until [done] holds. */
    fun idleUntil(what: String = "condition", done: () -> Boolean) {
        // Ten seconds from now. The looper is idled before each check, so work posted before the
        // call counts. Each miss sleeps 5 ms.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    /** Runs the main looper until the screen has stayed the same for a moment. */
    fun settle(screen: Screen) = AppRunner.settle(screen)

    /** MainActivity launched, its first screen settled. */
    fun launch(): Screen {
        val screen = Screen.of(AppRunner.launch().get())
        settle(screen)
        return screen
    }

    /** Runs [block] on the screen, then lets it settle. */
    fun Screen.step(block: Screen.() -> Unit): Screen {
        block()
        settle(this)
        return this
    }

    /** Clicks [click], and the screen then shows [shows]. */
    fun Screen.opens(click: String, shows: String) {
        step { click(click) }
        assertTrue("$click -> $shows\n" + dump(), shows(shows))
    }

    /** Signs in on the login screen. */
    fun Screen.signIn(loginId: String, password: String) = step {
        // These labels must match the login screen's field text exactly.
        type("Agent / Owner ID", loginId)
        type("Password", password)
        click("Sign in")
    }

    fun signedIn(loginId: String, password: String) = launch().signIn(loginId, password)

    /** Starts [block] in the session scope and waits for its result. */
    fun <T> call(block: suspend () -> T): Result<T> {
        // The block runs in the app's session scope, not on the test thread, so the main looper
        // must be idled for it to finish.
        val result: Deferred<T> = app.sessions.scope.async { block() }
        idleUntil("call") { result.isCompleted }
        // Failure and cancellation come back as a failed Result instead of being thrown here.
        return runCatching { result.getCompletionExceptionOrNull()?.let { throw it }; result.getCompleted() }
    }

    /** Asserts that the screen shows each of [texts]. */
    fun Screen.has(vararg texts: String) {
        for (text in texts) assertTrue("shows \"$text\"\n" + dump(), shows(text))
    }

    /** The node and all below it, in tree order. */
    fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    /** The server stand-in's own parts, to see what the API does not give back. */
    private fun <T> serverPart(name: String): T =
        ApiServer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server) as T

    /** The server stand-in's tables. */
    internal val db: Db get() = serverPart("db")

    /** The server stand-in's web server: its request count, its dispatcher. */
    val web: MockWebServer get() = serverPart("server")

    /** An agent made through the owner's account, signed in once to set its own [password]; its id. */
    fun agent(loginId: String, password: String = "agent-pass-1"): Long {
        val owner = otherDevice(OWNER, OWNER_PASSWORD)
        // The owner creates the agent. The agent then signs in with the temporary password and
        // sets password. Each step uses its own repository, so the app's own session is not
        // touched.
        val created = runBlocking { owner.execute { createAgent(AgentRequest(loginId, "Agent $loginId", null, null, null)) } }
        val first = otherDevice(loginId, created.temporaryPassword)
        runBlocking { first.execute { changePassword(ChangePasswordRequest(created.temporaryPassword, password, password)) } }
        return created.agent.id
    }

    /** A repository of its own (another device) signed in as [loginId]. */
    fun otherDevice(loginId: String, password: String): Repository {
        val holder = ValueHolder()
        val repository = Repository(holder)
        // The token goes into this repository's own holder, apart from the app's.
        holder.token = kotlinx.coroutines.runBlocking {
            repository.execute { login(LoginRequest(loginId, password, "other")) }
        }.token
        return repository
    }
}
