package app.ui.home;

/**
 * Built once when the class loads and shared by every use of the field.
 */
public abstract class ButtonLambdas {
    final public static P.a_2 rowLambda = new P.a_2(-779583506, HomeItems.trialItem, false);
    final public static P.a_2 rowLambdaAlt = new P.a_2(-561276697, HomeItems.contentItem, false);
}
