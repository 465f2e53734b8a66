package app.update;

import java.io.File;

/** What one update download produced: the APK file, set by DownloadStep once the file is complete. */
public final class ResultHolder {
    public File file;
}
