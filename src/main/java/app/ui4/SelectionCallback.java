/*
 * Callback whose argument type depends on kind. Kind 0 takes a Boolean, stores it in stateHolder
 * and clears the view model's status text. Any other kind takes a query string and calls search
 * with the holder's current value and true. For that kind the holder must contain a String, or the
 * cast throws.
 */
package app.ui4;

import kotlin.Unit;

public final class SelectionCallback implements ai.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final r2.x0_2 stateHolder;

    public SelectionCallback(MainViewModel viewModel, r2.x0_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object p0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        r2.x0_2 stateHolder = this.stateHolder;
        switch (i) {
            case 0:
            {
                Boolean isChecked = (Boolean) p0;
                stateHolder.setValue(isChecked);
                viewModel.clearStatusText();
                break;
            }
            default:
            {
                String q = (String) p0;
                String value = (String) stateHolder.getValue();
                viewModel.search(q, value, true);
                break;
            }
        }
        return unit;
    }
}
