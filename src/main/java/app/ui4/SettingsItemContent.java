/*
 * Supplies the small content blocks of the profile and settings screens as one three-argument
 * function whose kind picks the body. Kinds 0 to 19 treat the arguments as a receiver scope, a
 * Composer and an Integer of change flags. Each of them emits one ProfileComposables element, such
 * as a screen header, an action item, an empty-state panel or a settings row, and hands the stored
 * callback to it. Kinds 13 and 15 nest a second instance of kind 11 or 16 inside an
 * AccountSettingsGroup, so the same callback reaches the inner row. Any other kind treats the
 * arguments as a measure scope, a measurable and constraints, and calls the callback to get a Dp
 * used while measuring.
 */
package app.ui4;

import com.quavetec.app.R;

import ai.Function0;
import ai.Function3;
import app.ui.compose2.AccountSettingsScope;
import app.ui2.PlacementBlock;
import b3.n_2;
import bi.Intrinsics;
import e5.Constraints;
import e5.Dp;
import e5.c_2;
import f4.Measurable;
import f4.MeasureScope;
import f4.Placeable;
import kotlin.Unit;
import nh.a0_2;
import r2.Composer;
import r2.ComposerImpl;
import r2.a1_2;
import r2.l_2;
import app.util.pair.LazyItemScope;

