/*
 * Implements a one-argument function whose behaviour is fixed by an integer id chosen at
 * construction. It uses two captured objects whose types depend on that id. Most ids share one
 * shape: the argument is read as a numeric index, the element at that index is fetched from the
 * second object, and the result of passing that element to the first object's invoke is returned.
 * Ids 11 and 12 instead take a wrapped key event and return a Boolean telling whether it was
 * handled, id 14 creates a listener subscription, and id 15 reacts to a failure. The same dispatch
 * is reachable through invoke and through a.
 */
package app.ui;

import app.background.ProfileSettingsState;
import app.dispatch4.ContentController;
import platform.Action;
import platform.DefaultAction;
import selection.KeyMatcher;
import selection.ListMode;
import selection.SelectionState;
import app.ui4.ItemMapper;

import transform.Transformer;

import android.view.InputDevice;
import android.view.KeyEvent;

import listeners.ListenerEvent;
import listeners.ListenerRegistry;
import listeners.ListenerSubscription;

import functions.Callback1;

import java.util.ArrayList;
import java.util.List;

import mapping.ValueMapper;

import kotlin.Unit;

import futures.CancellableFuture;

import navigation.KeyNavigator;
import navigation.KeyTarget;

import errors.CodedException;

import status.StatusTracker;

import items.ItemProvider;

import keyinput.KeyEventUtils;
import keyinput.KeyEventWrapper;

/** Single-argument lambda whose behaviour is selected by {@link #id}. */
public final class ActionDispatcher implements Callback1, ai.c_2 {
    /**
     * Selects the branch in invoke; any value no case matches, including negatives and values
     * above 28, runs the default ItemMapper branch.
     */
    public final int id;
    /**
     * Only the cast inside the matching case checks this object's type, so a mismatch surfaces as
     * a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Usually the list or provider that the index argument selects from; for id 11 it is a
     * ContentController, for 12 a SelectionState, for 14 a second callback and for 15 a
     * CancellableFuture.
     */
    public final Object second;

    public ActionDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Same index-and-apply shape as the list cases, but the element comes from
                // ItemProvider.get.
                return ((ProfileSettingsState) this.first).invoke(((ItemProvider) this.second).get(((Number) obj).intValue()));
            case 1:
                // With obj = 2L and second = [a, b, c], this fetches c and returns
                // first.invoke(c); intValue truncates, so 2.9 also selects index 2, and an index
                // outside the list makes List.get throw before invoke runs.
                return ((ProfileSettingsState) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 2:
                return ((ProfileSettingsState) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 3:
                return ((ProfileSettingsState) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 4:
                return ((ProfileSettingsState) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 5:
                return ((ProfileSettingsState) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 6:
                return ((ProfileSettingsState) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 7:
                return ((ProfileSettingsState) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 8:
                return ((ProfileSettingsState) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 9:
                return ((ProfileSettingsState) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 10:
                return ((ProfileSettingsState) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 11: {
                // The argument must be a KeyEventWrapper; its raw KeyEvent drives the decision.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                SelectionState selectionState = (SelectionState) this.first;
                ContentController contentController = (ContentController) this.second;
                boolean z;
                // Back key while in selection mode
                if (selectionState.getMode() == ListMode.Selection && keyEvent.getKeyCode() == 4) {
                    int keyAction = KeyEventUtils.keyAction(keyEvent);
                    z = true;
                    // Only the keyAction value 1 clears the selection and reports the event as
                    // handled; other action values return false, so the caller treats them as
                    // unhandled.
                    if (keyAction == 1) {
                        contentController.clear(null);
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                // True tells the caller the event was consumed.
                return z;
            }
            case 12: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                KeyTarget keyTarget = (KeyTarget) this.first;
                InputDevice device = keyEvent2.getDevice();
                boolean z = false;
                // Events without an input device are never handled. A non-virtual device only
                // needs to support source 513, while a virtual one passes only when the event's
                // own source equals 33554433.
                if (device != null
                        && (device.supportsSource(513) && (!device.isVirtual() || keyEvent2.getSource() == 33554433))) {
                    // Handling also needs keyAction value 2 and an event source other than 257;
                    // anything else leaves z false.
                    if (KeyEventUtils.keyAction(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                        // Key codes 19, 20, 21 and 22 map to navigator values 5, 6, 3 and 4. The
                        // navigator's result becomes the return value, so a move it rejects is
                        // reported as unhandled.
                        if (KeyMatcher.matchesKey(19, keyEvent2)) {
                            z = ((KeyNavigator) keyTarget).dispatchKey(5, true);
                        } else if (KeyMatcher.matchesKey(20, keyEvent2)) {
                            z = ((KeyNavigator) keyTarget).dispatchKey(6, true);
                        } else if (KeyMatcher.matchesKey(21, keyEvent2)) {
                            z = ((KeyNavigator) keyTarget).dispatchKey(3, true);
                        } else if (KeyMatcher.matchesKey(22, keyEvent2)) {
                            z = ((KeyNavigator) keyTarget).dispatchKey(4, true);
                        } else if (KeyMatcher.matchesKey(23, keyEvent2)) {
                            // Key code 23 runs the selection state's backHandler only when one is
                            // set, yet the event counts as handled either way.
                            Action action = ((SelectionState) this.second).backHandler;
                            if (action != null) {
                                ((DefaultAction) action).run();
                            }
                            z = true;
                        }
                    }
                }
                return z;
            }
            case 13:
                // Same index-and-apply shape, applied by a Transformer.
                return ((Transformer) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 14: {
                ListenerEvent listenerEvent = (ListenerEvent) obj;
                long subscriptionId;
                // Reading and advancing nextId under the registry lock stops two concurrent
                // callers of this branch from getting the same id; each call takes the current
                // value and leaves it one higher.
                synchronized (ListenerRegistry.lock) {
                    subscriptionId = ListenerRegistry.nextId;
                    ListenerRegistry.nextId = 1 + subscriptionId;
                }
                // The new id, the event and both captured callbacks go into the returned
                // subscription, with first passed before second.
                return new ListenerSubscription(subscriptionId, listenerEvent, (Callback1) this.first, (Callback1) this.second);
            }
            case 15: {
                Throwable th = (Throwable) obj;
                // Only a CodedException records a code; any other Throwable goes straight to
                // cancelling the future.
                if (th instanceof CodedException) {
                    StatusTracker statusTracker = (StatusTracker) this.first;
                    int code = ((CodedException) th).code;
                    // compareAndSet writes only while state still holds -256, so the first
                    // recorded code stays: codes 7 then 9 leave state at 7.
                    statusTracker.state.compareAndSet(-256, code);
                }
                ((CancellableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            }
            case 16:
                // Cases 16 to 28 and the default repeat the index-and-apply shape with an
                // ItemMapper or a ValueMapper as the applied function.
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 17:
                return ((ItemMapper) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 18:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 19:
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 20:
                return ((ValueMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 21:
                return ((ItemMapper) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 22:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 23:
                return ((ItemMapper) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 24:
                return ((ItemMapper) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 25:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 26:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 27:
                return ((ItemMapper) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 28:
                return ((ItemMapper) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            default:
                return ((ItemMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Delegating keeps callers typed against ai.c_2 on exactly the same dispatch as invoke.
        return invoke(p1);
    }
}
