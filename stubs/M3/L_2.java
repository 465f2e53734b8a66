/** Stand-in for kotlinx.coroutines.flow.StateFlow under the name the app's files use; extends it. */
package M3;

public interface L_2 extends kotlinx.coroutines.flow.StateFlow {
}
