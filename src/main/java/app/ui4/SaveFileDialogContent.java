/*
 * Stores the arguments for one of two composable bodies and replays them when n is called, with
 * contentKind chosen by the constructor. Kind 0 builds a column holding an ActionRow, an
 * AddressSection bound to a value state, and an optional error text. Kind 1 passes its stored
 * values straight to DetailComposablesKt.EpisodesSection. The shared Object fields hold different
 * types per kind, so each branch of n casts them back to what its own constructor stored.
 */
package app.ui4;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogSeason;
import app.detail.DetailComposablesKt;
import app.ui2.ValueUpdater;
import app.media.DimensionHelper;

public final /* synthetic */ class SaveFileDialogContent implements ai.e_2 {

    public final /* synthetic */ Object fileType;
    public final /* synthetic */ boolean isEditable;
    // Holds the second text field state (kind 0) or the seasons map (kind 1).
    public final /* synthetic */ Object fileMap;
    public final /* synthetic */ boolean isLocked;
    public final /* synthetic */ Object fileSet;
    /**
     * Error text for kind 0; for kind 1, a value that n casts to ai.e_2 and passes to
     * EpisodesSection.
     */
    public final /* synthetic */ Object onCancel;

    /**
     * Save action for kind 0, cast to ai.a_2; CatalogDetail for kind 1.
     */
    public final /* synthetic */ Object fileSaver;
    /**
     * Kind 0 passes this to SelectionCallbackAction, and kind 1 passes it to EpisodesSection.
     */
    public final /* synthetic */ ai.c_2 onSave;
    public final /* synthetic */ Object onDismiss;
    public final /* synthetic */ int contentKind;
    /**
     * Kind 0 constructor. bottomSheet is stored in fileType and fabLayout in fileMap; n casts both
     * back to f3.b0_2 and uses them as titleState and addressState. importOperation is stored in
     * onDismiss and becomes the value state.
     */
    public SaveFileDialogContent(boolean isEditable, boolean isLocked, ai.a_2 saveAction, ai.c_2 onSave, f3.b0_2 bottomSheet, AccountListSearchState playlistSearchState, f3.b0_2 fabLayout, String importError, r2.x0_2 importOperation) {
        this.contentKind = 0;
        this.isEditable = isEditable;
        this.isLocked = isLocked;
        this.fileSaver = saveAction;
        this.onSave = onSave;
        this.fileType = bottomSheet;
        this.fileSet = playlistSearchState;
        this.fileMap = fabLayout;
        this.onCancel = importError;
        this.onDismiss = importOperation;
    }

    /**
     * Kind 1 constructor. Its stored values map onto EpisodesSection's parameters in the same
     * order that n passes them.
     */
    public SaveFileDialogContent(CatalogDetail detail, CatalogSeason link, boolean editedDetail, Map isSeasonsSectionVisible, Set selectedSeasons, boolean preset, ai.c_2 outerScope, ai.e_2 presetRange, ai.c_2 onSeasonsChangedFromOutside, int invocationCount) {
        this.contentKind = 1;
        this.fileSaver = detail;
        this.fileType = link;
        this.isEditable = editedDetail;
        this.fileMap = isSeasonsSectionVisible;
        this.fileSet = selectedSeasons;
        this.isLocked = preset;
        this.onSave = outerScope;
        this.onCancel = presetRange;
        this.onDismiss = onSeasonsChangedFromOutside;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.contentKind) {
            // Serves kind 1. It ignores changedObject and always calls EpisodesSection, without
            // the O check that kind 0 performs.
            default: {
                CatalogDetail detail = (CatalogDetail) this.fileSaver;
                CatalogSeason season = (CatalogSeason) this.fileType;
                Set selectedSeasons = (Set) this.fileSet;
                ai.e_2 content = (ai.e_2) this.onCancel;
                ai.c_2 onSeasonsChanged = (ai.c_2) this.onDismiss;
                r2.k_2 composer = (r2.k_2) composerObject;
                int changedFlags = r2.q_2.H(100663297);
                DetailComposablesKt.EpisodesSection(detail, season, this.isEditable, (Map) this.fileMap, selectedSeasons, this.isLocked, this.onSave, content, onSeasonsChanged, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                ai.a_2 saveAction = (ai.a_2) this.fileSaver;
                f3.b0_2 titleState = (f3.b0_2) this.fileType;
                AccountListSearchState searchState = (AccountListSearchState) this.fileSet;
                f3.b0_2 addressState = (f3.b0_2) this.fileMap;
                String errorText = (String) this.onCancel;
                r2.x0_2 valueState = (r2.x0_2) this.onDismiss;
                r2.k_2 composer = (r2.k_2) composerObject;
                int changed = (Integer) changedObject;
                // With changed = 2, (2 & 3) == 2, so shouldCompose is false. With changed = 3,
                // shouldCompose is true and forceFlag is 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 columnModifier = s1.b_2.A(s1.b_2.p(s1.x1_2.f(s1.x1_2.d(modifierCompanion, 1.0F), 360, 720)), 0.0F, 0.0F, 0.0F, 12, 7);
                    s1.p_2 arrangement = s1.g_2.c;
                    s1.u_2 columnPolicy = s1.s_2.a(arrangement, h3.b_2.n, composer, 0);
                    long keyHash = composerImpl.T;
                    // Uses the same high-half XOR fold as the other layout code, giving an int key
                    // hash.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, columnPolicy, composer);
                    r2.q_2.F(h4.g_2.e, locals, composer);
                    r2.q_2.F(h4.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    boolean editable = this.isEditable;
                    boolean locked = this.isLocked;
                    // Saving is enabled only when editable is true and locked is false; each of
                    // the other three combinations gives false.
                    boolean saveEnabled = editable && !locked;
                    // The non-short-circuit | ensures that every g and f call runs, even after an
                    // earlier one has returned true.
                    boolean inputsChanged = composerImpl.g(editable) | composerImpl.g(locked);
                    ai.c_2 onSave = this.onSave;
                    boolean invalid = inputsChanged | composerImpl.f(onSave) | composerImpl.f(titleState);
                    Object onSaveClick = composerImpl.L();
                    r2.q0_2 empty = r2.j.b;
                    // Recreate the remembered click handler when its inputs change.
                    if (invalid || onSaveClick == empty) {
                        onSaveClick = new SelectionCallbackAction(editable, locked, onSave, titleState);
                        composerImpl.i0(onSaveClick);
                    }
                    ProfileComposables.ActionRow("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648 \u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644", "\u0630\u062e\u06cc\u0631\u0647", saveEnabled, true, saveAction, (ai.a_2) onSaveClick, composer, 3126);
                    String value = (String) valueState.getValue();
                    Object onValueChange = composerImpl.L();
                    // Unlike the save handler, this ValueUpdater is built only when the slot
                    // equals r2.j.b, so it is not rebuilt on later runs.
                    if (onValueChange == empty) {
                        onValueChange = new ValueUpdater(9, valueState);
                        composerImpl.i0(onValueChange);
                    }
                    ai.c_2 onValueChangeCallback = (ai.c_2) onValueChange;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight check above tests the constant 1.0F, so it never fails before the
                    // s1.e1_2 here is built.
                    ProfileComposables.AddressSection(titleState, value, onValueChangeCallback, searchState, false, addressState, new s1.e1_2(1.0F, true), composer, 24960, 0);
                    // Both null and a value for which ji.s_2.B is true become null, so a single
                    // null check below decides whether the error text is shown.
                    if (errorText == null || ji.s_2.B(errorText)) {
                        errorText = null;
                    }
                    // Both paths open a group with a different key and share the p(false) after
                    // the branch, so the groups balance whether or not the error text is emitted.
                    if (errorText == null) {
                        composerImpl.X(-8485019);
                    } else {
                        composerImpl.X(-8485018);
                        r2.t2_2 colorSchemeLocal = o2.y_2.a;
                        long errorColor = ((o2.x_2) composerImpl.j(colorSchemeLocal)).a;
                        long errorSize = DimensionHelper.sp(9.5);
                        o2.v3_2.b(errorText, s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0F), 18, 6), errorColor, errorSize, null, null, 0L, null, new d5.y_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    }
                    composerImpl.p(false);
                    // Closes the column opened with b0 above. The skip path calls R instead and
                    // emits nothing.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
