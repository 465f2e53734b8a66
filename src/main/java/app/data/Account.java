/*
 * Holds one account's details as an immutable value: a required username plus a status, an expiry
 * value and a connection limit, each of which may be null. Equality and hashing cover all four
 * fields, so two instances match only when every field matches, nulls included.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Account details: status, expiry and connection limit.
 */
public final class Account {

    public final String username;
    public final String status;
    public final Long expiresAt;
    public final String maxConnections;

    /**
     * Only username is checked for null, and a null username fails at once; status, expiresAt and
     * maxConnections are stored as given.
     */
    public Account(String username, String status, Long expiresAt, String maxConnections) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account account = (Account) other;
        if (!Intrinsics.areEqual(username, account.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, account.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, account.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxConnections, account.maxConnections)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier chain in field order, so equal accounts hash equally; a null
     * field adds 0 instead of calling hashCode on it.
     */
    public final int hashCode() {
        int result = username.hashCode() * 31;
        String statusValue = status;
        int result2 = (result + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        Long expiry = expiresAt;
        int result3 = (result2 + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String connections = maxConnections;
        return result3 + (connections != null ? connections.hashCode() : 0);
    }

    public final String toString() {
        return "Account(username=" + username + ", status=" + status + ", expiresAt=" + expiresAt + ", maxConnections=" + maxConnections + ")";
    }
}
