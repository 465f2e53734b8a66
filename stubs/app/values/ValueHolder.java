/** Stand-in for the library type of MultiCaseFunction kind 2 (an identity function; no app file creates that kind, so which library type it is can't be read from the app's code); the app only casts to it. */
package app.values;

public interface ValueHolder {
}
