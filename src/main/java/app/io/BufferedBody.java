package app.io;

import metadata.Metadata;

/**
 * Adds nothing to Metadata; it only carries a distinct type.
 */
public final class BufferedBody extends Metadata {
}
