/*
 * Holds three composable wrappers built once in the static initializer. Each pairs a fixed integer
 * key with one shared HomeItems slot body.
 */
package app.ui.home;

import lambdas.ComposableLambda;

public abstract class HomeLambdas {
    public static final ComposableLambda loadingBlock;
    public static final ComposableLambda loadingText;
    public static final ComposableLambda pinnedHeader;

    static {
        loadingText = new ComposableLambda(655148326, HomeItems.loadingLabelItem, false);
        loadingBlock = new ComposableLambda(-1528125454, HomeItems.loadingItem, false);
        pinnedHeader = new ComposableLambda(1001666863, HomeItems.pinnedItem, false);
    }
}
