package app.data;

import java.util.Objects;

/** Login credentials for a server. */
public final class Credentials {
    public final String password;
    public final String server;
    public final String username;

    /**
     * Only server is null-checked; username and password are stored as given.
     */
    public Credentials(String server, String username, String password) {
        Objects.requireNonNull(server, "server");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    /**
     * Two credentials are equal only when server, username and password all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) other;
        if (!A3.l_2.a(this.server, credentials.server)) {
            return false;
        }
        if (!A3.l_2.a(this.username, credentials.username)) {
            return false;
        }
        if (!A3.l_2.a(this.password, credentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields that equals compares, keeping the two
        // consistent.
        return this.password.hashCode() + A3.j_2.n(this.server.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        return "Credentials(server=" + this.server + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
