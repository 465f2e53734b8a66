package app.data;

/** Companion of RecentChannels; it holds no members of its own. */
public final class RecentChannelsCompanion {
}
