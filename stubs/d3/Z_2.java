/** Stand-in for com.google.common.collect.ImmutableList under the name the app's files use; holds the real empty list. */
package d3;

import com.google.common.collect.ImmutableList;

public final class Z_2 {
    /* ImmutableList.of() */
    public static final ImmutableList p = ImmutableList.of();

    private Z_2() {
    }
}
