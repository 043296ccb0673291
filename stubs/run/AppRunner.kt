// The start runner: the API server stand-in with an owner account, then MainActivity under Robolectric, driven by a steps file.
package run

import android.os.Looper
import com.lordero.app.MainActivity
import device.AndroidKeyStoreProvider
import headless.Screen
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * `mvn -q test -Dtest=AppRunner -Dsteps=FILE -Dsurefire.failIfNoSpecifiedTests=false`
 *
 * One step a line: `type LABEL TEXT`, `click TEXT`, `wait`, `dump` (a label or text with spaces in
 * double quotes). The screen tree is printed after each step. The owner account is `owner.login` /
 * `owner.password` (default owner / owner-pass).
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

        /** Runs the main looper until the screen has stayed the same for a moment (network answers included). */
        fun settle(screen: Screen) {
            var last = ""
            var stableSince = System.currentTimeMillis()
            val end = stableSince + 10_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                val now = screen.dump()
                if (now != last) {
                    last = now
                    stableSince = System.currentTimeMillis()
                } else if (System.currentTimeMillis() - stableSince > 300) {
                    return
                }
                Thread.sleep(20)
            }
        }
    }

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity)
        settle(screen)
        println(screen.dump())
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = split(line)
            println("> $line")
            when (words[0]) {
                "type" -> screen.type(words[1], words[2])
                "click" -> screen.click(words[1])
                "wait", "dump" -> {}
                else -> error("unknown step: $line")
            }
            settle(screen)
            println(screen.dump())
        }
    }

    private fun split(line: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groups[1]?.value ?: it.value }.toList()
}
