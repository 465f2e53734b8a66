/*
 * Holds one update offer: its version, optional release notes and APK address, which StartupCheck
 * builds only for a newer version and DownloadStep downloads from. Equality and hash cover all
 * three fields.
 */
package app.update;

/** The update info: a version of the app, its release notes and where its APK is downloaded. */
public final class UpdateInfo {
    public final String version;
    /**
     * Null when the update info has no "notes" text.
     */
    public final String notes;
    public final String url;

    public UpdateInfo(String version, String notes, String url) {
        this.version = version;
        this.notes = notes;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo info = (UpdateInfo) other;
        // Notes is compared with Objects.equals because it may be null, while StartupCheck always
        // sets version and url.
        return version.equals(info.version) && java.util.Objects.equals(notes, info.notes) && url.equals(info.url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(version, notes, url);
    }

    @Override
    public final String toString() {
        return "AccountInfo(version=" + version + ", notes=" + notes + ", url=" + url + ")";
    }
}