/*
Content lambdas for the profile and settings screens; kind selects which one runs.
*/
public final class SettingsItemContent implements Function3, ai.f_2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 19 are composable bodies, and every other
     * value, negatives included, falls to the measuring branch.
     */
    public final int kind;
    /**
     * Shared by all branches but used in two ways. The composable kinds pass it on to the element
     * they emit, while the measuring branch invokes it and casts the result to Dp, so for those
     * kinds it must return a Dp or a ClassCastException follows.
     */
    public final Function0 callback;

    /**
     * The nested instances built in kinds 13 and 15 also come through here, carrying the outer
     * instance's callback.
     */
    public SettingsItemContent(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Dispatches on kind, and each branch casts the three untyped arguments to the types it needs.
     * Arguments of the wrong shape for the chosen kind fail with ClassCastException, and in the
     * composable branches a null third argument fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int type = this.kind;
        Function0 callback = this.callback;
        // Returned by every composable branch; only the measuring branch returns something else,
        // the result of layout.
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        switch (type) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Checks the receiver, labelled $this$item, before any composition work
                    // starts.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // needed is 0 only when the 16 bit is set and the 1 bit is clear. For flags 16
                    // or 48, masking with 0x11 gives 16 and so needed is 0; for flags 0, 1 or 17
                    // the masked value differs from 16 and needed is 1. The low bit goes
                    // separately to shouldExecute.
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    // Every branch casts the Composer to ComposerImpl, so a Composer of another
                    // implementation fails here.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns true the element is emitted; otherwise
                    // skipToGroupEnd passes over this group. The same two paths repeat in every
                    // composable branch.
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        // Emits a header with a fixed Persian title and the callback. The null
                        // slots and the numbers 6 and 60 are passed as they stand, and cases 1 to
                        // 7, 12, 14, 17 and 18 repeat this call with other titles.
                        ProfileComposables.ScreenHeader("همه دوستان", callback, null, null, null, null, composer,
                                6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("تاریخچه و داده‌ها",
                                callback, null, null, null, null, composer, 6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("دیدگاه‌های من", callback, null,
                                null, null, null, composer, 6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("دانلود و ذخیره‌سازی",
                                callback, null, null, null, null, composer, 6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("پسندیده‌ها", callback, null, null, null,
                                null, composer, 6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("اشتراک من", callback, null, null, null, null, composer, 6,
                                60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("تنظیمات پلیر", callback, null, null,
                                null, null, composer, 6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("تراکنش‌ها", callback, null, null, null, null, composer,
                                6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        // Unlike the header branches, this passes no title, only the callback and
                        // the value 6.
                        ProfileComposables.ActionItem(callback, composer, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same test as in the other branches, kept as a boolean instead of 0 or 1, so
                    // the outcome for any flag value is identical.
                    boolean needed = (intValue & 0x11) != 16;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed)) {
                        a1_2 empty = l_2.a;
                        // ActionCard receives 0 as its last argument, where the neighbouring
                        // branches pass 6.
                        ProfileComposables.ActionCard(callback, composer, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        // Empty-state panel built from a drawable, a title, a body text and a
                        // button label, followed by the callback. Case 19 makes the same call with
                        // a ticket icon and other texts, and both pass 3504 and 0.
                        ProfileComposables.EmptyState(R.drawable.ic_list,
                                "هنوز لیستی نداری",
                                "برای دسته‌بندی فیلم‌ها و سریال‌ها یک کالکشن جدید بساز.",
                                "ایجاد لیست", callback, composer, 3504, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Unlike most composable branches, the receiver is cast to
                    // AccountSettingsScope, not LazyItemScope; case 13 uses this kind as its group
                    // content, and kind 16 plays the same role for case 15.
                    AccountSettingsScope v = (AccountSettingsScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(v, "$this$AccountSettingsGroup");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        // Settings row with a scan icon, a title and a subtitle; the callback is
                        // the seventh argument, and 12583344 and 56 are passed as they stand, as
                        // in case 16.
                        ProfileComposables.SettingsItem(R.drawable.ic_qr_scan,
                                "اسکن QR اندروید تی‌وی",
                                "کد نمایش‌داده‌شده روی تلویزیون را با دوربین گوشی اسکن کنید",
                                null, false, null, callback, false, composer, 12583344, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        // Header only; its title string is the same one kind 16 uses for its
                        // settings row.
                        ProfileComposables.ScreenHeader("اتصال سریع", callback, null, null, null, null, composer,
                                6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        // Builds the group body through n_2.e with a fixed key and a new instance
                        // of kind 11 that shares this callback, then gives it to
                        // AccountSettingsGroup. The inner kind has to accept the group's receiver,
                        // which kinds 11 and 16 cast to AccountSettingsScope.
                        ProfileComposables.AccountSettingsGroup(n_2.e(991449687, new SettingsItemContent(11, callback), composer), composer, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("بروزرسانی فیلمولوژی", callback, null, null, null, null, composer,
                                6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        // Same nesting as case 13, but with its own key and inner kind 16, whose
                        // row has a different title and subtitle.
                        ProfileComposables.AccountSettingsGroup(n_2.e(713841942, new SettingsItemContent(16, callback), composer), composer, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    AccountSettingsScope v = (AccountSettingsScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(v, "$this$AccountSettingsGroup");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.SettingsItem(R.drawable.ic_qr_scan, "اتصال سریع",
                                "اسکن QR، اتصال Android TV و دریافت APK تلویزیون",
                                null, false, null, callback, false, composer, 12583344, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("تنظیمات و فعالیت‌ها",
                                callback, null, null, null, null, composer, 6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.ScreenHeader("امنیت و دستگاه‌ها",
                                callback, null, null, null, null, composer, 6, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    int needed = (intValue & 0x11) != 16 ? 1 : zero;
                    int bit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bit, needed != 0)) {
                        a1_2 empty = l_2.a;
                        ProfileComposables.EmptyState(R.drawable.ic_account_ticket,
                                "هنوز درخواستی ندارید",
                                "برای درخواست فیلم و سریال، گزارش مشکل یا ارتباط با پشتیبانی یک گفت‌وگوی جدید شروع کنید.",
                                "ثبت درخواست جدید", callback, composer, 3504, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any kind outside 0 to 19. Here the arguments are a MeasureScope, a
            // Measurable and Constraints rather than a scope, a Composer and flags.
            default:
                {
                    // Measures the content with a minimum height taken from the supplied Dp.
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // The callback is called again on every measure pass, so a change in the Dp it
                    // returns shows up on the next measurement.
                    float dp = ((Dp) callback.invoke()).value;
                    long packed = constraints.value;
                    Dp.Companion.getClass();
                    // Dp.b tests the value against NaN. On a match zero is used; otherwise the
                    // value goes through measureScope.d0, and c_2.f combines the result with the
                    // packed constraints to give px.
                    int px = c_2.f(!Dp.b(dp, Float.NaN) ? measureScope.d0(dp) : zero, packed);
                    // px goes into Constraints.a together with zeros and 11 as the last argument,
                    // and the measurable is measured under the constraints this returns.
                    Placeable placeable = measurable.B(Constraints.a(constraints.value, 0, 0, px, 0, 11));
                    // The layout reports exactly the placeable's width and height, so its size
                    // follows the measured child.
                    int width = placeable.width;
                    int height = placeable.height;
                    // PlacementBlock holds the placeable, with 5 as its second argument, and is
                    // handed to layout as the placement step.
                    PlacementBlock placement = new PlacementBlock(placeable, 5);
                    // Unlike the other branches, this returns the layout result, not Unit; a0_2.X
                    // is passed unchanged as the third argument.
                    return measureScope.layout(width, height, a0_2.X, placement);
                }
        }
    }

    /** The function under its fullest name (casts to ai.f_2 hold). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates straight to invoke, so a call through either interface reaches the same branch
        // and result.
        return invoke(p1, p2, p3);
    }
}
