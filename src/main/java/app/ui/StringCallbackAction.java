/*
 * Wraps an AdvancedSearchOptionDto and a callback into a no-argument action that passes the
 * option's key string to the callback and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

import app.network.dto.AdvancedSearchOptionDto;

public final class StringCallbackAction implements ai.a_2 {
    public final int caseIndex;
    public final ai.c_2 callback;
    public final AdvancedSearchOptionDto option;

    public StringCallbackAction(ai.c_2 callback1, AdvancedSearchOptionDto advancedSearchOptionDto, int i) {
        this.caseIndex = i;
        this.callback = callback1;
        this.option = advancedSearchOptionDto;
    }

    @Override
    public final Object b() {
        // Both branches, including any index other than 0, pass option.key to the callback
        // unchanged, null included.
        switch (this.caseIndex) {
            case 0:
                String str = this.option.key;
                this.callback.a(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.option.key;
                this.callback.a(str2);
                return Unit.INSTANCE;
        }
    }
}
