package app.io;

/* How the copied decoder treats EXIF orientation; CacheKey keeps one. The values are Coil's. */
public enum KeyPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
