/*
 * Composable callback that draws the home hero pager from eleven stored values. They are passed to
 * HomeSectionsKt.HeroPager in the order they were given to the constructor.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui3.ArtworkMotionState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerListAction implements Function2 {
    public final List items;
    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final Set firstSet;
    public final Set secondSet;
    /**
     * Both Function1 callbacks are cast to ai.c_2 when passed on, so they must be instances of
     * that type.
     */
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final ArtworkMotionState motionState;
    public final h3.s_2 modifier;

    public PlayerListAction(List list, boolean z, String str, String str2, boolean z2, Set set, Set set2, Function1 function1, Function1 function12, ArtworkMotionState artworkMotionState, h3.s_2 modifier, int i) {
        this.items = list;
        this.firstFlag = z;
        this.firstText = str;
        this.secondText = str2;
        this.secondFlag = z2;
        this.firstSet = set;
        this.secondSet = set2;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.motionState = artworkMotionState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer and the constant r2.q_2.H(1) follow the stored values as the last two
        // arguments.
        HomeSectionsKt.HeroPager(this.items, this.firstFlag, this.firstText, this.secondText, this.secondFlag, this.firstSet, this.secondSet, (ai.c_2) this.firstCallback, (ai.c_2) this.secondCallback, this.motionState, this.modifier, composer, r2.q_2.H(1));
        return Unit.INSTANCE;
    }
}
