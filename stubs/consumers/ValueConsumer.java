/** Stand-in for androidx.core.util.Consumer under the name the app's files use; extends it. */
package consumers;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
