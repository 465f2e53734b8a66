package app.ui.home;

import lambdas.ComposableLambda;

/**
 * Holds three HomeItems singletons, each wrapped once under its own fixed key. loadingText uses
 * slot 2, loadingBlock slot 0 and pinnedHeader slot 1.
 */
public abstract class HomeLambdas {
    public static final ComposableLambda loadingBlock;
    public static final ComposableLambda loadingText;
    public static final ComposableLambda pinnedHeader;

    static {
        HomeItems homeItems = HomeItems.loadingLabelItem;
        loadingText = new ComposableLambda(655148326, homeItems, false);
        HomeItems homeItems2 = HomeItems.loadingItem;
        loadingBlock = new ComposableLambda(-1528125454, homeItems2, false);
        HomeItems homeItems3 = HomeItems.pinnedItem;
        pinnedHeader = new ComposableLambda(1001666863, homeItems3, false);
    }
}
