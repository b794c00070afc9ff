/*
 * Two-argument callback that calls one of two ProfileComposables functions with captured values.
 * Kinds 0 and 1 both call EmptyOrList, with items as a List and onAction as an ai.a_2. Any other
 * kind treats items as a mime String and onAction as a modifier for UrlIcon. Each branch passes
 * r2.q_2.H(flags | 1) and ignores the int argument.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;

public final class RepeatedContentLambda implements ai.e_2 {
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind: a List for kinds 0 and 1, a String
     * otherwise; a mismatch fails with ClassCastException in n.
     */
    public final Object items;
    public final int count;
    public final Object onAction;
    public final int flags;

    public RepeatedContentLambda(Object items, int count, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                ai.a_2 onAction = (ai.a_2) this.onAction;
                r2.k_2 composer = (r2.k_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = r2.q_2.H(this.flags | 1);
                ProfileComposables.EmptyOrList(list, this.count, onAction, composer, updateChangedFlags);
                break;
            }
            case 1: {
                List list = (List) this.items;
                ai.a_2 onAction = (ai.a_2) this.onAction;
                r2.k_2 composer = (r2.k_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = r2.q_2.H(this.flags | 1);
                ProfileComposables.EmptyOrList(list, this.count, onAction, composer, updateChangedFlags);
                break;
            }
            default: {
                String mime = (String) this.items;
                h3.s_2 modifier = (h3.s_2) this.onAction;
                r2.k_2 composer = (r2.k_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags2 = r2.q_2.H(this.flags | 1);
                // UrlIcon takes count first and the mime string last, unlike the argument order of
                // EmptyOrList.
                ProfileComposables.UrlIcon(this.count, updateChangedFlags2, modifier, mime, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
