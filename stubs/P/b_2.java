/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the app's files use; hands on to it. */
package P;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /* rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) a_2.wrap(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.block(block), H.p_2.unwrap(composer), 0));
    }
}
