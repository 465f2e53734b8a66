/** Stand-in for kotlinx.coroutines.channels.Channel under the name the app's files use; extends it. */
package L3;

public interface e_2 extends kotlinx.coroutines.channels.Channel {
}
