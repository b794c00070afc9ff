/*
 * Implements the callable n in five ways, picked by the kind each constructor fixes, so that one
 * class can carry the arguments for PersonCard, ShowTopBar, ShowQrScanner, LabeledText or a titled
 * input bar. Every constructor packs its arguments into the same generic slots (first, second,
 * third, flag, flags), and the matching case in n casts them back in the same layout. Kind 4 also
 * keeps two callbacks cached in the composer across calls and rebuilds them only when their inputs
 * change. Any new constructor must store its values in the slots its case reads, or the casts in n
 * fail.
 */
package app.ui;

import app.ui4.AccountScreens;
import app.ui4.AccountTicketState;
import app.ui4.MainViewModel;
import app.ui4.ProfileComposables;
import app.ui4.SubmitInputAction;

import app.catalog2.CatalogPerson;

import app.ui2.InputChangeAction;

import app.ui3.ComposeComponents;

import kotlin.Unit;

public final class ContentLambda3 implements ai.e_2 {
    /**
     * Picks the case in n: 0 for PersonCard, 1 for ShowTopBar, 2 for ShowQrScanner, 3 for
     * LabeledText, and 4 for the titled input bar, which falls to the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Forwarded int; cases 0 to 2 set its lowest bit before passing it on, so a stored 4 goes out
     * as 5.
     */
    public final int flags;

    public ContentLambda3(CatalogPerson person, boolean flag, h3.s_2 modifier, ai.a_2 onClick, int changed) {
        this.kind = 0;
        this.first = person;
        this.flag = flag;
        this.third = modifier;
        this.second = onClick;
        this.flags = changed;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object changed = this.second;
        int kind = this.kind;
        int changedSlots = this.flags;
        Object persistentStateValue = this.third;
        Object persistentState = this.first;
        switch (kind) {
            case 0: {
                CatalogPerson person = (CatalogPerson) persistentState;
                h3.s_2 modifier = (h3.s_2) persistentStateValue;
                ai.a_2 onClick = (ai.a_2) changed;
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                SearchComponentsKt.PersonCard(person, this.flag, modifier, onClick, composer, r2.q_2.H(changedSlots | 1));
                return unit;
            }
            case 1: {
                String title = (String) persistentState;
                ai.a_2 onBack = (ai.a_2) changed;
                h3.s_2 modifier = (h3.s_2) persistentStateValue;
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                ComposeComponents.ShowTopBar(title, onBack, this.flag, modifier, composer, r2.q_2.H(changedSlots | 1));
                return unit;
            }
            case 2: {
                ai.c_2 accepts = (ai.c_2) persistentState;
                ai.c_2 onCode = (ai.c_2) changed;
                h3.s_2 modifier = (h3.s_2) persistentStateValue;
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                ComposeComponents.ShowQrScanner(accepts, onCode, modifier, this.flag, composer, r2.q_2.H(changedSlots | 1));
                return unit;
            }
            case 3: {
                String label = (String) persistentState;
                String value = (String) changed;
                h3.s_2 modifier = (h3.s_2) persistentStateValue;
                r2.k_2 composer = (r2.k_2) composerObj;
                ((Integer) changedObj).intValue();
                // Unlike the other cases, passes the constant 49 through H and hands the stored
                // flags over as the final argument.
                AccountScreens.LabeledText(label, value, modifier, this.flag, composer, r2.q_2.H(49), changedSlots);
                return unit;
            }
            default: {
                r2.x0_2 inputState = (r2.x0_2) persistentState;
                MainViewModel viewModel = (MainViewModel) persistentStateValue;
                r2.s2_2 ticketState = (r2.x0_2) changed;
                // For kind 4 the Integer is used: the second argument to O is false only when its
                // low two bits are 2, so 6 gives false and 7 gives true.
                int intValue = ((Integer) changedObj).intValue();
                r2.g0_2 composerImpl = (r2.g0_2) composerObj;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    r2.a1_2 compositionLocal = r2.l_2.a;
                    String input = (String) inputState.getValue();
                    // Non-short-circuit | runs all three checks every time, so none is skipped
                    // when an earlier one already reports a change.
                    boolean inputsChanged = composerImpl.f(inputState) | composerImpl.h(viewModel) | composerImpl.d(changedSlots);
                    Object it = composerImpl.L();
                    r2.q0_2 empty = r2.j.b;
                    // remembered callbacks are rebuilt when the state, view model or flags change
                    if (inputsChanged || it == empty) {
                        it = new InputChangeAction(viewModel, changedSlots, inputState, 2);
                        composerImpl.i0(it);
                    }
                    ai.c_2 onValueChange = (ai.c_2) it;
                    // Reads the sending flag from the state held in the second slot, which the
                    // kind 4 constructor fills from busy.
                    boolean loading = ((AccountTicketState) ticketState.getValue()).sending;
                    // The same three checks decide whether SubmitInputAction is rebuilt for the
                    // send callback.
                    boolean inputsChanged2 = composerImpl.f(inputState) | composerImpl.h(viewModel) | composerImpl.d(changedSlots);
                    Object it2 = composerImpl.L();
                    if (inputsChanged2 || it2 == empty) {
                        it2 = new SubmitInputAction(viewModel, inputState, changedSlots);
                        composerImpl.i0(it2);
                    }
                    ai.a_2 onSend = (ai.a_2) it2;
                    ProfileComposables.showTitledBar(input, onValueChange, loading, this.flag, onSend, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2: accepts and onCode fill first and second, matching the casts in case 2.
     */
    public ContentLambda3(ai.c_2 accepts, ai.c_2 onCode, h3.s_2 modifier, boolean flag, int changed) {
        this.kind = 2;
        this.first = accepts;
        this.second = onCode;
        this.third = modifier;
        this.flag = flag;
        this.flags = changed;
    }

    /**
     * Kind 3 stores defaults, not changed, in flags, and case 3 passes it as LabeledText's last
     * argument.
     */
    public ContentLambda3(String label, String value, h3.s_2 modifier, boolean flag, int changed, int defaults) {
        this.kind = 3;
        this.first = label;
        this.second = value;
        this.third = modifier;
        this.flag = flag;
        this.flags = defaults;
    }

    /**
     * Kind 4 puts viewModel in third and busy in second, the slots the default case reads as view
     * model and ticket state.
     */
    public ContentLambda3(r2.x0_2 view, MainViewModel viewModel, int changed, boolean flag, r2.x0_2 busy) {
        this.kind = 4;
        this.first = view;
        this.third = viewModel;
        this.flags = changed;
        this.flag = flag;
        this.second = busy;
    }

    /**
     * Kind 1 takes its parameters in a different order from the fields; title goes to first
     * because case 1 casts first to String.
     */
    public ContentLambda3(int changed, ai.a_2 onBack, h3.s_2 modifier, String title, boolean flag) {
        this.kind = 1;
        this.first = title;
        this.second = onBack;
        this.flag = flag;
        this.third = modifier;
        this.flags = changed;
    }
}
