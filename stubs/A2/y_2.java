/** Stand-in for the merged Parcelable.Creator class under the name the app's files use (kind 7: media3 PictureFrame.CREATOR, whose entry the app keeps as AttachedPicture). */
package A2;

import android.os.Parcel;
import android.os.Parcelable;

import app.metadata.AttachedPicture;

@SuppressWarnings("rawtypes")
public final class y_2 implements Parcelable.Creator {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 7:
                return new AttachedPicture(source);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new AttachedPicture[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
