package app.io;

import coil.decode.ImageSource;


/**
 * Adds nothing to ImageSource.Metadata; it only carries a distinct type.
 */
public final class BufferedBody extends ImageSource.Metadata {
}
