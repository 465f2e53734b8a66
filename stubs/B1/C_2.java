/** Stand-in for com.google.zxing.qrcode.decoder.Version.ECBlocks and kotlinx.serialization.json.internal.JsonToStringWriter (merged under one name in the app's files); wraps the real ECBlocks, and holds the pooled array and the encoded text of a write (the write itself goes through Json.encodeToString, see Y3.u_2.h). */
package B1;

import com.google.zxing.qrcode.decoder.Version;

public final class C_2 {
    public final Version.ECBlocks real;
    /* ECBlocks: ecCodewordsPerBlock */
    public final int m;
    /* ECBlocks: the ECB groups (A2.I_2[]); JsonToStringWriter: the pooled char array */
    public Object n;
    /* JsonToStringWriter: the encoded text */
    String text = "";

    /* wraps real ECBlocks */
    public C_2(Version.ECBlocks real) {
        this.real = real;
        this.m = real.getECCodewordsPerBlock();
        Version.ECB[] ecbs = real.getECBlocks();
        A2.I_2[] groups = new A2.I_2[ecbs.length];
        for (int i = 0; i < ecbs.length; i++) {
            groups[i] = new A2.I_2(ecbs[i]);
        }
        this.n = groups;
    }

    /* JsonToStringWriter() (the app passes its default mask and marker) */
    public C_2(int mask, byte marker) {
        this.real = null;
        this.m = 0;
    }

    /* JsonToStringWriter.toString(): the written text */
    @Override
    public String toString() {
        return text;
    }

    /* set by Y3.u_2.h */
    public void write(String text) {
        this.text = text;
    }
}
