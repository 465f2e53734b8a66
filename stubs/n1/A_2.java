/** Stand-in for androidx.media3.common.Metadata.Entry (Parcelable, as in older media3) under the name the app's files use; extends it. */
package n1;

import android.os.Parcelable;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface A_2 extends Metadata.Entry, Parcelable {
    /* populateMediaMetadata */
    void a(y_2 builder);

    /* getWrappedMetadataBytes */
    byte[] d();

    /* getWrappedMetadataFormat */
    n_2 h();

    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        a(new y_2(builder));
    }

    @Override
    default byte[] getWrappedMetadataBytes() {
        return d();
    }

    @Override
    default Format getWrappedMetadataFormat() {
        n_2 format = h();
        return format == null ? null : format.format;
    }
}
