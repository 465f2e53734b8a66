/*
 * One static value, built once from HomeItems.spacerItem.
 */
package app.ui.home;

public abstract class IconLambdas {
    final public static P.a_2 trailingSpacer = new P.a_2(975582224, HomeItems.spacerItem, false);
}
