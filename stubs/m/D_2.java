/** Stand-in for androidx.collection.ScatterMapKt under the name the app's files use; holds the library's values. */
package m;

import androidx.collection.ScatterMapKt;

public class D_2 {
    /** EmptyGroup */
    public static final long[] a = ScatterMapKt.EmptyGroup;
}
