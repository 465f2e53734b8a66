/** Stand-in for com.google.zxing.WriterException under the name the app's files use; that class is final, so this is an Exception of the same kind (the real encoder calls throw the real WriterException). */
package i3;

public final class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
