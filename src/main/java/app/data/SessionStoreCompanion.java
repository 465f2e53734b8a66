package app.data;

/** Companion of SessionStore; it holds no members of its own. */
public final class SessionStoreCompanion {
}
