/*
 * Draws parts of a notification entry from a NotificationItemDto, with kind choosing the part when
 * n is called with a composer and changed flags. Kind 0 lays out a row holding the avatar beside a
 * weighted column of title and subtitle. Kind 1 draws the badge text, and kind 3 draws either a
 * drawable icon or an image built from model.image. Kind 2 and any other value pass the model to
 * ProfileComposables.NotificationRow or ProfileComposables.NotificationAvatar.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.media.IconHelper;
import app.network.dto.NotificationItemDto;
import com.quavetec.app.R;
import java.util.ArrayList;
import kotlin.Unit;

public final class ListHeaderContent implements ai.e_2 {
    /**
     * Values 0 to 3 select explicit branches, and any other value falls to the default, which
     * draws NotificationAvatar. Both constructors store the value unchanged.
     */
    public final int kind;
    public final NotificationItemDto model;

    public ListHeaderContent(NotificationItemDto notificationItemDto, int kind) {
        this.kind = kind;
        this.model = notificationItemDto;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // This stays false throughout n. It is the dirty fallback in kind 1 and the second
        // argument to s1.m_2.d in kind 3.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        NotificationItemDto model = this.model;
        switch (kind) {
            case 0:
                r2.k_2 composer = (r2.k_2) composerObj;
                int intValue = (Integer) changedObj;
                // The same low-bit test as the other callbacks. A masked value of 2 means not
                // dirty, while 0, 1 or 3 mean dirty.
                boolean dirty = (intValue & 3) != 2;
                int key = intValue & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 compositionContext = composerImpl.a;
                // The row is emitted only when O returns true; otherwise R is called.
                if (composerImpl.O(key, dirty)) {
                    r2.a1_2 composerMarker = r2.l_2.a;
                    h3.p_2 companion = h3.s_2.Companion;
                    h3.s_2 fillMax = s1.x1_2.d(companion, 1.0F);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(11), h3.b_2.l, composer, 54);
                    long hash = composerImpl.T;
                    int hashInt = (int) (hash ^ (hash >>> 32));
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 composed = h3.a_2.c(fillMax, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 factory = h4.g_2.b;
                    // Opens the row node. The second of the two p(true) calls at the end of this
                    // branch closes it.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 property = h4.g_2.f;
                    r2.q_2.F(property, rowPolicy, composer);
                    h4.e_2 property2 = h4.g_2.e;
                    r2.q_2.F(property2, localMap, composer);
                    Integer num = hashInt;
                    h4.e_2 property3 = h4.g_2.g;
                    r2.q_2.F(property3, num, composer);
                    h4.d_2 hashSetter = h4.g_2.h;
                    r2.q_2.B(composer, hashSetter);
                    h4.e_2 property4 = h4.g_2.d;
                    r2.q_2.F(property4, composed, composer);
                    // The avatar is the row's first child, placed before the weighted column.
                    ProfileComposables.NotificationAvatar(model, composer, 0);
                    // The weight must be above zero. With the fixed 1.0 the check passes, and the
                    // column below receives weight 1.0 with the flag true.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weight = new s1.e1_2(1.0F, true);
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(2), h3.b_2.n, composer, 6);
                    long hash2 = composerImpl.T;
                    int hashInt2 = (int) (hash2 ^ (hash2 >>> 32));
                    r2.o1_2 localMap2 = composerImpl.l();
                    // The nested column's modifier is built from the weight object rather than
                    // from a chain starting at companion.
                    h3.s_2 composed2 = h3.a_2.c(weight, composer);
                    // Opens the nested column inside the row. The first p(true) at the end of the
                    // branch closes it, before the row's own close.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(property, columnPolicy, composer);
                    r2.q_2.F(property2, localMap2, composer);
                    // Here the hash and its setter go to ComposeHelpers.applyCompositeKeyHash in
                    // one call, instead of the separate F and B calls used for the row above.
                    ComposeHelpers.applyCompositeKeyHash(hashInt2, composer, property3, composer, hashSetter);
                    r2.q_2.F(property4, composed2, composer);
                    String title = model.title;
                    long titleSize = DimensionHelper.intSp(15);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 titleFont = w4.b0_2.j0;
                    d5.y_2.Companion.getClass();
                    o2.v3_2.b(title, s1.x1_2.d(companion, 1.0F), 0L, titleSize, titleFont, null, 0L, null, new d5.y_2(5), 0L, 0, false, 0,
                            0, null, composer, 1597488, 0, 261036);
                    String subtitle = model.subtitle;
                    // When ji.s_2.B accepts subtitle, a replacement is built from metaPrimary and
                    // metaSecondary. Parts that ji.s_2.B accepts are dropped, the rest are kept in
                    // order, and the list is handed to nh.s_2.K with " • " as the separator. For
                    // example, a first part "A" and a second part "" leave a list holding only
                    // "A".
                    if (ji.s_2.B(subtitle)) {
                        String[] elements = new String[] {model.metaPrimary, model.metaSecondary};
                        ArrayList list = new ArrayList<>();
                        for (Object part : nh.t_2.i(elements)) {
                            if (!ji.s_2.B((String) part)) {
                                list.add(part);
                            }
                        }
                        subtitle = nh.s_2.K(list, " \u2022 ", null, null, null, 62);
                    }
                    long metaFontSize = DimensionHelper.doubleSp(8.5);
                    r2.a1_2 composerMarker2 = r2.l_2.a;
                    r2.t2_2 colorsKey = o2.y_2.a;
                    // The metadata line takes color field s from the theme value stored under
                    // colorsKey, while the title passes 0L for its color.
                    long metaColor = ((o2.x_2) ((r2.g0_2) composer).j(colorsKey)).s;
                    d5.y_2.Companion.getClass();
                    o2.v3_2.b(subtitle, s1.x1_2.d(companion, 1.0F), metaColor, metaFontSize, null, null, 0L, null, new d5.y_2(5), 0L,
                            0, false, 0, 0, null, composer, 24624, 0, 261096);
                    // The two closes must run in this order: the first ends the inner column and
                    // the second ends the row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                r2.k_2 composer2 = (r2.k_2) composerObj;
                int intValue2 = (Integer) changedObj;
                // With flag false this matches the other tests: dirty is true unless the masked
                // value equals 2.
                boolean dirty2 = (intValue2 & 3) != 2 ? true : flag;
                int key2 = intValue2 & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(key2, dirty2)) {
                    r2.a1_2 composerMarker3 = r2.l_2.a;
                    String badgeText = model.badgeText;
                    long badgeColor = ((o2.x_2) composerImpl2.j(o2.y_2.a)).a;
                    long badgeFontSize = DimensionHelper.doubleSp(7.6);
                    long badgeLineHeight = DimensionHelper.intSp(10);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 badgeFont = w4.b0_2.j0;
                    // Kind 1 emits a single text call and opens no node, so nothing needs closing
                    // in this branch.
                    o2.v3_2.b(badgeText, s1.b_2.x(h3.s_2.Companion, 6, 2), badgeColor, badgeFontSize, badgeFont, null, 0L, null, null, badgeLineHeight, 0, false,
                            1, 0, null, composerImpl2, 1597488, 24624, 243624);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                r2.k_2 composer3 = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 2 ignores changed and always passes H(1).
                ProfileComposables.NotificationRow(model, composer3, r2.q_2.H(1));
                return unit;
            case 3:
                r2.k_2 composer4 = (r2.k_2) composerObj;
                int intValue3 = (Integer) changedObj;
                boolean dirty3 = (intValue3 & 3) != 2;
                int key3 = intValue3 & 1;
                r2.g0_2 composerImpl3 = (r2.g0_2) composer4;
                if (composerImpl3.O(key3, dirty3)) {
                    r2.a1_2 composerMarker4 = r2.l_2.a;
                    // A blank image selects the local icon branch; any other value is handed to
                    // g0.c_2.a as the image source. The two branches use different X keys,
                    // 800930877 and 800696951, and these keys must stay distinct.
                    if (ji.s_2.B(model.image)) {
                        // This X group is closed by the p(false) at the end of the branch. The box
                        // node opened by b0 inside it is closed first, by p(true).
                        composerImpl3.X(800930877);
                        h3.d_2.Companion.getClass();
                        h3.p_2 boxCompanion = h3.s_2.Companion;
                        f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, flag);
                        long hash3 = composerImpl3.T;
                        int hashInt3 = (int) (hash3 ^ (hash3 >>> 32));
                        r2.o1_2 localMap3 = composerImpl3.l();
                        h3.s_2 composed3 = h3.a_2.c(boxCompanion, composer4);
                        h4.h_2.Companion.getClass();
                        h4.f_2 factory2 = h4.g_2.b;
                        composerImpl3.b0();
                        if (composerImpl3.S) {
                            composerImpl3.k(factory2);
                        } else {
                            composerImpl3.l0();
                        }
                        h4.e_2 property5 = h4.g_2.f;
                        r2.q_2.F(property5, boxPolicy, composer4);
                        h4.e_2 property6 = h4.g_2.e;
                        r2.q_2.F(property6, localMap3, composer4);
                        Integer num2 = hashInt3;
                        h4.e_2 property7 = h4.g_2.g;
                        r2.q_2.F(property7, num2, composer4);
                        r2.q_2.B(composer4, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, composed3, composer4);
                        // isTicket picks between the ticket drawable and the notifications
                        // drawable. Both are painted with color field a of the theme value.
                        int iconRes = model.isTicket ? R.drawable.ic_account_ticket : R.drawable.ic_account_notifications;
                        t3.b_2 painterRes = IconHelper.painterFor(iconRes, composer4, 0);
                        r2.t2_2 colorsKey2 = o2.y_2.a;
                        long iconColor = ((o2.x_2) ((r2.g0_2) composer4).j(colorsKey2)).a;
                        // The icon's modifier is s1.x1_2.j applied to the companion with 19.
                        o2.q0_2.a(painterRes, null, s1.x1_2.j(boxCompanion, 19), iconColor, composer4, 440, 0);
                        composerImpl3.p(true);
                        composerImpl3.p(false);
                    } else {
                        // This group holds no node of its own, so the single p(false) closes it.
                        composerImpl3.X(800696951);
                        // The image source is built by g0.c_2.a from 48, 4, model.image and true,
                        // then drawn by za.m_2.c using f4.k_2.b.
                        jb.i_2 painter = g0.c_2.a(48, 4, model.image, composer4, true);
                        f4.l_2.Companion.getClass();
                        za.m_2.c(painter, null, null, f4.k_2.b, null, composer4, 1572912, 4028);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.R();
                }
                return unit;
            default:
                r2.k_2 composer5 = (r2.k_2) composerObj;
                ((Integer) changedObj).getClass();
                // The default branch ignores changed and passes H(1), as kind 2 does.
                ProfileComposables.NotificationAvatar(model, composer5, r2.q_2.H(1));
                return unit;
        }
    }

    /**
     * Sets the same two fields as the first constructor, with kind as the last argument.
     */
    public ListHeaderContent(NotificationItemDto notificationItemDto, int changedFlags, int kind) {
        this.kind = kind;
        this.model = notificationItemDto;
    }
}
