/*
 * Calls helpers reached through AppScreens and MultiValueMap and compares their results with fixed
 * values or with OkHttp's own CertificatePinner.pin.
 */
package app.lib

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import app.multimap.MultiValueMap
import app.ui.screens.AppScreens
import okhttp3.CertificatePinner
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.security.KeyStore
import java.security.cert.X509Certificate

/** The library code merged into the app's files, called as the app calls it. */
@RunWith(RobolectricTestRunner::class)
class MergedLibraryTest {
    companion object {
        /** The application starts with the device's keystore in place. */
        @BeforeClass
        @JvmStatic
        fun device() = app.AppHarness.start()
    }

    @Test
    fun formatDurationPicksTheUnitAndRounds() {
        // Input is in nanoseconds and halves round away from zero. 1,500 ns is 1.5 µs, shown as 2,
        // and 999,500 ns is 999.5 µs, which rounds up into 1 ms, while 999,499,999 ns stays at 999
        // ms. The number is right-aligned in three places and the unit is padded to two, so each
        // result here is six characters.
        assertEquals("  2 µs", AppScreens.formatDuration(1_500))
        assertEquals(" -2 µs", AppScreens.formatDuration(-1_500))
        assertEquals("  1 ms", AppScreens.formatDuration(999_500))
        assertEquals("999 ms", AppScreens.formatDuration(999_499_999))
        assertEquals("  2 s ", AppScreens.formatDuration(1_500_000_000))
    }

    @Test
    fun parseProtocolKnowsTheWireNames() {
        assertEquals(Protocol.HTTP_2, AppScreens.parseProtocol("h2"))
        assertEquals(Protocol.HTTP_1_1, AppScreens.parseProtocol("http/1.1"))
        try {
            AppScreens.parseProtocol("h3")
            fail("an unknown protocol parsed")
        } catch (e: IOException) {
            assertEquals("Unexpected protocol: h3", e.message)
        }
    }

    @Test
    fun pinForCertificateIsTheSha256OfThePublicKey() {
        val store = KeyStore.getInstance("JKS")
        // The JDK's cacerts store is loaded without a password, which reads its certificates but
        // skips the store's integrity check; the first five aliases supply real certificates.
        File(System.getProperty("java.home"), "lib/security/cacerts").inputStream().use { store.load(it, null) }
        val certificates = store.aliases().toList().take(5).map { store.getCertificate(it) as X509Certificate }
        for (certificate in certificates) {
            // CertificatePinner.pin gives sha256/ followed by the Base64 SHA-256 of the
            // certificate's public key info, so the two strings must match exactly.
            assertEquals(CertificatePinner.pin(certificate), AppScreens.pinForCertificate(certificate))
        }
    }

    @Test
    fun multiValueMapPopsNewestFirstAndCollapses() {
        val map = MutableScatterMap<Any?, Any?>()
        // The null key holds a list of three values and k holds one plain value, so both shapes of
        // entry are present.
        map[null] = MutableObjectList<Any?>().apply { add("x"); add("y"); add("z") }
        map["k"] = "v"
        // The values are sorted by text so the check does not depend on the map's iteration order.
        assertEquals(listOf("v", "x", "y", "z"), MultiValueMap.b(map).asList().sortedBy { it.toString() })
        assertEquals("z", MultiValueMap.a(map))
        assertEquals("y", MultiValueMap.a(map))
        assertEquals("x", map[null])
        assertEquals("x", MultiValueMap.a(map))
        assertNull(MultiValueMap.a(map))
        assertEquals(listOf("v"), MultiValueMap.b(map).asList())
    }
}
