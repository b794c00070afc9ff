/*
 * Click handler for the two seek buttons. Kind 0 moves the controller back 10,000 ms, and any
 * other kind moves it forward 10,000 ms. It then records the matching SeekDirection in the
 * seek-feedback holder and shows the controls unless auto-show is on.
 */
package app.account2;

import kotlin.Unit;

public final class SeekButtonAction implements ai.a_2 {
    public final int kind;
    public final r2.x0_2 $autoShowControls$delegate;
    public final PlayerViewModel $controller;
    public final r2.x0_2 $seekFeedback$delegate;
    public final r2.x0_2 $showControls$delegate;

    public SeekButtonAction(PlayerViewModel playerViewModel, r2.x0_2 stateHolder, r2.x0_2 stateHolder2, r2.x0_2 stateHolder3, int i) {
        this.kind = i;
        this.$controller = playerViewModel;
        this.$seekFeedback$delegate = stateHolder;
        this.$autoShowControls$delegate = stateHolder2;
        this.$showControls$delegate = stateHolder3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$controller.seekBy(-10000L);
                this.$seekFeedback$delegate.setValue(SeekDirection.SEEK_BACK);
                // When autoShowControls holds true, showControls is left unchanged. The holder
                // must hold a non-null Boolean for this unboxing.
                if (!((Boolean) this.$autoShowControls$delegate.getValue()).booleanValue()) {
                    this.$showControls$delegate.setValue(Boolean.TRUE);
                }
                break;
            default:
                this.$controller.seekBy(10000L);
                this.$seekFeedback$delegate.setValue(SeekDirection.SEEK_FORWARD);
                if (!((Boolean) this.$autoShowControls$delegate.getValue()).booleanValue()) {
                    this.$showControls$delegate.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
