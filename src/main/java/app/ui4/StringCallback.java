/*
 * A click action that passes a friend's username to a callback when called.
 */
package app.ui4;

import app.network.dto.PublicProfileFriendDto;
import callbacks.Callback1;
import callbacks.ClickAction;

import kotlin.Unit;

public final class StringCallback implements ClickAction {

    public final int variant;
    public final Callback1 callback;
    public final PublicProfileFriendDto value;

    public StringCallback(int i, Callback1 callback1, PublicProfileFriendDto friend) {
        this.variant = i;
        this.callback = callback1;
        this.value = friend;
    }

    @Override // callbacks.ClickAction
    public final Object call() {
        // All three branches make the same call, so the variant does not change behaviour; a null
        // value throws NullPointerException when username is read.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value.username);
                break;
            case 1:
                this.callback.invoke(this.value.username);
                break;
            default:
                this.callback.invoke(this.value.username);
                break;
        }
        return Unit.INSTANCE;
    }
}
