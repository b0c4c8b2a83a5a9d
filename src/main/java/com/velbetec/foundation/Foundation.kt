/*
 * Answers app and runtime queries for Unity-hosted code: the installed version code, a JVM system
 * property, and whether a URL-addressed asset opens. The class keeps no state.
 */
package com.velbetec.foundation

import android.os.Build
import com.unity3d.player.UnityPlayer
import java.net.URL

class Foundation {

    fun getApplicationBundleVersion(): Long {
        val context = UnityPlayer.currentActivity.applicationContext
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists from API 28; older devices fall back to the int versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            return pInfo.longVersionCode
        return pInfo.versionCode.toLong()
    }

    fun getSystemProperty(propertyName: String): String? {
        return System.getProperty(propertyName)
    }

    fun fileInStreamingAssetsExist(path: String): Boolean {
        // Any failure to open, including a malformed URL, counts as absent.
        val inputStream = runCatching { URL(path).openStream() }.getOrNull() ?: return false
        inputStream.close()
        return true
    }

    fun openStreamingAssetsFileForRead(path: String): FileReader? {
        // An open failure returns null instead of throwing.
        return FileReader(runCatching { URL(path).openStream() }.getOrNull() ?: return null)
    }
}
