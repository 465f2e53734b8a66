/** Stand-in for androidx.navigation.NavBackStackEntry under the name the app's files use; hands on to it (instances are w2.h_2). */
package navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    /** destination */
    public final w2.t m;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.m = w2.t.wrap(real.getDestination());
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }
}
