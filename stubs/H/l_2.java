/** Stand-in for androidx.compose.runtime.Composer.Companion under the name the app's files use; a = Composer.Empty as the app compares it. */
package H;

public final class l_2 {
    /* Composer.Empty: H.p_2.rememberedValue() hands the real Empty back as this object */
    public static final W_2 a = new Empty();

    private static final class Empty extends W_2 implements runtime.EmptySlot, runtime.EmptyValue {
        Empty() {
            super(null);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
