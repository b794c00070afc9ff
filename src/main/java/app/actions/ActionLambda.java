package app.actions;

import app.network.dto.AvatarOptionDto;
import app.ui4.MainViewModel;

import kotlin.Unit;

/**
 * A tap on an avatar of a pack's row (app.ui.ComposeContentLambda 6, kind 1): a selectable avatar becomes the chosen
 * one and the row's message clears; any other shows what it needs.
 */
public final class ActionLambda implements ai.a_2 {
    public final AvatarOptionDto avatar;
    public final MainViewModel viewModel;
    public final r2.s2_2 selectedId;
    public final r2.x0_2 message;
    public final int kind;

    public ActionLambda(AvatarOptionDto avatar, MainViewModel viewModel, r2.s2_2 selectedId, r2.x0_2 message, int kind) {
        this.avatar = avatar;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (avatar.selectable) {
            ((r2.x0_2) selectedId).setValue(avatar.id);
            message.setValue(null);
        } else {
            message.setValue(ji.s_2.B(avatar.requirement) ? null : avatar.requirement);
        }
        return Unit.INSTANCE;
    }
}
