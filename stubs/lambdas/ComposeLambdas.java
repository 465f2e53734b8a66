/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under this readable name; hands on to P.b_2. */
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /* rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (ComposableLambda) P.b_2.d(key, block, composer);
    }
}
