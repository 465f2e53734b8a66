/** Stand-in for the enum-ordinal helper R8 made for ErrorCorrectionLevel under the name the app's files use: the app's levels are 1..4 (L, M, Q, H), the ordinal is one less. */
package p;

public final class i_2 {
    private i_2() {
    }

    /* ErrorCorrectionLevel.ordinal() */
    public static int b(int ecLevel) {
        return ecLevel - 1;
    }
}
