/*
 * Holds every argument of a DetailContent call and runs that call again whenever it is invoked
 * with a composer, ignoring its second argument. It passes the stored values in the positions they
 * were given, and casts the callback, action and content fields to the types DetailContent
 * expects. The change flags always start from 1 through updateChangedFlags, so each replay sends
 * DetailContent the same flag value.
 */
package app.detail;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogRecommendations;
import app.download2.DownloadEngine;
import functions.AvatarAction;
import functions.Callback1;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * Field order mirrors the constructor, which mirrors the DetailContent argument list. Adding
     * or moving a parameter needs the same change in the fields, the constructor and invoke, or
     * values land in the wrong slot.
     */
    public final CatalogDetail detail;
    public final CatalogRecommendations recommendations;
    public final String firstText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final Map firstMap;
    public final Map secondMap;
    public final boolean seventhFlag;
    public final String secondText;
    public final Map thirdMap;
    public final Set itemSet;
    public final DownloadEngine downloadEngine;
    public final String thirdText;
    public final String fourthText;
    public final Callback1 firstCallback;
    public final AvatarAction firstAvatarAction;
    public final Callback1 secondCallback;
    public final AvatarAction secondAvatarAction;
    public final Callback1 thirdCallback;
    public final Callback1 fourthCallback;
    public final Callback1 fifthCallback;
    public final Callback1 sixthCallback;
    public final ClickAction firstClick;
    public final ClickAction secondClick;
    public final Callback1 seventhCallback;
    public final Callback1 eighthCallback;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final ClickAction thirdClick;
    public final ClickAction fourthClick;
    public final ShowViewModel readerViewModel;
    public final Callback1 ninthCallback;
    public final float size;
    public final Callback1 tenthCallback;
    public final Modifier modifier;

    /**
     * Stores each reference as given, without null checks or copying, so later changes to the
     * passed maps or set are visible when invoke runs.
     */
    public ScreenContentLambda(
            final CatalogDetail detail,
            final CatalogRecommendations recommendations,
            final String firstText,
            final boolean firstFlag,
            final boolean secondFlag,
            final boolean thirdFlag,
            final boolean fourthFlag,
            final boolean fifthFlag,
            final boolean sixthFlag,
            final Map firstMap,
            final Map secondMap,
            final boolean seventhFlag,
            final String secondText,
            final Map thirdMap,
            final Set itemSet,
            final DownloadEngine downloadEngine,
            final String thirdText,
            final String fourthText,
            final Callback1 firstCallback,
            final AvatarAction firstAvatarAction,
            final Callback1 secondCallback,
            final AvatarAction secondAvatarAction,
            final Callback1 thirdCallback,
            final Callback1 fourthCallback,
            final Callback1 fifthCallback,
            final Callback1 sixthCallback,
            final ClickAction firstClick,
            final ClickAction secondClick,
            final Callback1 seventhCallback,
            final Callback1 eighthCallback,
            final Function2 firstContent,
            final Function2 secondContent,
            final ClickAction thirdClick,
            final ClickAction fourthClick,
            final ShowViewModel readerViewModel,
            final Callback1 ninthCallback,
            final float size,
            final Callback1 tenthCallback,
            final Modifier modifier,
            final int mask
    ) {
        this.detail = detail;
        this.recommendations = recommendations;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.seventhFlag = seventhFlag;
        this.secondText = secondText;
        this.thirdMap = thirdMap;
        this.itemSet = itemSet;
        this.downloadEngine = downloadEngine;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstCallback = firstCallback;
        this.firstAvatarAction = firstAvatarAction;
        this.secondCallback = secondCallback;
        this.secondAvatarAction = secondAvatarAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.firstClick = firstClick;
        this.secondClick = secondClick;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdClick = thirdClick;
        this.fourthClick = fourthClick;
        this.readerViewModel = readerViewModel;
        this.ninthCallback = ninthCallback;
        this.size = size;
        this.tenthCallback = tenthCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Starts from a fixed 1, not from flags supplied by a caller.
        final int changed = ComposeNodes.updateChangedFlags(1);
        // Each cast throws ClassCastException if the stored object is not also of the type
        // DetailContent expects in that position. Same-typed neighbours, such as the many
        // Callback1 fields, are not checked by the compiler, so a swap compiles silently.
        DetailComposablesKt.DetailContent(detail, recommendations, firstText, firstFlag, secondFlag, thirdFlag,
                fourthFlag, fifthFlag, sixthFlag, firstMap, secondMap, seventhFlag, secondText, thirdMap, itemSet,
                downloadEngine, thirdText, fourthText, (ai.c_2) firstCallback, (ai.f_2) firstAvatarAction, (ai.c_2) secondCallback,
                (ai.f_2) secondAvatarAction, (ai.c_2) thirdCallback, (ai.c_2) fourthCallback, (ai.c_2) fifthCallback, (ai.c_2) sixthCallback, (ai.a_2) firstClick,
                (ai.a_2) secondClick, (ai.c_2) seventhCallback, (ai.c_2) eighthCallback, (ai.e_2) firstContent, (ai.e_2) secondContent, (ai.a_2) thirdClick, (ai.a_2) fourthClick,
                readerViewModel, (ai.c_2) ninthCallback, size, (ai.c_2) tenthCallback, (h3.s_2) modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
