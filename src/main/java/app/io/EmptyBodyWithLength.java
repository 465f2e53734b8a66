/*
 * An ImageSource.Metadata type that carries one fixed byte count and nothing else.
 */
package app.io;

import coil.decode.ImageSource;


public final class EmptyBodyWithLength extends ImageSource.Metadata {
    public final int byteCount;

    public EmptyBodyWithLength(int byteCount) {
        this.byteCount = byteCount;
    }
}
