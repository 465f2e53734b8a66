/*
 * Two static values built once from HomeItems.renewItem and HomeItems.supportItem.
 */
package app.ui.home;

public abstract class TextLambdas {
    final public static P.a_2 renewPanel = new P.a_2(-711313156, HomeItems.renewItem, false);
    final public static P.a_2 supportPanel = new P.a_2(-1677404763, HomeItems.supportItem, false);
}
