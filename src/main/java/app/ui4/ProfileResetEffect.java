/*
 * For a positive user id, writes the profile tab state and then calls d with the profile route.
 * Variant 0 writes an empty value and any other variant writes BOOKMARKS. n and q keep the
 * variant, so a copy made by q performs the same write.
 */
package app.ui4;

import kotlin.Unit;

public final class ProfileResetEffect extends sh.i_2 implements ai.e_2 {
    public final int variant;
    public final long userId;
    public final h9.l0_2 navController;
    public final r2.x0_2 profileState;

    /**
     * Parameter order is (userId, navController, state, continuation, variant), with the variant
     * last.
     */
    public ProfileResetEffect(long j, h9.l0_2 navController, r2.x0_2 v1, qh.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.userId = j;
        this.navController = navController;
        this.profileState = v1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        qh.c_2 continuation = (qh.c_2) obj2;
        switch (i) {
            case 0:
                ((ProfileResetEffect) q(coroutineScope, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ProfileResetEffect) q(coroutineScope, continuation)).t(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final qh.c_2 q(Object obj, qh.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                r2.x0_2 v1 = this.profileState;
                return new ProfileResetEffect(this.userId, this.navController, v1, continuation, 0);
            }
            default: {
                r2.x0_2 v1 = this.profileState;
                return new ProfileResetEffect(this.userId, this.navController, v1, continuation, 1);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                mh.a_2.f(obj);
                // The write comes before the d call. A user id of 0 or less changes nothing and
                // makes no call.
                if (this.userId > 0L) {
                    this.profileState.setValue("");
                    h9.q_2.d(this.navController, "profile");
                }
                return Unit.INSTANCE;
            default:
                mh.a_2.f(obj);
                if (this.userId > 0L) {
                    // This value can match a CollectionType name in the tab lookup of
                    // NavGraphContent if an entry has that name.
                    this.profileState.setValue("BOOKMARKS");
                    h9.q_2.d(this.navController, "profile");
                }
                return Unit.INSTANCE;
        }
    }
}
