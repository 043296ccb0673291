// The start runner: the API server stand-in with an owner account, then MainActivity under Robolectric, driven by a steps file.
package run

import android.net.Uri
import android.os.Looper
import activity.DocumentContract
import com.lordero.app.MainActivity
import device.AndroidKeyStoreProvider
import device.Fingerprint
import headless.Node
import headless.Screen
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * `mvn -q test -Dtest=AppRunner -Dsteps=FILE -Dsurefire.failIfNoSpecifiedTests=false`
 *
 * One step a line: `type LABEL TEXT`, `click TEXT`, `wait`, `dump`, `pick PATH` (what the next file or
 * document picker returns; `pick none` cancels it), `finger success|cancel|failure` (what the next
 * fingerprint prompt answers), `back` (the system back key), `restart` (the app closed and opened
 * again); a label or text with spaces in double quotes. The screen tree is printed after each step.
 * The owner account is `owner.login` / `owner.password` (default owner / owner-pass).
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    companion object {
        private lateinit var server: ApiServer

        /** Before the application is made: the device's keystore, and the server the app points at. */
        @BeforeClass
        @JvmStatic
        fun start() {
            AndroidKeyStoreProvider.install()
            server = ApiServer.fromSystemProperties()
            System.setProperty("api.base.url", server.start())
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.shutdown()

        /**
         * Runs the main looper, letting its clock move, until the screen has stayed the same for a
         * moment with no progress indicator turning (network answers and timed pauses included),
         * up to ten seconds.
         */
        fun settle(screen: Screen) {
            var last = ""
            var stableSince = System.currentTimeMillis()
            val end = stableSince + 10_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                val now = screen.dump()
                if (now != last) {
                    last = now
                    stableSince = System.currentTimeMillis()
                } else if (System.currentTimeMillis() - stableSince > 300 && !busy(screen.root())) {
                    return
                }
                Thread.sleep(20)
            }
        }

        /** An indeterminate progress indicator (a spinner or a bar with no value) shows. */
        private fun busy(node: Node): Boolean =
            node.kind == "Progress" && node.value == null || node.children.any { busy(it) }

        /** MainActivity launched and set up (created, started, resumed). */
        fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

        /** The activity finished and destroyed, unless it already is. */
        fun close(controller: ActivityController<MainActivity>) {
            if (controller.get().isDestroyed) return
            controller.get().finish()
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun run() {
        var controller = launch()
        var screen = Screen.of(controller.get())
        settle(screen)
        println(screen.dump())
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = split(line)
            println("> $line")
            check(!controller.get().isDestroyed || words[0] in listOf("restart", "pick", "finger")) { "the app is closed; restart opens it" }
            when (words[0]) {
                "type" -> screen.type(words[1], words[2])
                "click" -> screen.click(words[1])
                "pick" -> DocumentContract.nextResult = if (words[1] == "none") null else Uri.fromFile(File(words[1]).absoluteFile)
                "finger" -> Fingerprint.answer = Fingerprint.Answer.valueOf(words[1].uppercase())
                "back" -> controller.get().onBackPressed()
                "restart" -> {
                    close(controller)
                    controller = launch()
                    screen = Screen.of(controller.get())
                }
                "wait", "dump" -> {}
                else -> error("unknown step: $line")
            }
            if (controller.get().isFinishing) close(controller)
            if (controller.get().isDestroyed) {
                println("(the app is closed)")
                continue
            }
            settle(screen)
            println(screen.dump())
        }
    }

    private fun split(line: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groups[1]?.value ?: it.value }.toList()
}
