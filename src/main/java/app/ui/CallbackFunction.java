/*
 * Runs one of six side effects on a single captured object, chosen by id. Every branch returns
 * Unit except id 0, which returns null.
 */
package app.ui;

import functions.Callback1;

import app.ui4.AccountScreens;

import toggle.ToggleState;

import textlayout.TextLayoutHelper;
import textlayout.TextLine;

import kotlin.Unit;

import coroutines.Continuation;

import graphics.FloatArrayHolder;

import items.ItemProvider;

import runtime.CancellableJob;
import runtime.StateHolder2;

/** Single-argument callback whose behaviour is selected by {@link #id}. */
public final class CallbackFunction implements Callback1 {
    public final int id;
    public Object callback;

    /**
     * This form fixes id 2 and leaves callback null, which the toggle branch tolerates by doing
     * nothing.
     */
    public CallbackFunction() {
        this.id = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                ((ItemProvider) this.callback).get(((Number) obj).intValue());
                return null;
            case 1: {
                float[] fArr = ((FloatArrayHolder) obj).values;
                TextLine textLine = (TextLine) this.callback;
                // Layout runs only when the line reports ready; otherwise the float values are
                // dropped without being stored.
                if (textLine.isReady()) {
                    TextLayoutHelper.helperFor(textLine).layout(textLine, fArr);
                }
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                ToggleState toggleState = (ToggleState) this.callback;
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }
                return unit;
            }
            case 3: {
                String str = (String) obj;
                StateHolder2 stateHolder2 = (StateHolder2) this.callback;
                int stable = AccountScreens.stableFlags;
                // The argument must be a String; it replaces the holder's value.
                stateHolder2.setValue(str);
                return unit;
            }
            case 4:
                ((Continuation) this.callback).resume(unit);
                return unit;
            default:
                ((CancellableJob) this.callback).cancel();
                return unit;
        }
    }

    public CallbackFunction(int id, Object callback) {
        this.id = id;
        this.callback = callback;
    }
}
