/*
 * Writes an incoming value into one shared state holder, with kind deciding what type the value is
 * cast to and what gets stored. A value of a different type than kind expects throws
 * ClassCastException before the holder changes.
 */
package app.login;

import kotlin.Unit;

import r2.x0_2;

import app.detail.DownloadTarget;

public final class StateSetter implements ai.c_2 {
    /**
     * 0 expects a String, 1 an m3.a0_2 whose a() result is stored, 2 a Boolean, 3 a
     * DownloadTarget, and any other value an app.account2.SettingsPage.
     */
    public final int kind;
    public final x0_2 stateHolder;

    public StateSetter(int kind, x0_2 stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * A value of the wrong type throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    bi.l_2.f(text, "it");
                    stateHolder.setValue(text);
                    break;
                }
            case 1:
                {
                    m3.a0_2 focusState = (m3.a0_2) value;
                    bi.l_2.f(focusState, "focusState");
                    // Stores the result of focusState.a(), not the focus state object itself.
                    Boolean focused = focusState.a();
                    stateHolder.setValue(focused);
                    break;
                }
            case 2:
                {
                    Boolean b = (Boolean) value;
                    // Unboxing throws NullPointerException on a null value before the holder is
                    // touched.
                    b.booleanValue();
                    stateHolder.setValue(b);
                    break;
                }
            case 3:
                {
                    DownloadTarget target = (DownloadTarget) value;
                    bi.l_2.f(target, "it");
                    stateHolder.setValue(target);
                    break;
                }
            // Also taken for negative kinds.
            default:
                {
                    app.account2.SettingsPage page = (app.account2.SettingsPage) value;
                    bi.l_2.f(page, "it");
                    stateHolder.setValue(page);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
