package app.playback;

import java.util.List;

/**
 * Holds static state only; currentSource is volatile so a value written on one thread is visible
 * to others.
 */
public abstract class PlaybackConfig {
    // Source of the last stream that rendered a frame.
    public static volatile n3.h_2 currentSource;
    public static final List<String> userAgents = o3.m_2.O(new String[]{"StreamBox-Android", "VLC/3.0.20 LibVLC/3.0.20"});
}
