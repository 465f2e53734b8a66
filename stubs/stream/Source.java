/** Stand-in for okio.Source under the name the app's files use; extends it. */
package stream;

public interface Source extends okio.Source {
}
