package app.data;

/** Companion of WatchHistory; it holds no members of its own. */
public final class WatchHistoryCompanion {
}
