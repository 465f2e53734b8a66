package app.data;

/** Companion of StoreMigrator; it holds no members of its own. */
public final class StoreMigratorCompanion {
}
