/*
 * Two static values, each built once from a HomeItems trial entry.
 */
package app.ui.home;

public abstract class ButtonLambdas {
    final public static P.a_2 trialPanel = new P.a_2(-779583506, HomeItems.trialItem, false);
    final public static P.a_2 trialCard = new P.a_2(-561276697, HomeItems.trialCardItem, false);
}
