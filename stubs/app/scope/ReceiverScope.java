/** Stand-in for the library receiver type of MultiCaseFunction kind 1 (an empty block; no app file creates that kind, so which library type it is can't be read from the app's code); the app only casts to it. */
package app.scope;

public interface ReceiverScope {
}
