/*
 * A composable lambda with two roles chosen by groupIndex. Role 0 is a lazy list item that wraps
 * ScreenContainer around a second instance of this class with groupIndex 1. That instance, handled
 * by the default branch, renders the notifications settings row inside an account settings group.
 * The settings row has a fixed icon, two fixed labels, a trailing badge built from contentKey, and
 * the shared click action.
 */
package app.ui4;

import app.ui.compose2.AccountSettingsScope;
import app.util.pair.LazyItemScope;
import com.quavetec.app.R;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.CompositionLocals;
import functions.AvatarAction;
import functions.ClickAction;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdaFactory;

/**
 * groupIndex chooses the branch in invoke. content is the click action and contentKey is the value
 * shown in the trailing badge.
 */
public final class AccountSettingsItemsLambda implements AvatarAction {
    public final int groupIndex;
    public final ClickAction content;
    public final int contentKey;

    /**
     * The argument order differs from the field order: the second argument becomes contentKey and
     * the third becomes groupIndex.
     */
    public AccountSettingsItemsLambda(ClickAction clickAction, int i, int i2) {
        this.groupIndex = i2;
        this.content = clickAction;
        this.contentKey = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.groupIndex;
        Unit unit = Unit.INSTANCE;
        int i2 = this.contentKey;
        boolean z = false;
        // Each branch casts obj to its own receiver scope and throws through the null check if
        // that scope is null.
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flag bits masked by 17 equal 16 and shouldExecute
                // agrees. Otherwise the group is skipped.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ComposerEmpty composerEmpty = CompositionLocals.EMPTY;
                    // Builds the nested lambda with groupIndex 1, so the inner content takes the
                    // default branch below with the same click action and key.
                    EmptyStateKt.ScreenContainer(ComposableLambdaFactory.composableLambda(270018580, new AccountSettingsItemsLambda(this.content, i2, 1), composer), composer, 6);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            default:
                AccountSettingsScope accountSettingsScope = (AccountSettingsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(accountSettingsScope, "$this$AccountSettingsGroup");
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    ComposerEmpty composerEmpty2 = CompositionLocals.EMPTY;
                    // The trailing content is RankCardContent of contentKey in variant 4. The
                    // click action is passed through as the row's click handler.
                    EmptyStateKt.SettingsItem(R.drawable.ic_account_notifications,
                            "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627",
                            "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0633\u0631\u0627\u0633\u0631\u06cc \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062d\u0633\u0627\u0628 \u0634\u0645\u0627",
                            null, false, ComposableLambdaFactory.composableLambda(997413360, new RankCardContent(i2, 4, (byte) 0), composer2), this.content, false, composer2, 12779952, 24);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
        }
    }
}
