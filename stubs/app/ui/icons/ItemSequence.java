/** Stand-in for kotlin.sequences.Sequence under the name the app's files use; extends it. */
package app.ui.icons;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
