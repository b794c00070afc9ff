package listeners;

import app.account2.PlayerViewModel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The player screen's lifecycle observer (an observer kind, c.e_2): when the activity stops,
 * playback stops and its progress is kept, as when the screen leaves.
 */
public final class FullscreenListener extends c.e_2 {
    public FullscreenListener(PlayerViewModel viewModel, android.app.Activity activity, int kind) {
        super(viewModel, activity, kind);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            ((PlayerViewModel) this.first).onStopped();
        }
    }
}
