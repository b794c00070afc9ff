package app.ui4;

import kotlin.Unit;

/** The avatar pack dialog's "as a gift" switch: keeps the choice; turning it off drops the typed recipient. */
public final class PurchaseOptionToggle implements ai.c_2 {
    public final MainViewModel viewModel;
    public final r2.x0_2 purchaseOption;
    public final int kind;

    public PurchaseOptionToggle(MainViewModel viewModel, r2.x0_2 purchaseOption, int kind) {
        this.viewModel = viewModel;
        this.purchaseOption = purchaseOption;
        this.kind = kind;
    }

    @Override
    public final Object a(Object checked) {
        purchaseOption.setValue(checked);
        if (!(Boolean) checked) {
            viewModel.updateAvatarGiftIdentifier("");
        }
        return Unit.INSTANCE;
    }
}
