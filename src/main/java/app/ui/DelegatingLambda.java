/*
 * Packs the arguments of one of three screen composables into a single two-argument function, so
 * the composer can re-run that screen later. switchingField chooses the target: 0 calls
 * optionChips, 1 calls ProfileScreen, and any other value calls SearchBar. The two untyped slots
 * and the callback are cast back in each branch. Each constructor call must therefore supply
 * values of the types its branch expects, or invoke throws ClassCastException.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.Function2;
import app.lambda.LambdaBase;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;
import app.ui.search.SearchBars;

public final class DelegatingLambda implements Function2 {
    public final int switchingField;
    public final Object first;
    public final Object second;
    public final LambdaBase callback;
    public final boolean isPerformInCenter;
    public final int changed;
    public final int changedDefault;

    /**
     * General constructor for branches 0 and 1. The Callback1 is stored in the LambdaBase-typed
     * callback field and narrowed again inside invoke.
     */
    public DelegatingLambda(Object first, Object second, Callback1 callback1, boolean z, int changed, int changedDefault, int i) {

        this.switchingField = i;
        this.first = first;
        this.second = second;
        this.callback = callback1;
        this.isPerformInCenter = z;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Builds the SearchBar variant with switchingField 2. title goes into second and query into
     * first, and the default branch reads them back the same way round, so SearchBar still
     * receives title before query.
     */
    public DelegatingLambda(String title, String query, boolean isPerformInCenter, ClickAction callback, int changed, int changedDefault) {
        this.switchingField = 2;
        this.second = title;
        this.first = query;
        this.isPerformInCenter = isPerformInCenter;
        this.callback = callback;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p0, Object p1) {

        int switchingField = this.switchingField;
        Unit unit = Unit.INSTANCE;
        switch (switchingField) {
            case 0: {
                List importFiles = (List) this.first;
                String onImportAction = (String) this.second;
                Callback1 onSaveCondition = (Callback1) this.callback;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Adds bit 0 to the saved changed flags so the re-run screen is treated as forced,
                // while changedDefault is passed through as stored. Example: changed 6 becomes 7
                // before updateChangedFlags.
                int i = ComposeUpdater.updateChangedFlags(this.changed | 1);
                SearchScreenKt.optionChips(importFiles, onImportAction, (ai.c_2) onSaveCondition, this.isPerformInCenter, composer, i, this.changedDefault);
                return unit;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) this.first;
                ClickAction backStack = (ClickAction) this.second;
                Callback1 onAction = (Callback1) this.callback;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int i2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ProfileComposables.ProfileScreen(viewModel, backStack, onAction, this.isPerformInCenter, composer2, i2, this.changedDefault);
                return unit;
            }
            default: {
                String title = (String) this.second;
                String query = (String) this.first;
                ClickAction actionItem = (ClickAction) this.callback;
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                int i4 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                SearchBars.SearchBar(title, query, this.isPerformInCenter, actionItem, composer3, i4, this.changedDefault);
                return unit;
            }
        }
    }
}
