package app.update;

import android.content.Context;

import app.data.XtreamClient;
import app.error.ServerException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the update's APK from its address into the app's files ("updates/update.apk", the
 * folder the ".updates" file provider shares), reporting status text through onStatus. Blocks;
 * run it off the main thread.
 */
public final class DownloadStep {
    public final Context context;
    public final UpdateInfo update;
    public final ResultHolder result;
    public final Function1<? super String, kotlin.Unit> onStatus;

    public DownloadStep(Context context, UpdateInfo update, ResultHolder result, Function1<? super String, kotlin.Unit> onStatus) {
        this.context = context;
        this.update = update;
        this.result = result;
        this.onStatus = onStatus;
    }

    /** Returns the downloaded file, also kept in result; throws when the download fails. */
    public final File run() throws IOException {
        onStatus.invoke("Downloading\u2026");
        File dir = new File(context.getFilesDir(), "updates");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Couldn't make room for the update.");
        }
        File apk = new File(dir, "update.apk");
        // Written under another name first, so a broken download never leaves a partial APK.
        File partial = new File(dir, "update.apk.part");
        Request request = new Request.Builder().url(update.url).build();
        try (Response response = XtreamClient.httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new ServerException("The update server returned an error (" + response.code() + ").");
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new ServerException("The update server sent no file.");
            }
            long total = body.contentLength();
            long done = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // With an unknown length only the first status stays.
                    if (total > 0) {
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            onStatus.invoke("Downloading\u2026 " + percent + "%");
                        }
                    }
                }
            }
        }
        if (apk.exists() && !apk.delete() || !partial.renameTo(apk)) {
            throw new IOException("Couldn't save the update.");
        }
        result.file = apk;
        return apk;
    }
}
