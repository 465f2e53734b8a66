package startup

import app.data.XtreamClient
import app.error.ServerException
import app.update.UpdateInfo
import com.syrevel.app.CompassApp
import com.syrevel.app.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Request

/** What the check at start found: the update info when it names a newer version than this build's. */
class StartupResult(@JvmField val update: UpdateInfo?)

/**
 * Reads the update info (version, notes, download address) from the address in the app's
 * settings (`update_url`) and compares its version with this build's. Blocks; run it off the
 * main thread.
 */
class StartupCheck {
    fun run(): StartupResult {
        val app = CompassApp.instance
        val request = Request.Builder().url(app.getString(R.string.update_url)).build()
        val body = XtreamClient.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw ServerException("The update server returned an error (${response.code}).")
            response.body?.string().orEmpty()
        }
        val info = XtreamClient.json.parseToJsonElement(body) as? JsonObject
            ?: throw ServerException("The update server didn't reply as expected.")
        fun text(key: String) = (info[key] as? JsonPrimitive)?.contentOrNull
        val version = text("version") ?: throw ServerException("The update info names no version.")
        val url = text("url") ?: throw ServerException("The update info names no download address.")
        val current = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "0"
        return StartupResult(if (isNewer(version, current)) UpdateInfo(version, text("notes"), url) else null)
    }

    /** Compares dotted versions number by number, a missing part counting as 0: 1.10 is newer than 1.9. */
    private fun isNewer(version: String, current: String): Boolean {
        val a = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
        val b = current.split('.').map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}
