/** Stand-in for androidx.navigation.NavHostController under the name the app's files use; the members are in w2.z_2, whose instances are all of this type. */
package model;

public abstract class ScreenModel {
}
