package app.playback;

/** Companion of PlaybackRequest; it holds no members of its own. */
public final class PlaybackRequestCompanion {
}
