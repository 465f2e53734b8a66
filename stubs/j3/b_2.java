/** Stand-in for com.google.zxing.common.BitMatrix under the name the app's files use; the app's copied encoder fills its four fields itself. */
package j3;

public final class b_2 {
    /* width */
    public int l;
    /* height */
    public int m;
    /* rowSize */
    public int n;
    /* bits */
    public int[] o;
}
