/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under this readable name; the members are in P.a_2. */
package lambdas;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
