/*
 * Tests call Foundation's version lookup and streaming-asset methods under Robolectric, and set
 * UnityPlayer.currentActivity to a Robolectric activity before the version calls.
 */
package com.velbetec.foundation

import android.app.Activity
import com.unity3d.player.UnityPlayer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FoundationTest {
    @Test
    fun versionCode() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        // 1L shl 40 is 1099511627776, above Int.MAX_VALUE, so the test fails if the version code
        // is cut to an int.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).longVersionCode = 1L shl 40
        UnityPlayer.currentActivity = activity
        assertEquals(1L shl 40, Foundation().getApplicationBundleVersion())
    }

    @Test
    fun streamingAssetsFile() {
        val file = File.createTempFile("asset", ".txt")
        file.writeText("abc")
        // The path is a file URI string, such as file:/tmp/asset123.txt, not a plain file path.
        val path = file.toURI().toString()
        assertTrue(Foundation().fileInStreamingAssetsExist(path))
        assertEquals("abc", Foundation().openStreamingAssetsFileForRead(path)!!.use { it.reader().readText() })
        // Adding ".none" names a file that does not exist, so the check expects false and a null
        // stream instead of an exception.
        assertEquals(false, Foundation().fileInStreamingAssetsExist("$path.none"))
        assertEquals(null, Foundation().openStreamingAssetsFileForRead("$path.none"))
    }
}

// The engine's part, run by the README's start.
@RunWith(RobolectricTestRunner::class)
class UnityHostExample {
    @Test
    fun run() {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity::class.java)
        // The asset path comes from the "asset" JVM system property.
        val path = System.getProperty("asset")
        with(Foundation()) {
            println(getApplicationBundleVersion())
            println(getSystemProperty("os.name"))
            println(fileInStreamingAssetsExist(path))
            // ?.use closes the stream and prints nothing when the open returns null.
            openStreamingAssetsFileForRead(path)?.use { println(it.reader().readText()) }
        }
    }
}
