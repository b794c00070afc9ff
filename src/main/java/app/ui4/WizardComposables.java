package app.ui4;

/** The transaction row's receipt icon (AccountScreenLambda's default case). */
public final class WizardComposables {
    public static final b3.g_2 iconContent = new b3.g_2(-1905463021, new AccountScreenLambda(29), false);
}
