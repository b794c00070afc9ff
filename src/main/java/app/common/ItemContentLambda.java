package app.common;

import app.network.dto.AvatarDto;

import kotlin.Unit;

/**
 * Lazy-list items by kind: 9 the avatar list's header, the avatar picked (selectedAvatar) over the list's state; 29 a
 * settings list's header, the settings' site.
 */
public final class ItemContentLambda implements ai.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        if (kind == 29) {
            // A settings list's header (HomeContentLambda's default): the site the settings read from.
            r2.g0_2 header = app.ui3.ComposeComponents.column(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 6), 6, composer);
            app.ui3.ComposeComponents.text(((app.settings.SettingsState) first).getBaseUrl(), null, 0L, pe.c2_2.b(12), null, composer);
            header.p(true);
            return Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        AvatarDto selected = (AvatarDto) first;
        r2.g0_2 header = app.ui3.ComposeComponents.column(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 6), 6, composer);
        if (selected != null) {
            za.m_2.c(selected.url, selected.id, l3.f_2.b(s1.x1_2.j(h3.s_2.Companion, 72), a2.e_2.a(36)), f4.k_2.b, null, composer, 0, 0);
        }
        header.p(true);
        return Unit.INSTANCE;
    }
}
