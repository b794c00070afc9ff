/*
 * Fills a LazyColumn scope with items, in one of two layouts picked by the constructor. Variant 0
 * is a profile editor: an optional error item, then either a loading shimmer or a header followed
 * by five editor sections, all read from the editor state when the list is built. Variant 1 is a
 * settings list with a header, two content items and a fixed title item. Each item is wrapped in
 * ComposableKeyed with its own fixed key.
 */
package app.ui4;

import app.ui.ListItemContent2;
import app.util.pair.LazyListScope;
import callbacks.Callback1;
import callbacks.ClickAction;
import composables.ComposableKeyed;
import intrinsics.Intrinsics;
import lazylist.BoolStringAppender;
import runtime.StateHolder2;

import kotlin.Unit;

public final class LazyColumnContent implements Callback1, ai.c_2 {
    public final ClickAction header;
    public final MainViewModel viewModel;
    public final StateHolder2 state;
    public final StateHolder2 actions;
    public final int variant;

    /**
     * Both constructors fill the same fields but take parameters in a different order; the one
     * called sets variant and so picks the layout.
     */
    public LazyColumnContent(StateHolder2 stateHolder2, ClickAction routeA, MainViewModel mainViewModel,
            StateHolder2 stateHolder22) {
        this.variant = 0;
        this.state = stateHolder2;
        this.header = routeA;
        this.viewModel = mainViewModel;
        this.actions = stateHolder22;
    }

    public LazyColumnContent(ClickAction routeA, StateHolder2 stateHolder, MainViewModel mainViewModel,
            StateHolder2 stateHolder2) {
        this.variant = 1;
        this.header = routeA;
        this.state = stateHolder;
        this.viewModel = mainViewModel;
        this.actions = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        if (this.variant == 0) {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            StateHolder2 editorState = this.state;
            // The error item is added before the loading check, so an error shows whether or not
            // the editor is loading.
            String errorMessageValue = ((AccountProfileEditorState) editorState.getValue()).error;
            if (errorMessageValue != null) {
                ListItemContent2 errorMessageContent = new ListItemContent2(errorMessageValue, 1);
                BoolStringAppender.item(scope, null, new ComposableKeyed(-1733471080, errorMessageContent, true), 3);
            }
            boolean loading = ((AccountProfileEditorState) editorState.getValue()).loading;
            if (loading) {
                // While loading, only the shimmer comes after any error item; none of the editor
                // sections are added.
                BoolStringAppender.item(scope, null, ProfileComposables.LoadingShimmer, 3);
            } else {
                ListItemLambda headerContent = new ListItemLambda((ai.a_2) this.header, (r2.x0_2) editorState, 0);
                BoolStringAppender.item(scope, null, new ComposableKeyed(-2031674276, headerContent, true), 3);
                // The last constructor argument (10 to 13) picks which section each
                // ProfileEditContent2 draws; all of them share the view model and editor state.
                ProfileEditContent2 emailContent = new ProfileEditContent2(this.viewModel, editorState, 10);
                BoolStringAppender.item(scope, null, new ComposableKeyed(-315435117, emailContent, true), 3);
                ProfileEditContent2 emailContent2 = new ProfileEditContent2(this.viewModel, editorState, 11);
                BoolStringAppender.item(scope, null, new ComposableKeyed(-709838956, emailContent2, true), 3);

                ProfileEditContent2 emailContent3 = new ProfileEditContent2(this.viewModel, editorState, 12);
                BoolStringAppender.item(scope, null, new ComposableKeyed(-1104242795, emailContent3, true), 3);

                // The fifth section is a ProfileEditContent in variant 1, and it is the only item
                // that also gets the actions state.
                ProfileEditContent editorContent = new ProfileEditContent((r2.x0_2) this.actions, (r2.x0_2) editorState, this.viewModel, 1);
                BoolStringAppender.item(scope, null, new ComposableKeyed(-1498646634, editorContent, true), 3);

                ProfileEditContent2 emailWrapper = new ProfileEditContent2(this.viewModel, editorState, 13);
                BoolStringAppender.item(scope, null, new ComposableKeyed(-1893050473, emailWrapper, true), 3);
            }
            return Unit.INSTANCE;
        } else {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Settings layout: the header comes from this.header, and the two ProfileEditContent2
            // items take different inputs, state in variant 0 and actions in variant 1.
            SettingsItemContent settingsContent = new SettingsItemContent(1, (ai.a_2) this.header);
            BoolStringAppender.item(scope, null, new ComposableKeyed(37359095, settingsContent, true), 3);
            ProfileEditContent2 firstItem = new ProfileEditContent2(this.state, this.viewModel, 0);
            BoolStringAppender.item(scope, null, new ComposableKeyed(1763931758, firstItem, true), 3);
            ProfileEditContent2 middleItem = new ProfileEditContent2(this.viewModel, this.actions, 1);
            BoolStringAppender.item(scope, null, new ComposableKeyed(67908399, middleItem, true), 3);
            // The last item is the shared ProfileComposables.titleContent lambda, added as it is,
            // with no new key.
            BoolStringAppender.item(scope, null, ProfileComposables.titleContent, 3);
            return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
