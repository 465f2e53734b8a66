/*
 * Four stream formats a StreamAttempt can carry, compared by identity.
 */
package app.playback;

public enum StreamFormat {
    TS,
    HLS,
    RAW,
    FILE
}
