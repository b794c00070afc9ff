/*
 * Draws one pack as a column: a heading with the pack key, then one tappable row per avatar
 * holding a 56-sized image and, only for the selected avatar, a 16-sized check icon. A tap writes
 * the avatar's id into the shared selection and the avatar itself into pendingAvatar, so the check
 * moves to that row.
 */
package app.ui4;

import app.network.dto.AvatarDto;

import java.util.List;

import kotlin.Unit;

/**
 * One pack of the avatar list (HomeContentLambda 1): its key as its title, then its avatars; a tap picks one (the
 * selection and the pending avatar), a check marks the one picked.
 */
public final class AvatarPackContent implements ai.f_2 {
    public final List avatars;
    public final AvatarDto firstAvatar;
    public final String key;
    public final r2.x0_2 uiState;
    public final r2.x0_2 pendingAvatar;
    public final AvatarSelectionState selection;
    public final r2.x0_2 firstState;
    public final r2.x0_2 secondState;
    public final r2.x0_2 thirdState;

    public AvatarPackContent(List avatars, AvatarDto firstAvatar, String key, r2.x0_2 uiState, r2.x0_2 pendingAvatar, AvatarSelectionState selection,
            r2.x0_2 firstState, r2.x0_2 secondState, r2.x0_2 thirdState) {
        this.avatars = avatars;
        this.firstAvatar = firstAvatar;
        this.key = key;
        this.uiState = uiState;
        this.pendingAvatar = pendingAvatar;
        this.selection = selection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        r2.g0_2 column = app.ui3.ComposeComponents.column(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 6), 6, composer);
        app.ui3.ComposeComponents.text(key, null, 0L, pe.c2_2.b(12), w4.b0_2.i0, composer);
        // An empty avatars list leaves only the heading. Each element is cast to AvatarDto, so the
        // list must hold only AvatarDto values.
        for (Object o : avatars) {
            AvatarDto avatar = (AvatarDto) o;
            // Each lambda captures its own avatar, so a tap selects exactly the row tapped;
            // selectedId is written before pendingAvatar.
            kotlin.jvm.functions.Function0 pick = () -> {
                selection.selectedId.setValue(avatar.id);
                pendingAvatar.setValue(avatar);
                return Unit.INSTANCE;
            };
            r2.g0_2 cell = app.ui3.ComposeComponents.row(m1.n_2.j(0, pick, h3.s_2.Companion, null, true), 6, composer);
            za.m_2.c(avatar.url, avatar.id, l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 56), a2.e_2.a(28)), f4.k_2.b, null, composer, 0, 0);
            // equals is called on avatar.id, so the id must not be null. While selectedId holds
            // null, no row shows the check.
            if (avatar.id.equals(selection.selectedId.getValue())) {
                app.ui3.ComposeComponents.icon(com.quavetec.app.R.drawable.ic_account_check, null, s1.x1_2.j(h3.s_2.Companion, 16), 0L, composer);
            }
            // Each row gets its own p(true) before the next avatar, and the column's p(true) comes
            // after the loop; this order must be kept.
            cell.p(true);
        }
        column.p(true);
        return Unit.INSTANCE;
    }
}
