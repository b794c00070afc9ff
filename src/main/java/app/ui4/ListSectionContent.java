package app.ui4;

import android.content.Context;

import app.network.dto.AvatarOptionDto;
import app.db.util.SurfaceHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * The downloads screen's scaffold content (kind 1): its list under the scaffold's padding. Kind 0 (an avatar pack row
 * over fields no AvatarOptionDto has) had no caller.
 */
public final class ListSectionContent implements ai.f_2 {

    public final int kind;

    public final Object items;
    public final Object profile;
    public final Object name;
    public final r2.x0_2 userState;
    public final Object loadingState;
    public final Object onRetry;
    public final Object hasPaid;
    public final Object showDialog;
    public final Object errorState;

    public ListSectionContent(
            r2.x0_2 screenState,
            ai.a_2 onBack,
            app.download.DownloadViewModel controller,
            ai.a_2 onReload,
            ai.c_2 onSelect,
            ai.c_2 onConfirm,
            Context context,
            r2.x0_2 userState,
            d.m_2 launcher
    ) {

        // Here items holds screenState, profile onBack, name the controller, loadingState
        // onReload, hasPaid onSelect, showDialog onConfirm, errorState the context and onRetry the
        // launcher.
        this.kind = 1;

        this.items = screenState;
        this.profile = onBack;
        this.name = controller;
        this.loadingState = onReload;
        this.hasPaid = onSelect;
        this.showDialog = onConfirm;
        this.errorState = context;
        this.userState = userState;
        this.onRetry = launcher;

    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {

        int i = this.kind;

        Unit unit = Unit.INSTANCE;

        int unchangedPadding = 2;

        switch (i) {
            // Covers kind 1, from the second constructor.
            default: {
                r2.s2_2 screenState = (r2.s2_2) this.items;
                ai.a_2 onBack = (ai.a_2) this.profile;
                app.download.DownloadViewModel controller = (app.download.DownloadViewModel) this.name;
                ai.a_2 onReload = (ai.a_2) this.loadingState;
                ai.c_2 onSelect = (ai.c_2) this.hasPaid;
                ai.c_2 onConfirm = (ai.c_2) this.showDialog;
                Context context = (Context) this.errorState;
                d.m_2 launcher = (d.m_2) this.onRetry;

                s1.m1_2 innerPadding = (s1.m1_2) receiver;
                r2.k_2 composer = (r2.k_2) composerArg;
                int s = (Integer) changedArg;

                bi.l_2.f(innerPadding, "padding");

                // Bits 1-2 clear means the padding flag is computed here, as 4 or 2
                // (unchangedPadding).
                if ((s & 6) == 0) {
                    s |= ((r2.g0_2) composer).f(innerPadding) ? 4 : unchangedPadding;
                }

                // 19 keeps bits 0, 1 and 4. Only exactly 18 (16 | 2) makes this false.
                boolean shouldExecute = (s & 19) != 18;

                int forceBit = s & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;

                if (composerImpl.O(forceBit, shouldExecute)) {

                    r2.a1_2 empty = r2.l_2.a;

                    s1.f0_2 fillMaxSize = s1.x1_2.c;
                    h3.s_2 modifier = s1.b_2.v(fillMaxSize, innerPadding);

                    float f = 16;
                    s1.o1_2 contentPadding = new s1.o1_2(f, 72, f, 116);

                    s1.e_2 arrangement = s1.g_2.g(12);

                    // All nine inputs of ProfileListContent are checked here. An input added there
                    // must be added to this check, or the cached content keeps the old value.
                    boolean changed = composerImpl.f(screenState) | composerImpl.f(onBack) | composerImpl.h(controller)
                            | composerImpl.f(onReload) | composerImpl.f(onSelect) | composerImpl.f(onConfirm)
                            | composerImpl.h(context);
                    r2.x0_2 userState0 = this.userState;
                    boolean changedAll = changed | composerImpl.f(userState0) | composerImpl.h(launcher);

                    Object content = composerImpl.L();
                    // Rebuild the list content only when one of its inputs changed
                    if (changedAll || content == r2.j.b) {
                        // onSelect goes last here, unlike its place in the constructor order
                        // above.
                        content = new ProfileListContent(screenState, onBack, controller, onReload, onConfirm, context, userState0, launcher, onSelect);
                        composerImpl.i0(content);
                    }

                    SurfaceHelpers.drawSurface(modifier, null, contentPadding, arrangement, null, null, false, null, (ai.c_2) content, composer, 24576, 490);
                } else {
                    composerImpl.R();

                }

                return unit;
            }
        }
    }

}
