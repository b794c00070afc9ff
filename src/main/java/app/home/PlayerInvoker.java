/*
 * Composable callback that draws a home catalog section for kinds 0 and 1, which make identical
 * calls, or a hero item for any other kind. It uses the stored item, three flags, action, callback
 * and extra value.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.catalog2.CatalogSection;
import app.catalog2.CatalogTitle;
import app.ui3.ArtworkMotionState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerInvoker implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 action;
    /**
     * callback is typed as a general Function. The section branches cast it to ai.c_2 and the hero
     * branch casts it to ai.a_2, so it must match the branch that kind selects.
     */
    public final Function callback;
    /**
     * extra is cast to h3.s_2 for sections and to ArtworkMotionState for the hero item.
     */
    public final Object extra;

    public PlayerInvoker(Object obj, boolean z, boolean z2, boolean z3, Function0 function0, Function function, Object obj2, int i, int i2) {
        // kind is taken from the constructor's last argument.
        this.kind = i2;
        this.item = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.action = function0;
        this.callback = function;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is used. Every branch passes the constant result
        // of r2.q_2.H(1) rather than a stored flag value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CatalogSection catalogSection = (CatalogSection) this.item;
                HomeSectionsKt.HomeSection(catalogSection, this.firstFlag, this.secondFlag, this.thirdFlag, (ai.a_2) this.action, (ai.c_2) this.callback, (h3.s_2) this.extra, (Composer) obj, r2.q_2.H(1));
                return unit;
            case 1:
                CatalogSection catalogSection2 = (CatalogSection) this.item;
                HomeSectionsKt.HomeSection(catalogSection2, this.firstFlag, this.secondFlag, this.thirdFlag, (ai.a_2) this.action, (ai.c_2) this.callback, (h3.s_2) this.extra, (Composer) obj, r2.q_2.H(1));
                return unit;
            default:
                CatalogTitle catalogTitle = (CatalogTitle) this.item;
                HomeSectionsKt.HeroItem(catalogTitle, this.firstFlag, this.secondFlag, this.thirdFlag, (ai.a_2) this.action, (ai.a_2) this.callback, (ArtworkMotionState) this.extra, (Composer) obj, r2.q_2.H(1));
                return unit;
        }
    }
}
