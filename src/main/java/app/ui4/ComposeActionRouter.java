/*
 * Two-argument callable that renders one of seven screens, chosen by kind. Each screen gets the
 * same MainViewModel and click action plus the composer passed as the first argument. The second
 * argument is not read, and every branch passes r2.q_2.H(1) as the flags.
 */
package app.ui4;

import kotlin.Unit;

public final class ComposeActionRouter implements ai.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ai.a_2 clickAction;

    public ComposeActionRouter(MainViewModel viewModel, ai.a_2 clickAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.clickAction = clickAction;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int i = this.kind;
        MainViewModel viewModel = this.viewModel;
        ai.a_2 clickAction = this.clickAction;
        Unit _unit = Unit.INSTANCE;
        r2.k_2 composer = (r2.k_2) p0;
        // Kinds 0 to 5 select ProfilePrivacyScreen, SimpleHeader, showViewModelScreen,
        // ClearDataContent, ProfileTopBar and ArticleScreen. Any other value, negatives included,
        // falls through to AccountScreen. Kinds 0, 1 and 3 cast the composer to specific Composer
        // types, so the object passed in must satisfy that cast or a ClassCastException follows.
        switch (i) {
            case 0:
            {
                int i2 = r2.q_2.H(1);
                AccountScreens.ProfilePrivacyScreen(viewModel, clickAction, (androidx.compose.runtime.Composer) composer, i2);
                break;
            }
            case 1:
            {
                int i2 = r2.q_2.H(1);
                AccountScreens.SimpleHeader(viewModel, clickAction, (app.runtime.Composer) composer, i2);
                break;
            }
            case 2:
            {
                int i2 = r2.q_2.H(1);
                AccountScreens.showViewModelScreen(viewModel, clickAction, composer, i2);
                break;
            }
            case 3:
            {
                int i2 = r2.q_2.H(1);
                AccountScreens.ClearDataContent(viewModel, clickAction, (app.runtime.Composer) composer, i2);
                break;
            }
            case 4:
            {
                int i2 = r2.q_2.H(1);
                AccountScreens.ProfileTopBar(viewModel, clickAction, composer, i2);
                break;
            }
            case 5:
            {
                int i2 = r2.q_2.H(1);
                EmptyStateKt.ArticleScreen(viewModel, clickAction, composer, i2);
                break;
            }
            default:
            {
                int i2 = r2.q_2.H(1);
                EmptyStateKt.AccountScreen(viewModel, clickAction, composer, i2);
                break;
            }
        }
        return _unit;
    }
}
