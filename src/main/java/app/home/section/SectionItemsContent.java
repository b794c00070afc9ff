/*
 * Draws the item at one index for four screens, chosen by kind. Kinds 0, 2 and the default each
 * draw a CatalogTitle card, reading lowRam from HomeSectionUiState, CollectionUiState or
 * PersonUiState respectively. Kind 1 draws a ReferralUserDto row with action buttons and a
 * divider. Each call casts its arguments, builds the change flags, and calls R() instead of
 * drawing when O returns false. Click handlers are kept in the composer and rebuilt only when
 * their inputs change.
 */
package app.home.section;

import app.catalog2.CatalogTitle;

import app.collection.CollectionUiState;

import app.mapping.TitleListUi;

import app.network.dto.ReferralUserDto;

import app.person.PersonUiState;

import app.ui.CallbackForwarder;
import app.ui.DeferredValueAction;
import app.ui.IntegerCallbackAction;

import app.ui4.AccountScreens;

import java.util.List;

import kotlin.Unit;

import r2.g0_2;
import r2.k_2;
import r2.q0_2;
import r2.s2_2;
import r2.x0_2;

public class SectionItemsContent implements ai.g_2 {
    public final int kind;
    public final List items;
    public final ai.c_2 onItemClick;
    public final x0_2 uiState;

    public SectionItemsContent(List items, ai.c_2 onItemClick, x0_2 uiState, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        q0_2 empty = r2.j.b;
        s2_2 state = this.uiState;
        List items = this.items;
        // 4 marks the scope as changed and 2 as unchanged when the composer has to compare it
        // itself.
        int scopeChanged = 4;
        ai.c_2 onItemClick = this.onItemClick;
        switch (kind) {
            case 0: {
                v1.n_2 itemScope = (v1.n_2) scope;
                int index = ((Number) indexValue).intValue();
                k_2 composer = (k_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // The scope's bits (mask 6) are filled in only when the caller left them zero; f
                // returning true adds 4, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((g0_2) composer).f(itemScope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                // The index bits (mask 0x30) follow the same rule: 32 when d reports the index
                // changed, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                }
                g0_2 composerImpl = (g0_2) composer;
                // Only 0x80 together with both unchanged markers gives 146. For example, changed
                // 0x80 with an unchanged scope and index gives dirty 0x92, so O receives false;
                // with changed 0 the masked value is 18 and O receives true.
                if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
                    r2.a1_2 handle = r2.l_2.a;
                    CatalogTitle item = (CatalogTitle) items.get(index);
                    composerImpl.X(2031521064);
                    boolean lowRam = ((HomeSectionUiState) state.getValue()).lowRam;
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already reports a change.
                    boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(item);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == empty) {
                        onClick = new DeferredValueAction(onItemClick, item, 2);
                        composerImpl.i0(onClick);
                    }
                    // Unlike kinds 2 and default, this card gets a modifier from s1.x1_2.d with
                    // 1.0F and the flags 3072 and 16 instead of null, 0 and 24.
                    TitleListUi.titleCard(item, lowRam, (ai.a_2) onClick, s1.x1_2.d(h3.s_2.Companion, 1.0F), false, composer, 3072, 16);
                    // p(false) closes the group opened by X above; each case opens and closes
                    // exactly one.
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                u1.b_2 itemScope = (u1.b_2) scope;
                int index = ((Number) indexValue).intValue();
                k_2 composer = (k_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((g0_2) composer).f(itemScope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                }
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
                    r2.a1_2 handle = r2.l_2.a;
                    ReferralUserDto item = (ReferralUserDto) items.get(index);
                    composerImpl.X(49397062);
                    boolean clickChanged = composerImpl.f(onItemClick);
                    Object onClick = composerImpl.L();
                    // The forwarder depends only on onItemClick, so a new row item alone never
                    // rebuilds it.
                    if (clickChanged || onClick == empty) {
                        onClick = new CallbackForwarder(1, onItemClick);
                        composerImpl.i0(onClick);
                    }
                    ai.c_2 itemClick = (ai.c_2) onClick;
                    boolean stateChanged = composerImpl.f(state);
                    Object onAction = composerImpl.L();
                    if (stateChanged || onAction == empty) {
                        // The StateSetter is given the shared uiState and is rebuilt only when
                        // that state object changes.
                        onAction = new app.login.StateSetter(0, (x0_2) state);
                        composerImpl.i0(onAction);
                    }
                    AccountScreens.showActionButtons(item, itemClick, (ai.c_2) onAction, composer, 0);
                    // After the buttons, o2.c2_2.d draws a line. Its modifier comes from s1.b_2.y
                    // with 18, and its color value from o3.z_2.b with 0.22F and the theme's B
                    // color.
                    o2.c2_2.d(s1.b_2.y(h3.s_2.Companion, 18, 0.0F, 2), 0.0F, o3.z_2.b(0.22F, ((o2.x_2) composerImpl.j(o2.y_2.a)).B), composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                v1.n_2 itemScope = (v1.n_2) scope;
                int index = ((Number) indexValue).intValue();
                k_2 composer = (k_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((g0_2) composer).f(itemScope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                }
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
                    r2.a1_2 handle = r2.l_2.a;
                    CatalogTitle item = (CatalogTitle) items.get(index);
                    composerImpl.X(-633064051);
                    // state must hold a CollectionUiState for this kind, otherwise the cast
                    // throws.
                    boolean lowRam = ((CollectionUiState) state.getValue()).lowRam;
                    boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(item);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == empty) {
                        onClick = new DeferredValueAction(onItemClick, item, 7);
                        composerImpl.i0(onClick);
                    }
                    TitleListUi.titleCard(item, lowRam, (ai.a_2) onClick, null, false, composer, 0, 24);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                v1.n_2 itemScope = (v1.n_2) scope;
                int index = ((Number) indexValue).intValue();
                k_2 composer = (k_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((g0_2) composer).f(itemScope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                }
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
                    r2.a1_2 handle = r2.l_2.a;
                    CatalogTitle item = (CatalogTitle) items.get(index);
                    composerImpl.X(173116478);
                    // For the default kind state must hold a PersonUiState, and items must hold
                    // CatalogTitle values.
                    boolean lowRam = ((PersonUiState) state.getValue()).lowRam;
                    boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(item);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == empty) {
                        onClick = new DeferredValueAction(onItemClick, item, 11);
                        composerImpl.i0(onClick);
                    }
                    TitleListUi.titleCard(item, lowRam, (ai.a_2) onClick, null, false, composer, 0, 24);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
