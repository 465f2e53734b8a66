/*
 * Describes one way to open a stream: a URL, its StreamFormat and a user agent string, all of
 * which must be non-null. equals and hashCode cover the three fields, so equal attempts behave as
 * one in lists and maps.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class StreamAttempt {
    public final StreamFormat format;
    public final String url;
    public final String userAgent;

    public StreamAttempt(String url, StreamFormat format, String userAgent) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.url = url;
        this.format = format;
        this.userAgent = userAgent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamAttempt)) {
            return false;
        }
        StreamAttempt streamAttempt = (StreamAttempt) obj;
        // format is compared by identity, which is exact for enum constants.
        return Intrinsics.areEqual(this.url, streamAttempt.url) && this.format == streamAttempt.format && Intrinsics.areEqual(this.userAgent, streamAttempt.userAgent);
    }

    public final int hashCode() {
        // 31-multiplier chain over url, format and userAgent, consistent with equals.
        return this.userAgent.hashCode() + ((this.format.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Attempt(url=");
        sb.append(this.url);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", userAgent=");
        return c.b_2.I(sb, this.userAgent, ")");
    }
}
