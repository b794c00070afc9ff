/*
 * Runs callback.a with the stored string when invoked through b, then returns Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class StringCallbackAction implements ai.a_2 {
    public final int index;
    public final ai.c_2 callback;
    public final String value;

    @Override
    public Object b() {
        // All six arms make the identical call, so index never changes the effect. A null callback
        // throws NullPointerException on any path.
        switch (this.index) {
            case 0: {
                this.callback.a(this.value);
                break;
            }
            case 1: {
                this.callback.a(this.value);
                break;
            }
            case 2: {
                this.callback.a(this.value);
                break;
            }
            case 3: {
                this.callback.a(this.value);
                break;
            }
            case 4: {
                this.callback.a(this.value);
                break;
            }
            default: {
                this.callback.a(this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * index only selects a switch arm; value is passed to the callback as stored, null included.
     */
    public StringCallbackAction(int n, ai.c_2 callback, String string) {
        this.index = n;
        this.callback = callback;
        this.value = string;
    }
}
