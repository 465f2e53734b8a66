/*
 * Builds one composable wrapper at class load around the shared SectionScreen body, under a fixed
 * key.
 */
package app.ui.home;

import lambdas.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda sectionScreen;

    static {
        sectionScreen = new ComposableLambda(887900267, SectionScreen.INSTANCE, false);
    }
}
