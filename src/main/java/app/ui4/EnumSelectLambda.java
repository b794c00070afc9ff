/*
 * Two-argument callback that, depending on kind, does one of three things: parses a string key
 * into a ProfileTab before passing it on, forwards its first argument unchanged, or returns
 * onSelect's result cast to v1.c_2.
 */
package app.ui4;

import kotlin.Unit;

public final class EnumSelectLambda implements ai.e_2 {
    public final int kind;
    public final ai.c_2 onSelect;

    public EnumSelectLambda(int kind, ai.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String str = (String) p1;
                String itemKey = (String) p2;
                bi.l_2.f(str, "<unused var>");
                bi.l_2.f(itemKey, "itemKey");
                Object tabObj;
                try {
                    // valueOf throws for a name that is not a constant. The throwable is wrapped
                    // and then treated as no tab, so onSelect is not called for unknown keys.
                    tabObj = ProfileTab.valueOf(itemKey);
                } catch (Throwable th) {
                    tabObj = mh.a_2.b(th);
                }
                ProfileTab tab = (ProfileTab) (tabObj instanceof kotlin.Result.Failure ? null : tabObj);
                if (tab != null) {
                    this.onSelect.a(tab);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = (Unit) p2;
                // The Unit second argument is cast but not used.
                this.onSelect.a(p1);
                return Unit.INSTANCE;
            }
            default: {
                v1.w_2 scope = (v1.w_2) p1;
                ((Integer) p2).intValue();
                return (v1.c_2) this.onSelect.a(scope);
            }
        }
    }
}
