package app.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import androidx.compose.runtime.MutableState
import app.update.UpdateInfo
import app.update.ResultHolder
import app.update.DownloadStep
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads an APK and opens the Android system installer.
 *
 * The download runs on the IO dispatcher. Status text is written to [status], and
 * [downloading] is set to false once the download has either been handed to the
 * installer or failed, or the installer couldn't be opened.
 */
internal class InstallUpdateJob(
    private val context: Context,
    private val source: UpdateInfo,
    private val status: MutableState<String?>,
    private val downloading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?
) : suspend (CoroutineScope) -> Unit {

    /** Run as the block LaunchOnceAction launches. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Downloads the APK on a background thread, then opens the installer.
     */
    suspend fun run() {
        // One holder is created per run, so each download starts with fresh result state.
        val result = ResultHolder()

        runCatching {
            withContext(Dispatchers.IO) {
                // Progress text from DownloadStep is written straight into status while the
                // download runs on the IO dispatcher.
                DownloadStep(context, source, result) { status.value = it }.run()
            }
        }.mapCatching { apk ->
            status.value = "Ready to install"
            installApk(apk)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            status.value = error.message ?: "Download failed. Try again."
        }

        // This runs after both the success and failure branches, so a failed download or
        // installer also clears the downloading flag. A cancelled run ends above, with its screen.
        downloading.value = false
    }

    /**
     * Opens the system installer for [apk], using a content URI from the app's
     * ".updates" file provider on Android 7.0 and newer and a file URI before that.
     */
    private fun installApk(apk: File) {
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, "${context.packageName}.updates", apk)
        } else {
            Uri.fromFile(apk)
        }

        // NEW_TASK is needed to start an activity from a non-Activity context. The read grant lets
        // the installer open the content URI.
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
            )

        context.startActivity(install)
    }
}
