/** Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (the empty one MediaItem.Builder starts with) under the name the app's files use; the app builds it and drops it, so it holds nothing. */
package g1;

public final class c_2 {
}
