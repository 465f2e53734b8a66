/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this readable name; the members are in P.a_2. */
package composable;

public class LambdaHolder extends lambdas.ComposableLambda {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
