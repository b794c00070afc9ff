/*
 * Supplies one of two three-argument content lambdas, chosen by kind at construction. Kind 0 runs
 * in an AnimatedVisibility receiver and draws m3_2.a with a FilmCardContent of kind 0 as its
 * content. Through that class's kind-1 nesting, the stored action becomes the back button's action
 * and the title becomes the bar text. Kind 1 runs in an item receiver and shows a RetryPanel with
 * fixed strings, the stored title and the stored action.
 */
package app.ui3;

import app.widgets.RetryViews;

import kotlin.Unit;

import o2.m3_2;

import r2.t2_2;

import app.ui.compose2.x1_2;

public final class ItemContent implements ai.f_2 {
    public final int kind;
    public final ai.a_2 content;
    public final String title;

    public ItemContent(ai.a_2 clickAction, String str) {
        this.kind = 0;
        this.content = clickAction;
        this.title = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                {
                    // This branch neither reads changed nor calls O or R; obj3 is only
                    // type-checked.
                    j1.a0_2 visibilityScope = (j1.a0_2) obj;
                    r2.k_2 composer = (r2.k_2) obj2;
                    ((Integer) obj3).getClass();
                    bi.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    r2.a1_2 marker = r2.l_2.a;
                    t2_2 colorsKey = o2.y_2.a;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    // The container colour is the n field at 0.97 through o3.z_2.b; the content
                    // colour is the o field as is.
                    long containerColor = o3.z_2.b(0.97F, ((o2.x_2) composerImpl.j(colorsKey)).n);
                    long contentColor = ((o2.x_2) composerImpl.j(colorsKey)).o;
                    m3_2.a(x1_2.d(h3.s_2.Companion, 1.0F), null, containerColor, contentColor, 0.0F, 2, null,
                            b3.n_2.e(-210087721, new FilmCardContent(this.content, this.title, 0), composerImpl),
                            composerImpl, 12779526, 82);
                    return unit;
                }
            default:
                {
                    u1.b_2 itemScope = (u1.b_2) obj;
                    r2.k_2 composer = (r2.k_2) obj2;
                    int intValue = (Integer) obj3;
                    bi.l_2.f(itemScope, "$this$item");
                    // With mask 0x11, shouldCompose is false when the masked bits equal 16, e.g.
                    // intValue 16, 18 or 48; 0, 1 or 17 give true.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : z;
                    int force = intValue & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(force, shouldCompose)) {
                        r2.a1_2 marker = r2.l_2.a;
                        h3.s_2 modifier = s1.b_2.y(h3.s_2.Companion, 12, 0.0F, 2);
                        RetryViews.RetryPanel("ادامه فهرست دریافت نشد", this.title, "تلاش دوباره", this.content,
                                modifier, composer, 24966, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    public ItemContent(String str, ai.a_2 clickAction) {
        this.kind = 1;
        this.title = str;
        this.content = clickAction;
    }
}
