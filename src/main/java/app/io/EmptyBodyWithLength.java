package app.io;

import metadata.Metadata;

/**
 * Only holds a byte count; nothing here checks that it is non-negative.
 */
public final class EmptyBodyWithLength extends Metadata {
    public final int byteCount;

    public EmptyBodyWithLength(int byteCount) {
        this.byteCount = byteCount;
    }
}
