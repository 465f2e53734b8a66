/*
 * Holds one embedded picture's type, MIME type, description, size, colour info and raw bytes,
 * built either from a p_2 buffer by readPicture or from a Parcel. readPicture, writeToParcel and
 * the Parcel constructor all handle the eight fields in the same order. Because the Parcel side
 * writes and reads that same order, a written instance reads back equal under equals. Every field
 * is final, and the constructor stores the data array it is given without copying it.
 */
package app.metadata;

import androidx.media3.common.MimeTypes;
import A2.y_2;

import A3.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import n1.A_2;
import n1.n_2;

import q1.p_2;

public final class AttachedPicture implements A_2 {
    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<AttachedPicture> CREATOR = new y_2(7);
    public final int colorCount;
    public final int colorDepth;
    public final byte[] data;
    public final String description;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final int width;

    public AttachedPicture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Reads pictureType from h(), then two strings, each preceded by an h() value passed as the
     * first argument to s(). The MIME string is decoded as US-ASCII and the description as UTF-8.
     * Four more h() values follow, then a last h() that sizes the byte array f() fills from offset
     * 0.
     */
    public static AttachedPicture readPicture(p_2 buffer) {
        int pictureType = buffer.h();
        // Normalizing here means equals compares MIME types in Media3's canonical spelling rather
        // than as written in the buffer.
        String mimeType = MimeTypes.normalizeMimeType(buffer.s(buffer.h(), StandardCharsets.US_ASCII));
        String description = buffer.s(buffer.h(), StandardCharsets.UTF_8);
        int width = buffer.h();
        int height = buffer.h();
        int colorDepth = buffer.h();
        int colorCount = buffer.h();
        int length = buffer.h();
        byte[] data = new byte[length];
        buffer.f(data, 0, length);
        return new AttachedPicture(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    @Override // n1.A_2
    public final void a(n1.y_2 builder) {
        builder.a(this.data, this.pictureType);
    }

    @Override // n1.A_2
    public final byte[] d() {
        return null;
    }

    @Override // n1.A_2
    public final int describeContents() {
        return 0;
    }

    /**
     * Requires the exact class and compares data by content through Arrays.equals, so two
     * separately read copies of the same picture are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AttachedPicture.class != obj.getClass()) {
            return false;
        }
        AttachedPicture attachedPicture = (AttachedPicture) obj;
        return this.pictureType == attachedPicture.pictureType && this.mimeType.equals(attachedPicture.mimeType) && this.description.equals(attachedPicture.description) && this.width == attachedPicture.width && this.height == attachedPicture.height && this.colorDepth == attachedPicture.colorDepth && this.colorCount == attachedPicture.colorCount && Arrays.equals(this.data, attachedPicture.data);
    }

    @Override // n1.A_2
    public final n_2 h() {
        return null;
    }

    public final int hashCode() {
        // Seed 527 is 17 times 31, and data enters last through Arrays.hashCode, which works on
        // content to match the Arrays.equals check.
        return Arrays.hashCode(this.data) + ((((((((j_2.n(j_2.n((this.pictureType + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
    }

    public final String toString() {
        // Leaves out the bytes and dimensions, so logging a large picture stays short.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override // n1.A_2
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.data);
    }

    public AttachedPicture(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String string = parcel.readString();
        this.mimeType = string;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.data = parcel.createByteArray();
    }
}
