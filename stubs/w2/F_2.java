/** Stand-in for androidx.navigation.Navigator under the name the app's files use (the app names only the type). */
package w2;

public abstract class F_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
