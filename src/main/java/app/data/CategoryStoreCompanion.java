package app.data;

/** Companion of CategoryStore; it holds no members of its own. */
public final class CategoryStoreCompanion {
}
