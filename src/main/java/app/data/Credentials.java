/*
 * Value holder for a server address, username and password with field-by-field equality; toString
 * labels the object Login and prints all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Credentials {
    public final String server;
    public final String username;
    public final String password;

    public Credentials(String server, String username, String password) {
        // Only server is checked for null; username and password are stored as given.
        Intrinsics.checkNotNullParameter(server, "server");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        // Intrinsics.areEqual compares null-safely, so two null usernames count as equal.
        return Intrinsics.areEqual(this.server, credentials.server) && Intrinsics.areEqual(this.username, credentials.username) && Intrinsics.areEqual(this.password, credentials.password);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on password and server, so both must be non-null here.
        return this.password.hashCode() + A3.j_2.n(this.server.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Login(server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return c.b_2.I(sb, this.password, ")");
    }
}
