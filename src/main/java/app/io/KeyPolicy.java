package app.io;

/* How the bitmap decoder treats EXIF orientation; CacheKey keeps one. The values are Coil's. */
public enum KeyPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
