/*
 * Runs one of two kinds of work, chosen by kind. Kinds 0 and 1 both hand the stored item to the
 * stored callback. Any other kind reads frames until the reader reports the end, then closes the
 * connection handle and the reader.
 */
package app.ui.home;

import okhttp3.internal.Util;
import kotlin.Unit;
import app.data.Item;
import functions.OnDone;
import functions.OnValue;
import http2.ConnectionHandle;
import http2.FrameReader;

import java.io.IOException;

public final class ReaderTask implements z3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects the frame-reading branch.
     */
    public ReaderTask(ConnectionHandle connectionHandle, FrameReader frameReader) {
        this.kind = 2;
        this.first = connectionHandle;
        this.second = frameReader;
    }

    public ReaderTask(OnValue onItem, Item item, int kind) {
        this.kind = kind;
        this.second = onItem;
        this.first = item;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((OnValue) this.second).accept((Item) this.first);
                return Unit.INSTANCE;
            case 1:
                ((OnValue) this.second).accept((Item) this.first);
                return Unit.INSTANCE;
            default:
                {
                    ConnectionHandle handle = (ConnectionHandle) this.first;
                    FrameReader reader = (FrameReader) this.second;
                    // reads the settings preface, then every following frame until the stream ends
                    try {
                        // A missing preface is thrown inside the try block, so it takes the
                        // IOException path below.
                        if (!reader.readFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.readFrame(false, this)) {}
                    } catch (IOException e) {
                        // Each outcome closes the handle with its own pair of codes, and the
                        // reader is closed quietly on all three paths. Throwables other than
                        // IOException are rethrown after this cleanup.
                        handle.close(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        handle.close(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    handle.close(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
