/*
 * Keeps the arguments for one of two screens and calls that screen again when invoked with a
 * Composer. Variant 0 passes two DTOs and nine click actions to ProfileComposables.ProfileContent.
 * Variant 1 passes callbacks and two view models to DetailComposablesKt.DetailScreen. The fields
 * are shared between the variants with different runtime types, so invoke casts each one according
 * to variant, and a mismatch throws ClassCastException.
 */
package app.ui4;

import app.detail.DetailComposablesKt;
import app.detail.ShowViewModel;
import app.detail.TitleViewModel;
import app.network.dto.AccountOverviewDto;
import app.network.dto.UserProfileDto;
import callbacks.Callback1;
import callbacks.ClickAction;
import callbacks.ComposableFunction;
import callbacks.Function2;
import lambdas.CallbackHolder;
import runtime.ComposeNodes;
import runtime.Composer;

import kotlin.Unit;

public final class ScreenAction implements Function2, ai.e_2 {
    public final Object state;
    public final Object options;
    public final ClickAction action;
    public final Object source;
    public final Object owner;
    /**
     * These fields are given ClickAction, Function2, ComposableFunction and Callback1 values,
     * which compiles only because each of those types is a CallbackHolder.
     */
    public final CallbackHolder onSelect;
    public final CallbackHolder onDismiss;
    public final CallbackHolder onRefresh;
    public final CallbackHolder onOpen;
    public final ClickAction onClose;
    public final CallbackHolder onSearch;
    public final int variant;

    /**
     * Profile constructor: close goes into onClose, select through search into the CallbackHolder
     * fields, and state1 and options1 into state and options as click actions.
     */
    public ScreenAction(
            UserProfileDto state,
            AccountOverviewDto options,
            ClickAction action,
            ClickAction close,
            ClickAction select,
            ClickAction dismiss,
            ClickAction refresh,
            ClickAction open,
            ClickAction search,
            ClickAction state1,
            ClickAction options1,
            int i) {
        this.variant = 0;
        this.source = state;
        this.owner = options;
        this.action = action;
        this.onClose = close;
        this.onSelect = select;
        this.onDismiss = dismiss;
        this.onRefresh = refresh;
        this.onOpen = open;
        this.onSearch = search;
        this.state = state1;
        this.options = options1;
    }

    /**
     * Detail constructor, with a different mapping: search goes into onClose, state1 into
     * onSearch, options1 into state as a TitleViewModel, and add into options as a ShowViewModel.
     */
    public ScreenAction(
            ClickAction action,
            Callback1 state,
            Function2 options,
            Function2 select,
            ComposableFunction dismiss,
            Function2 refresh,
            Callback1 open,
            ClickAction search,
            Callback1 state1,
            TitleViewModel options1,
            ShowViewModel add,
            int i) {
        this.variant = 1;
        this.action = action;
        this.source = state;
        this.owner = options;
        this.onSelect = select;
        this.onDismiss = dismiss;
        this.onRefresh = refresh;
        this.onOpen = open;
        this.onClose = search;
        this.onSearch = state1;
        this.state = options1;
        this.options = add;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UserProfileDto profile = (UserProfileDto) this.source;
                AccountOverviewDto overview = (AccountOverviewDto) this.owner;
                ClickAction select = (ClickAction) this.onSelect;
                ClickAction dismiss = (ClickAction) this.onDismiss;
                ClickAction refresh = (ClickAction) this.onRefresh;
                ClickAction open = (ClickAction) this.onOpen;
                ClickAction search = (ClickAction) this.onSearch;
                // In the profile variant, state and options hold the last two click actions rather
                // than screen data.
                ClickAction stateAction = (ClickAction) this.state;
                ClickAction optionsAction = (ClickAction) this.options;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches send the flags ComposeNodes.updateChangedFlags makes from the
                // constant 1, not the caller's integer.
                int changed = ComposeNodes.updateChangedFlags(1);
                // ProfileContent gets action and onClose right after the DTOs and before the other
                // seven actions.
                ProfileComposables.ProfileContent(profile, overview, this.action, this.onClose, select, dismiss, refresh, open, search, stateAction, optionsAction, composer, changed);
                break;
            }
            default: {
                Callback1 stateCallback = (Callback1) this.source;
                Function2 optionsCallback = (Function2) this.owner;
                Function2 select = (Function2) this.onSelect;
                ComposableFunction dismiss = (ComposableFunction) this.onDismiss;
                Function2 refresh = (Function2) this.onRefresh;
                Callback1 open = (Callback1) this.onOpen;
                Callback1 search = (Callback1) this.onSearch;
                TitleViewModel titleViewModel = (TitleViewModel) this.state;
                ShowViewModel showViewModel = (ShowViewModel) this.options;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeNodes.updateChangedFlags(1);
                // Each callback is cast to the ai function type DetailScreen takes; an object that
                // does not implement that type throws ClassCastException.
                DetailComposablesKt.DetailScreen((ai.a_2) this.action, (ai.c_2) stateCallback, (ai.e_2) optionsCallback, (ai.e_2) select, (ai.g_2) dismiss, (ai.e_2) refresh, (ai.c_2) open, (ai.a_2) this.onClose, (ai.c_2) search, titleViewModel, showViewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
