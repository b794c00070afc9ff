package app.detail;

import app.background.e3_2;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogDownloadOption;
import app.catalog2.CatalogSeason;
import app.catalog2.ContentType;

import app.comment.model.CommentAuthor;
import app.comment.model.CommentItem;
import app.comment.model.CommentVotes;

import com.quavetec.app.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import app.ui4.f3_2;
import app.ui4.h8_2;
import app.ui4.k6_2;
import app.ui4.p3_2;
import app.ui4.r6_2;
import app.ui4.s2_2;

import o2.m3_2;
import o2.v3_2;

import app.media.c2_2;
import app.media.gf_2;
import app.media.kb_2;
import app.media.rb_2;

import r2.t2_2;

import app.ui.compose2.j2_2;
import app.ui.compose2.k2_2;

public abstract class CommentsUi {

    public static final int STABLE_1 = 0;

    public static final int STABLE_2 = 0;

    public static final int STABLE_3 = 0;

    public static final int STABLE_4;

    public static final b3.g_2 AvatarTint = new b3.g_2(-448538563, new s4.d0_2(15, (byte) 0), false);

    public static final b3.g_2 IconTint = new b3.g_2(312025029, new s4.d0_2(16, (byte) 0), false);

    public static final b3.g_2 BadgeStyle = new b3.g_2(380039784, new h8_2(25), false);

    public static final b3.g_2 VoteStyle = new b3.g_2(665175687, new c_2(7), false);

    public static final b3.g_2 ReplyStyle = new b3.g_2(950311590, new h8_2(26), false);

    public static final b3.g_2 SpoilerStyle = new b3.g_2(557624147, new h8_2(27), false);

    public static final b3.g_2 HeaderStyle = new b3.g_2(1350849942, new h8_2(28), false);

    public static final b3.g_2 FooterStyle = new b3.g_2(-88785610, new s4.d0_2(17, (byte) 0), false);

    public static final b3.g_2 EmptyStyle = new b3.g_2(812857979, new s4.d0_2(18, (byte) 0), false);

    public static final b3.g_2 ErrorStyle = new b3.g_2(-663114239, new h8_2(29), false);

    public static final b3.g_2 TimeStyle = new b3.g_2(149101221, new s4.d0_2(19, (byte) 0), false);

    public static final b3.g_2 ColumnAlignStart = new b3.g_2(-78836811, new c_2(0), false);

    public static final b3.g_2 ColumnAlignEnd = new b3.g_2(-706800909, new c_2(1), false);

    public static final b3.g_2 ColumnAlignCenter = new b3.g_2(161169484, new s4.d0_2(20, (byte) 0), false);

    public static final b3.g_2 RowStyle = new b3.g_2(1916754983, new c_2(2), false);

    public static final b3.g_2 ChipStyle = new b3.g_2(-785775242, new s4.d0_2(21, (byte) 0), false);

    public static final b3.g_2 ButtonStyle = new b3.g_2(-1097637715, new c_2(3), false);

    public static final b3.g_2 DividerStyle = new b3.g_2(-639490256, new c_2(4), false);

    public static final b3.g_2 LabelStyle = new b3.g_2(214850863, new c_2(5), false);

    public static final b3.g_2 CaptionStyle = new b3.g_2(672998322, new c_2(6), false);

    public static final b3.g_2 ActionStyle = new b3.g_2(-320056902, new c_2(8), false);

    /** The episode card's play and download button contents (DetailCardContent). */
    public static final composable.ComposableLambdaImpl primaryButtonContent = new composable.ComposableLambdaImpl(1390917424, new c_2(10), false);
    public static final composable.ComposableLambdaImpl secondaryButtonContent = new composable.ComposableLambdaImpl(-1846375021, new c_2(11), false);

    /** The download status card's icon, progress badge and button contents (DownloadStatusCard). */
    public static final b3.g_2 downloadIconContent = new b3.g_2(-1846375022, new c_2(12), false);
    public static final b3.g_2 progressBadgeContent = new b3.g_2(-1846375023, new c_2(13), false);
    public static final b3.g_2 downloadButtonContent = new b3.g_2(-1846375024, new c_2(11), false);

    static {
        STABLE_4 = 0;
    }

    public static final void UserAvatar(String avatarUrl, String username, boolean imagesEnabled, int size,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-231399718);
        int dirty;
        // Each parameter has a 3-bit field in changed and dirty: parameter 0 at 0xe, parameter 1
        // at 0x70, parameter 2 at 0x380, and so on. Bit 0 is kept apart. A field the caller left
        // at zero is filled here with 4 when the check returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(username) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(imagesEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        // The 0x493 mask keeps bit 0 and the 2-valued bit of each of the four fields. 1170 is 2 +
        // 16 + 128 + 1024, the value when every field holds the false result and bit 0 is clear;
        // any other combination takes the first branch.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            float sizeDp = size;
            h3.s_2 sizeModifier = s1.x1_2.j(modifierCompanion, sizeDp);
            a2.d_2 circle = a2.e_2.a;
            h3.s_2 boxModifier = m1.n_2.f(l3.f_2.b(sizeModifier, circle),
                    ((o2.x_2) composer.j(o2.y_2.a)).r, o3.m0_2.b);
            h3.d_2.Companion.getClass();
            f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
            long keyHash = composer.T;
            // This folds the 64-bit value into an int the same way Long.hashCode does, XORing the
            // high 32 bits into the low 32. Every nested layout below repeats this step.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(boxModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            boolean urlBlank = ji.s_2.B(avatarUrl);
            f4.c1_2 crop = f4.k_2.b;
            // When urlBlank is false, the image request is built from avatarUrl. When ji.s_2.B
            // also holds for username, the guest drawable is used. Otherwise an initial taken from
            // the username is drawn.
            if (!urlBlank) {
                composer.X(-1175682585);
                // dirty & 0xe passes avatarUrl's field through unchanged. dirty >> 3 & 0x70 moves
                // the imagesEnabled field from 0x380 down to 0x70.
                jb.i_2 request = g0.c_2.a(dirty & 0xe | dirty >> 3 & 0x70, 4, avatarUrl, composer, imagesEnabled);
                f4.l_2.Companion.getClass();
                za.m_2.c(request, username, l3.f_2.b(s1.x1_2.j(modifierCompanion, sizeDp), circle), crop, null,
                        composer, dirty & 0x70 | 0x180000, 4024);
                composer.p(false);
            } else if (ji.s_2.B(username)) {
                composer.X(-1175371965);
                t3.b_2 guestIcon = gf_2.a(R.drawable.ic_profile_guest, composer, 0);
                f4.l_2.Companion.getClass();
                m1.n_2.c(guestIcon, "\u06a9\u0627\u0631\u0628\u0631 \u0645\u0647\u0645\u0627\u0646",
                        l3.f_2.b(s1.x1_2.j(modifierCompanion, sizeDp), circle), null, crop, 0.0F, null, composer, 24632,
                        104);
                composer.p(false);
            } else {
                composer.X(-1175086889);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                // leading "i" does not become a dotted capital under a Turkish locale.
                String initial = ji.s_2.U(username, 1).toUpperCase(Locale.ROOT);
                bi.l_2.e(initial, "toUpperCase(...)");
                w4.b0_2.Companion.getClass();
                w4.b0_2 bold = w4.b0_2.j0;
                v3_2.b(initial, null, 0L, c2_2.b(11), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigAction(size, changed, avatarUrl, username, imagesEnabled);
        }
    }

    public static final void CommentRow(CommentItem comment, boolean imagesEnabled, boolean votePending,
            ai.a_2 onReply, ai.e_2 onVote, ai.c_2 onProfileClick, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-323434537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imagesEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(votePending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onVote) ? 16384 : 8192;
        }
        // The last field is filled in a separate expression, but the values are the same: 131072
        // is 4 << 15 and 65536 is 2 << 15.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onProfileClick) ? 131072 : 65536) : dirty;
        // This uses the same scheme with six fields. 74898 is 0x12492, the all-false value for
        // fields 0 to 5 with bit 0 clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            int commentId = comment.id;
            CommentVotes votes = comment.votes;
            boolean spoiler = comment.spoiler;
            boolean approved = comment.approved;
            CommentAuthor author = comment.author;
            String createdAt = comment.createdAt;
            boolean idChanged = composer.d(commentId);
            Object revealedSlot = composer.L();
            r2.q0_2 emptySlot = r2.j.b;
            // The revealed state starts as !spoiler, so a comment not marked as a spoiler is
            // revealed from the start. A fresh state is created whenever idChanged is true, so a
            // row showing another comment does not inherit the previous reveal.
            if (!idChanged) {
                if (revealedSlot == emptySlot) {
                    revealedSlot = r2.q_2.y(!spoiler);
                    composer.i0(revealedSlot);
                }
            } else {
                revealedSlot = r2.q_2.y(!spoiler);
                composer.i0(revealedSlot);
            }
            r2.x0_2 revealedState = (r2.x0_2) revealedSlot;
            String profileUsername = author.profileUsername;
            // A blank profile username is treated as absent. In that case neither the avatar nor
            // the name gets a click handler.
            if (ji.s_2.B(profileUsername)) {
                profileUsername = null;
            }
            ai.a_2 onAuthorClick;
            if (profileUsername == null) {
                composer.X(-1826259059);
                composer.p(false);
                onAuthorClick = null;
            } else {
                composer.X(-1826259058);
                // The handler is rebuilt when the onProfileClick field reads 131072 (the true
                // result, 4 << 15) or when the username check is true.
                boolean profileInvalid = (dirtyAll & 0x70000) == 131072 | composer.f(profileUsername);
                Object profileSlot = composer.L();
                if (profileInvalid || profileSlot == emptySlot) {
                    profileSlot = new nc.v1_2(5, onProfileClick, profileUsername);
                    composer.i0(profileSlot);
                }
                onAuthorClick = (ai.a_2) profileSlot;
                composer.p(false);
            }
            boolean createdChanged = composer.f(createdAt);
            Object timeSlot = composer.L();
            // The label depends on both createdAt and the current time. Only createdChanged or an
            // empty slot rebuilds it, so otherwise the stored text is reused as it is and an age
            // such as 5min does not advance.
            if (createdChanged || timeSlot == emptySlot) {
                boolean createdBlank = ji.s_2.B(createdAt);
                // A blank createdAt, or one that none of the patterns parses, leaves an empty
                // label.
                timeSlot = "";
                if (!createdBlank) {
                    // Try each known timestamp layout until one parses
                    Iterator patterns = nh.t_2.i(new String[]{"yyyy-MM-dd'T'HH:mm:ssXXX",
                            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"}).iterator();
                    Date date;
                    // Patterns are tried in array order and the first one that parses wins. date
                    // stays null only after all four have failed. The offset layouts come first,
                    // and the layout without a fraction comes before the fractional one. A value
                    // with ".SSS" fails the first layout at the dot and is then taken by the
                    // second.
                    do {
                        if (!patterns.hasNext()) {
                            date = null;
                            break;
                        }
                        String pattern = (String) patterns.next();
                        Object parsed;
                        try {
                            DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                            // Lenient parsing lets out-of-range fields roll over instead of
                            // failing this pattern. For example, a minute of 75 becomes the next
                            // hour plus 15.
                            format.setLenient(true);
                            // Only the layouts without an offset are read in the device time zone.
                            // For the XXX layouts, the offset written in the text decides the
                            // instant.
                            if (!ji.s_2.q(pattern, "XXX", false)) {
                                format.setTimeZone(TimeZone.getDefault());
                            }
                            // DateFormat.parse(String) reads only as much text as the pattern
                            // needs and ignores the rest. The bare layouts would therefore accept
                            // a string that carries an offset and drop that offset, which is why
                            // the XXX layouts must be tried before them.
                            parsed = format.parse(createdAt);
                        } catch (Throwable error) {
                            parsed = mh.a_2.b(error);
                        }
                        // A throw from parse is caught and passed to mh.a_2.b. Any result of type
                        // mh.o_2 is then treated as null, which keeps the loop moving to the next
                        // pattern.
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        date = (Date) parsed;
                    } while (date == null);
                    if (date == null) {
                        timeSlot = "";
                    } else {
                        // Compact relative age: min, h, d, w, mo, y
                        long elapsed = new Date().getTime() - date.getTime();
                        // A timestamp in the future gives a negative difference. It is clamped to
                        // zero, so the label reads 1min rather than a negative amount.
                        if (elapsed < 0L) {
                            elapsed = 0L;
                        }
                        // Anything under one minute, including zero, is shown as 1min and never as
                        // 0min.
                        if (elapsed < 60000L) {
                            timeSlot = "1min";
                        } else if (elapsed < 3600000L) {
                            long amount = elapsed / 60000L;
                            timeSlot = (amount < 1L ? 1L : amount) + "min";
                        } else if (elapsed < 86400000L) {
                            long amount = elapsed / 3600000L;
                            timeSlot = (amount < 1L ? 1L : amount) + "h";
                        } else if (elapsed < 604800000L) {
                            long amount = elapsed / 86400000L;
                            timeSlot = (amount < 1L ? 1L : amount) + "d";
                        } else if (elapsed < 3024000000L) {
                            long amount = elapsed / 604800000L;
                            timeSlot = (amount < 1L ? 1L : amount) + "w";
                        } else if (elapsed < 31536000000L) {
                            // Months are counted as 30 days (2592000000 ms). 40 days gives
                            // 3456000000 / 2592000000 = 1mo, and 364 days gives 12mo before the
                            // year bucket starts at 365 days.
                            long amount = elapsed / 2592000000L;
                            timeSlot = (amount < 1L ? 1L : amount) + "mo";
                        } else {
                            // Years are plain 365-day blocks with no leap-day handling, so 730
                            // days gives 2y.
                            long amount = elapsed / 31536000000L;
                            timeSlot = (amount < 1L ? 1L : amount) + "y";
                        }
                    }
                }
                composer.i0(timeSlot);
            }
            String timeLabel = (String) timeSlot;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            h3.d_2.Companion.getClass();
            float rowGap = 9;
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(rowGap), h3.b_2.k, composer, 54);
            long keyHash = composer.T;
            r2.o1_2 localMap = composer.l();
            h3.s_2 rowModifier = h3.a_2.c(fillWidth, composer);
            h4.h_2.Companion.getClass();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            h4.f_2 constructor = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 setKeyHash = h4.g_2.h;
            r2.q_2.B(composer, setKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, rowModifier, composer);
            h3.s_2 avatarModifier = onAuthorClick != null
                    ? m1.n_2.j(15, onAuthorClick, modifierCompanion, null, false) : modifierCompanion;
            f4.w0_2 avatarPolicy = s1.m_2.d(h3.b_2.b, false);
            long avatarKeyHash = composer.T;
            int avatarKey = (int) (avatarKeyHash ^ avatarKeyHash >>> 32);
            r2.o1_2 avatarLocals = composer.l();
            h3.s_2 avatarMaterialized = h3.a_2.c(avatarModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(setMeasurePolicy, avatarPolicy, composer);
            r2.q_2.F(setLocalMap, avatarLocals, composer);
            hg.d_2.I(avatarKey, composer, setKey, composer, setKeyHash);
            r2.q_2.F(setModifier, avatarMaterialized, composer);
            // 38 is a constant size, so 0xc00 marks UserAvatar's size field as fixed. dirtyAll <<
            // 3 & 0x380 moves imagesEnabled from this function's field 1 (0x70) to UserAvatar's
            // field 2 (0x380).
            UserAvatar(author.avatarUrl, author.username, imagesEnabled, 38, composer, dirtyAll << 3 & 0x380 | 0xc00);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float columnGap = 3;
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(columnGap), h3.b_2.n, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r2.o1_2 columnLocals = composer.l();
            h3.s_2 columnModifier = h3.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
            r2.q_2.F(setLocalMap, columnLocals, composer);
            hg.d_2.I(columnKey, composer, setKey, composer, setKeyHash);
            r2.q_2.F(setModifier, columnModifier, composer);
            s1.e_2 headerArrangement = s1.g_2.g(6);
            h3.h_2 centerVertically = h3.b_2.l;
            s1.t1_2 headerPolicy = s1.s1_2.a(headerArrangement, centerVertically, composer, 54);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            r2.o1_2 headerLocals = composer.l();
            h3.s_2 headerModifier = h3.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
            r2.q_2.F(setLocalMap, headerLocals, composer);
            hg.d_2.I(headerKey, composer, setKey, composer, setKeyHash);
            r2.q_2.F(setModifier, headerModifier, composer);
            String username = author.username;
            w4.b0_2.Companion.getClass();
            w4.b0_2 bold = w4.b0_2.j0;
            long nameSize = c2_2.b(11);
            d5.q0_2.Companion.getClass();
            v3_2.b(username, onAuthorClick != null ? m1.n_2.j(15, onAuthorClick, modifierCompanion, null, false)
                    : modifierCompanion, 0L, nameSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241580);
            // The badge group is drawn only for authors with a positive id.
            if (author.id > 0) {
                composer.X(-1025323715);
                dd.g_2.m(author.emailVerified, author.premium, author.rankIcon, author.rankLabel, 12, composer, 24576);
            } else {
                composer.X(-1045237619);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.b_2.e(new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            // The time box is skipped only when the label is empty and the comment is approved. An
            // unapproved comment always gets the box, and the comment itself is handed to its
            // content.
            if (ji.s_2.B(timeLabel) && approved) {
                composer.X(-1045237619);
                composer.p(false);
            } else {
                composer.X(-1024813207);
                // The time box is laid out left-to-right whatever the surrounding direction.
                r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-374564825, new s1.q_2(3, timeLabel, comment), composer),
                        composer, 56);
                composer.p(false);
            }
            composer.p(true);
            // A spoiler comment shows only the tap-to-reveal warning until revealedState becomes
            // true. Its content is not composed before then.
            if (spoiler && !(Boolean) revealedState.getValue()) {
                composer.X(-594903417);
                long primary = ((o2.x_2) composer.j(o2.y_2.a)).a;
                long warningSize = c2_2.a(10.5);
                w4.b0_2 medium = w4.b0_2.i0;
                h3.s_2 warningWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                boolean stateChanged = composer.f(revealedState);
                Object revealSlot = composer.L();
                if (stateChanged || revealSlot == emptySlot) {
                    revealSlot = new k6_2(15, revealedState);
                    composer.i0(revealSlot);
                }
                v3_2.b("\u0627\u06cc\u0646 \u062f\u06cc\u062f\u06af\u0627\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0644\u0648 \u0628\u062f\u0647\u062f \u00b7 \u0646\u0645\u0627\u06cc\u0634",
                        s1.b_2.y(m1.n_2.j(15, (ai.a_2) revealSlot, warningWidth, null, false), 0.0F, 2, 1), primary,
                        warningSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262056);
                composer.p(false);
            } else {
                composer.X(-594509810);
                String content = comment.content;
                long onSurface = ((o2.x_2) composer.j(o2.y_2.a)).q;
                long bodySize = c2_2.b(11);
                long lineHeight = c2_2.b(17);
                v3_2.b(content, s1.x1_2.d(modifierCompanion, 1.0F), onSurface, bodySize, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                composer.p(false);
            }
            h3.s_2 actionsPadding = s1.b_2.A(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13);
            float voteGap = 2;
            s1.t1_2 actionsPolicy = s1.s1_2.a(s1.g_2.g(voteGap), centerVertically, composer, 54);
            long actionsKeyHash = composer.T;
            int actionsKey = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            r2.o1_2 actionsLocals = composer.l();
            h3.s_2 actionsModifier = h3.a_2.c(actionsPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(setMeasurePolicy, actionsPolicy, composer);
            r2.q_2.F(setLocalMap, actionsLocals, composer);
            hg.d_2.I(actionsKey, composer, setKey, composer, setKeyHash);
            r2.q_2.F(setModifier, actionsModifier, composer);
            int likes = votes.likes;
            boolean liked = bi.l_2.b(votes.userVote, "like");
            // Voting is off while a vote for this comment is pending and for unapproved comments.
            // Both buttons use the same rule.
            boolean likeEnabled = !votePending && approved;
            int voteBits = dirtyAll & 0xe000;
            // voteBits == 16384 is the true value of the onVote field (4 << 12). The like and
            // dislike callbacks are rebuilt on that or on the comment check.
            boolean likeInvalid = voteBits == 16384 | composer.h(comment);
            Object likeSlot = composer.L();
            if (likeInvalid || likeSlot == emptySlot) {
                likeSlot = new ReactionClickAction(onVote, comment, 0);
                composer.i0(likeSlot);
            }
            // The like button passes defaults 8, so VoteButton falls back to isDislike = false.
            // The dislike button instead passes changed 3072 (0xc00), which marks its isDislike
            // field as fixed.
            VoteButton(likes, liked, likeEnabled, false, (ai.a_2) likeSlot, composer, 0, 8);
            int dislikes = votes.dislikes;
            boolean disliked = bi.l_2.b(votes.userVote, "dislike");
            boolean dislikeEnabled = !votePending && approved;
            boolean voteChanged = voteBits == 16384;
            boolean dislikeInvalid = composer.h(comment) | voteChanged;
            Object dislikeSlot = composer.L();
            if (dislikeInvalid || dislikeSlot == emptySlot) {
                dislikeSlot = new ReactionClickAction(onVote, comment, 1);
                composer.i0(dislikeSlot);
            }
            VoteButton(dislikes, disliked, dislikeEnabled, true, (ai.a_2) dislikeSlot, composer, 3072, 0);
            s1.b_2.e(s1.x1_2.n(modifierCompanion, voteGap), composer);
            // approved sits in the slot where VoteButton passes enabled. Replying therefore
            // follows approval only, not votePending.
            h3.s_2 replyButton = s1.b_2.x(m1.n_2.j(14, onReply, l3.f_2.b(modifierCompanion, a2.e_2.a(rowGap)), null,
                    approved), 5, voteGap);
            s1.t1_2 replyPolicy = s1.s1_2.a(s1.g_2.g(columnGap), centerVertically, composer, 54);
            long replyKeyHash = composer.T;
            int replyKey = (int) (replyKeyHash ^ replyKeyHash >>> 32);
            r2.o1_2 replyLocals = composer.l();
            h3.s_2 replyModifier = h3.a_2.c(replyButton, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(setMeasurePolicy, replyPolicy, composer);
            r2.q_2.F(setLocalMap, replyLocals, composer);
            hg.d_2.I(replyKey, composer, setKey, composer, setKeyHash);
            r2.q_2.F(setModifier, replyModifier, composer);
            t3.b_2 replyIcon = gf_2.a(R.drawable.ic_comment_reply, composer, 0);
            h3.s_2 iconSize = s1.x1_2.j(modifierCompanion, 13);
            t2_2 colors = o2.y_2.a;
            o2.q0_2.a(replyIcon, null, iconSize, ((o2.x_2) composer.j(colors)).s, composer, 440, 0);
            v3_2.b("\u067e\u0627\u0633\u062e", null, ((o2.x_2) composer.j(colors)).s, c2_2.a(9.5), w4.b0_2.i0, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r6_2(comment, imagesEnabled, votePending, onReply, onVote, onProfileClick, changed);
        }
    }

    public static final void CommentComposer(DetailCommentsUiState state, boolean imagesEnabled,
            ai.c_2 onDraftChange, ai.a_2 onToggleSpoiler, ai.a_2 onCancelReply, ai.a_2 onSubmit, ai.a_2 onLogin,
            r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(700047239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imagesEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDraftChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleSpoiler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancelReply) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLogin) ? 1048576 : 524288;
        }
        r2.u1_2 scope;
        DownloadSectionHost restart;
        // This uses seven fields. 599186 is 0x92492, the all-false value for fields 0 to 6.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Before state.loaded, only a placeholder surface is drawn and the function returns.
            // None of the focus or scroll slots below are created on this path.
            if (!state.loaded) {
                composer.X(-1253612705);
                m3_2.a(null, a2.e_2.a(18), o3.z_2.b(0.55F, ((o2.x_2) composer.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F, null,
                        AvatarTint, composer, 12582912, 121);
                composer.p(false);
                // Returning early skips the shared tail, so each exit reads the scope and stores
                // its own d_2. The last argument differs per path: 2 here, 0 for the login prompt
                // and 1 at the end.
                scope = composer.r();
                if (scope != null) {
                    restart = new DownloadSectionHost(state, imagesEnabled, onDraftChange, onToggleSpoiler, onCancelReply, onSubmit,
                            onLogin, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1260475237);
            composer.p(false);
            // Logged-out users get a single full-width surface that calls onLogin. The draft,
            // reply banner and error line are not shown.
            if (!state.loggedIn) {
                composer.X(-1253156013);
                m3_2.a(m1.n_2.j(15, onLogin, s1.x1_2.d(h3.s_2.Companion, 1.0F), null, false), a2.e_2.a(22),
                        o3.z_2.b(0.62F, ((o2.x_2) composer.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F, null,
                        b3.n_2.e(-1615742028, new ad.i1_2(9, state, imagesEnabled), composer), composer, 12582912,
                        120);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new DownloadSectionHost(state, imagesEnabled, onDraftChange, onToggleSpoiler, onCancelReply, onSubmit,
                            onLogin, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(-1260475237);
            composer.p(false);
            Object requesterSlot = composer.L();
            r2.k_2.Companion.getClass();
            r2.q0_2 emptySlot = r2.j.b;
            // The requester is created once and then reused. The same instance is attached to the
            // column below and handed to the scroll effect.
            if (requesterSlot == emptySlot) {
                requesterSlot = new y1.c_2();
                composer.i0(requesterSlot);
            }
            y1.c_2 requester = (y1.c_2) requesterSlot;
            k2_2.Companion.getClass();
            float imeBottom = s1.b_2.h(j2_2.b(composer).c, composer).a();
            Object focusedSlot = composer.L();
            if (focusedSlot == emptySlot) {
                // focusedState starts false. The same state object is passed to both the scroll
                // effect and the input surface built with f3_2.
                focusedSlot = r2.q_2.y(Boolean.FALSE);
                composer.i0(focusedSlot);
            }
            r2.x0_2 focusedState = (r2.x0_2) focusedSlot;
            Boolean focused = (Boolean) focusedState.getValue();
            focused.getClass();
            e5.h_2 imeHeight = new e5.h_2(imeBottom);
            boolean requesterChanged = composer.h(requester);
            Object scrollSlot = composer.L();
            if (requesterChanged || scrollSlot == emptySlot) {
                scrollSlot = new pc.i_2(requester, focusedState, null, 14);
                composer.i0(scrollSlot);
            }
            // Keep the input visible when focus or the keyboard height changes
            r2.q_2.h(focused, imeHeight, (ai.e_2) scrollSlot, composer);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 columnModifier = y1.d_2.a(modifierCompanion, requester);
            s1.e_2 columnSpacing = s1.g_2.g(7);
            h3.d_2.Companion.getClass();
            s1.u_2 columnPolicy = s1.s_2.a(columnSpacing, h3.b_2.n, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(columnModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, columnPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            CommentReplyTarget replyingTo = state.replyingTo;
            // A reply banner appears only while replyingTo is set, and it receives onCancelReply.
            if (replyingTo == null) {
                composer.X(1098044760);
                composer.p(false);
            } else {
                composer.X(1098044761);
                m3_2.a(null, a2.e_2.a(12), o3.z_2.b(0.1F, ((o2.x_2) composer.j(o2.y_2.a)).a), 0L, 0.0F, 0.0F, null,
                        b3.n_2.e(-944695569, new s1.q_2(2, replyingTo, onCancelReply), composer), composer, 12582912,
                        121);
                composer.p(false);
            }
            a2.d_2 composerShape = a2.e_2.a(23);
            t2_2 colors = o2.y_2.a;
            m3_2.a(null, composerShape, o3.z_2.b(0.62F, ((o2.x_2) composer.j(colors)).r), 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(1619140696, new f3_2(state, imagesEnabled, onDraftChange, onToggleSpoiler, onSubmit,
                            focusedState), composer), composer, 12582912, 121);
            String composerError = state.composerError;
            // An error for which ji.s_2.B holds is treated like null, so no empty error line is
            // drawn.
            if (composerError == null || ji.s_2.B(composerError)) {
                composerError = null;
            }
            if (composerError == null) {
                composer.X(1102760728);
                composer.p(false);
            } else {
                composer.X(1102760729);
                long errorColor = ((o2.x_2) composer.j(colors)).w;
                long errorSize = c2_2.a(9.5);
                v3_2.b(composerError, s1.b_2.y(modifierCompanion, 46, 0.0F, 2), errorColor, errorSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new DownloadSectionHost(state, imagesEnabled, onDraftChange, onToggleSpoiler, onCancelReply, onSubmit, onLogin,
                changed, 1);
        scope.d = restart;
    }

    public static final void LoadingIndicator(int changed, r2.k_2 composerParam) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1260941312);
        // The condition here is just changed != 0, with no parameter fields of its own.
        if (composer.O(changed & 1, changed != 0)) {
            m3_2.a(null, a2.e_2.a(18), o3.z_2.b(0.38F, ((o2.x_2) composer.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F, null,
                    IconTint, composer, 12582912, 121);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s4.d0_2(changed);
        }
    }

    public static final void RetryBanner(String message, ai.a_2 onRetry, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(787563636);
        // Both fields are filled unconditionally. 18 (0x12) is the all-false value for the two.
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m3_2.a(null, a2.e_2.a(16), o3.z_2.b(0.45F, ((o2.x_2) composer.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(861370191, new dd.d_2(message, onRetry), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new dd.d_2(message, onRetry, changed, 4);
        }
    }

    public static final void ReplyThread(CommentItem comment, int depth, boolean imagesEnabled, boolean loggedIn,
            Set pendingVoteIds, ai.c_2 onReply, ai.e_2 onVote, ai.a_2 onLogin, ai.c_2 onPublicProfile,
            int highlightedId, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(828726906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(depth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(imagesEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loggedIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(pendingVoteIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReply) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onVote) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLogin) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPublicProfile) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(highlightedId) ? 536870912 : 268435456;
        }
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The indent grows by 12 per level and stops growing at depth 3. Depth 0 gives 0,
            // depth 2 gives 24 and depth 5 gives 36.
            float indent = (depth > 3 ? 3 : depth) * 12;
            Iterable replies = comment.replies;
            int commentId = comment.id;
            boolean repliesChanged = composer.f(replies);
            Object adminSlot = composer.L();
            r2.q0_2 emptySlot = r2.j.b;
            if (repliesChanged || adminSlot == emptySlot) {
                // Admin replies are always shown; the rest sit behind the toggle
                ArrayList adminList = new ArrayList<>();
                adminSlot = adminList;
                // Each list keeps the order of replies. A reply lands in exactly one of the two
                // lists, because both use the same isAdmin test.
                for (Object reply : replies) {
                    if (isAdmin((CommentItem) reply)) {
                        adminList.add(reply);
                    }
                }
                composer.i0(adminSlot);
            }
            Iterable adminReplies = (List) adminSlot;
            boolean repliesChangedAgain = composer.f(replies);
            Object otherSlot = composer.L();
            if (repliesChangedAgain || otherSlot == emptySlot) {
                ArrayList otherList = new ArrayList<>();
                otherSlot = otherList;
                for (Object reply : replies) {
                    if (!isAdmin((CommentItem) reply)) {
                        otherList.add(reply);
                    }
                }
                composer.i0(otherSlot);
            }
            List otherReplies = (List) otherSlot;
            boolean highlightInvalid = (0x70000000 & dirty) == 536870912 | composer.f(otherReplies);
            Object highlightSlot = composer.L();
            if (highlightInvalid || highlightSlot == emptySlot) {
                boolean containsHighlighted = false;
                // Only the collapsible, non-admin replies are searched, through all their
                // descendants. Admin replies are always drawn, so a highlight among them needs no
                // expanding. A highlightedId of 0 or less searches nothing.
                if (highlightedId > 0 && (otherReplies == null || !otherReplies.isEmpty())) {
                    for (Object reply : otherReplies) {
                        if (containsCommentId((CommentItem) reply, highlightedId)) {
                            containsHighlighted = true;
                            break;
                        }
                    }
                }
                highlightSlot = containsHighlighted;
                composer.i0(highlightSlot);
            }
            Boolean highlightedInside = (Boolean) highlightSlot;
            // The toggle starts expanded only when the highlighted comment lies somewhere inside
            // the collapsible replies.
            boolean expandInitially = highlightedInside;
            Object[] saveKeys = {commentId, highlightedId};
            boolean expandChanged = composer.g(expandInitially);
            Object initialSlot = composer.L();
            if (expandChanged || initialSlot == emptySlot) {
                initialSlot = new p3_2(1, expandInitially);
                composer.i0(initialSlot);
            }
            r2.x0_2 expandedState = (r2.x0_2) e3.m_2.c(saveKeys, (ai.a_2) initialSlot, composer, 0);
            Object requesterSlot = composer.L();
            r2.k_2.Companion.getClass();
            if (requesterSlot == emptySlot) {
                requesterSlot = new y1.c_2();
                composer.i0(requesterSlot);
            }
            y1.c_2 requester = (y1.c_2) requesterSlot;
            boolean isHighlighted;
            // A comment matches the highlight only when highlightedId is positive, so an id of 0
            // is never highlighted.
            if (commentId == highlightedId && highlightedId > 0) {
                isHighlighted = true;
            } else {
                isHighlighted = false;
            }
            Boolean highlightKey = isHighlighted;
            boolean scrollInvalid = composer.g(isHighlighted) | composer.h(requester);
            Object scrollSlot = composer.L();
            if (scrollInvalid || scrollSlot == emptySlot) {
                scrollSlot = new dd.r_2(isHighlighted, requester, null, 2);
                composer.i0(scrollSlot);
            }
            r2.q_2.g((ai.e_2) scrollSlot, highlightKey, composer);
            boolean expandInvalid = composer.g(expandInitially) | composer.f(expandedState);
            Object expandSlot = composer.L();
            if (expandInvalid || expandSlot == emptySlot) {
                expandSlot = new cd.f1_2(expandInitially, expandedState, null, 3);
                composer.i0(expandSlot);
            }
            r2.q_2.g((ai.e_2) expandSlot, highlightedInside, composer);
            h3.s_2 threadModifier = y1.d_2.a(s1.b_2.A(s1.x1_2.d(h3.s_2.Companion, 1.0F), indent, 0.0F, 0.0F, 0.0F,
                    14), requester);
            s1.e_2 threadSpacing = s1.g_2.g(6);
            h3.d_2.Companion.getClass();
            s1.u_2 threadPolicy = s1.s_2.a(threadSpacing, h3.b_2.n, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(threadModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, threadPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            // votePending is looked up by this comment's id only. Each reply is looked up in its
            // own recursive call.
            boolean votePending = pendingVoteIds.contains(commentId);
            int loggedInBits = dirty & 0x1c00;
            // 2048, 131072 and 8388608 are the true values of the loggedIn, onReply and onLogin
            // fields. The reply action is rebuilt when any of these fields reads true or the
            // comment check is true.
            boolean replyInvalid = loggedInBits == 2048 | (dirty & 0x70000) == 131072 | composer.h(comment);
            int loginBits = 0x1c00000 & dirty;
            boolean replyInvalidAll = replyInvalid | loginBits == 8388608;
            Object replySlot = composer.L();
            if (replyInvalidAll || replySlot == emptySlot) {
                replySlot = new cd.w_2(loggedIn, onReply, comment, onLogin);
                composer.i0(replySlot);
            }
            ai.a_2 replyAction = (ai.a_2) replySlot;
            int voteInvalid = (loggedInBits == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | (loginBits == 8388608 ? 1 : 0);
            Object voteSlot = composer.L();
            if (voteInvalid != 0 || voteSlot == emptySlot) {
                voteSlot = new ad.t1_2(loggedIn, onVote, onLogin);
                composer.i0(voteSlot);
            }
            // dirty & 0xe keeps the comment field. dirty >> 3 & 0x70 moves imagesEnabled (0x380)
            // to field 1, and dirty >> 9 & 0x70000 moves onPublicProfile (0xe000000) to field 5.
            // The remaining fields are left at zero.
            CommentRow(comment, imagesEnabled, votePending, replyAction, (ai.e_2) voteSlot, onPublicProfile, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 9 & 0x70000);
            composer.X(1171496563);
            // Admin replies are drawn at depth + 1 outside the animated block, so they stay
            // visible whatever the toggle state.
            for (CommentItem adminReply : (Iterable<CommentItem>) adminReplies) {
                ReplyThread(adminReply, depth + 1, imagesEnabled, loggedIn, pendingVoteIds, onReply, onVote, onLogin,
                        onPublicProfile, highlightedId, composer, dirty & 0x7fffff80);
            }
            composer.p(false);
            // The toggle and its animated list exist only when there are non-admin replies. While
            // collapsed, the label shows otherReplies.size().
            if (!otherReplies.isEmpty()) {
                composer.X(1957171764);
                String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue()
                        ? "\u2500\u2500 \u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u067e\u0627\u0633\u062e\u200c\u0647\u0627"
                        : nc.p_2.f(otherReplies.size(), "\u2500\u2500 \u0645\u0634\u0627\u0647\u062f\u0647 ",
                        " \u067e\u0627\u0633\u062e");
                long secondary = ((o2.x_2) composer.j(o2.y_2.a)).s;
                long labelSize = c2_2.a(9.5);
                w4.b0_2.Companion.getClass();
                w4.b0_2 semiBold = w4.b0_2.h0;
                h3.p_2 modifierCompanion = h3.s_2.Companion;
                boolean stateChanged = composer.f(expandedState);
                Object toggleSlot = composer.L();
                if (stateChanged || toggleSlot == emptySlot) {
                    toggleSlot = new k6_2(16, expandedState);
                    composer.i0(toggleSlot);
                }
                v3_2.b(toggleLabel, s1.b_2.A(m1.n_2.j(15, (ai.a_2) toggleSlot, modifierCompanion, null, false), 47, 1,
                        0.0F, 2, 4), secondary, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262056);
                boolean expanded = (Boolean) expandedState.getValue();
                j1.t0_2 enter = j1.m0_2.a().a(j1.m0_2.b(null, 3));
                long visibilityThreshold = k1.k2_2.b();
                k1.e1_2 shrinkSpec = k1.c_2.s(0.0F, 400.0F, new e5.s_2(visibilityThreshold), 1);
                h3.d_2.Companion.getClass();
                h3.i_2 shrinkAlignment = j1.m0_2.h();
                j1.c_2 targetSize = new j1.c_2(1, 9);
                j1.z_2.b(expanded, null, enter,
                        new j1.w0_2(new j1.g1_2(null, null, new j1.d0_2(shrinkAlignment, targetSize, shrinkSpec), null,
                                null, 123)).a(j1.m0_2.c(null, 3)), null,
                        b3.n_2.e(-131456989, new AnimatedDownloadList(otherReplies, depth, imagesEnabled, loggedIn, pendingVoteIds,
                                onReply, onVote, onLogin, onPublicProfile, highlightedId), composer), composer, 1600518);
            } else {
                composer.X(1940369330);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentChipContent(comment, depth, imagesEnabled, loggedIn, pendingVoteIds, onReply, onVote, onLogin,
                    onPublicProfile, highlightedId, changed);
        }
    }

    public static final void VoteButton(int count, boolean selected, boolean enabled, boolean isDislike,
            ai.a_2 onClick, r2.k_2 composerParam, int changed, int defaults) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(1195081125);
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        // Bit 8 of defaults means isDislike was not supplied. In that case the field is marked
        // 0xc00 here and isDislike is forced to false inside the active branch.
        int dislikeDefault = defaults & 8;
        if (dislikeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isDislike) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        // This uses five fields. 9362 is 0x2492, the all-false value.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (dislikeDefault != 0) {
                isDislike = false;
            }
            long tint;
            if (selected) {
                composer.X(1716699948);
                tint = ((o2.x_2) composer.j(o2.y_2.a)).a;
            } else {
                composer.X(1716701205);
                tint = ((o2.x_2) composer.j(o2.y_2.a)).s;
            }
            composer.p(false);
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 buttonModifier = s1.b_2.x(m1.n_2.j(14, onClick, l3.f_2.b(modifierCompanion, a2.e_2.a(10)), null,
                    enabled), 5, 2);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(3), h3.b_2.l, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(buttonModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            t3.b_2 icon = gf_2.a(isDislike ? R.drawable.ic_thumbs_down : R.drawable.ic_thumbs_up, composer, 0);
            String description = isDislike ? "\u062f\u06cc\u0633\u0644\u0627\u06cc\u06a9" : "\u0644\u0627\u06cc\u06a9";
            o2.q0_2.a(icon, description, s1.x1_2.j(modifierCompanion, 13), tint, composer, 392, 0);
            v3_2.b(String.valueOf(count), null, tint, c2_2.b(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadItemBodyUpdate(count, selected, enabled, isDislike, onClick, changed, defaults);
        }
    }

    public static final void SkeletonList(h3.s_2 modifier, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(2082023741);
        // Or-ing 6 fills the modifier field, so dirty & 3 equals 2 unless bit 0 of changed is set.
        // Only that bit decides the branch.
        int dirty = changed | 6;
        h3.s_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 fillWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            s1.e_2 listSpacing = s1.g_2.g(14);
            h3.d_2.Companion.getClass();
            h3.g_2 start = h3.b_2.n;
            s1.u_2 listPolicy = s1.s_2.a(listSpacing, start, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 listModifier = h3.a_2.c(fillWidth, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(h4.g_2.f, listPolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer keyValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyValue, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, listModifier, composer);
            composer.X(-710895244);
            // Three placeholder comment rows
            for (int row = 0; row < 3; row++) {
                float avatarGap = 9;
                s1.e_2 rowSpacing = s1.g_2.g(avatarGap);
                h3.d_2.Companion.getClass();
                h3.p_2 companion = h3.s_2.Companion;
                h3.h_2 top = h3.b_2.k;
                s1.t1_2 rowPolicy = s1.s1_2.a(rowSpacing, top, composer, 54);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                r2.o1_2 rowLocals = composer.l();
                h3.s_2 rowModifier = h3.a_2.c(companion, composer);
                h4.h_2.Companion.getClass();
                h4.f_2 rowConstructor = h4.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                h4.e_2 setMeasurePolicy = h4.g_2.f;
                r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                h4.e_2 setLocalMap = h4.g_2.e;
                r2.q_2.F(setLocalMap, rowLocals, composer);
                Integer rowKeyValue = rowKey;
                h4.e_2 setKey = h4.g_2.g;
                r2.q_2.F(setKey, rowKeyValue, composer);
                h4.d_2 setKeyHash = h4.g_2.h;
                r2.q_2.B(composer, setKeyHash);
                h4.e_2 setModifier = h4.g_2.d;
                r2.q_2.F(setModifier, rowModifier, composer);
                h3.s_2 avatarShape = l3.f_2.b(s1.x1_2.j(companion, 38), a2.e_2.a);
                long avatarColor = o3.z_2.b(0.55F, o2.c2_2.j(composer).r);
                o3.i1_2 rectangle = o3.m0_2.b;
                s1.m_2.a(m1.n_2.f(avatarShape, avatarColor, rectangle), composer, 0);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 weight = new s1.e1_2(1.0F, true);
                float textSpacing = 5;
                s1.u_2 textPolicy = s1.s_2.a(s1.g_2.g(textSpacing), start, composer, 6);
                long textKeyHash = composer.T;
                int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                r2.o1_2 textLocals = composer.l();
                h3.s_2 textModifier = h3.a_2.c(weight, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                r2.q_2.F(setMeasurePolicy, textPolicy, composer);
                r2.q_2.F(setLocalMap, textLocals, composer);
                hg.d_2.I(textKey, composer, setKey, composer, setKeyHash);
                r2.q_2.F(setModifier, textModifier, composer);
                s1.t1_2 headerPolicy = s1.s1_2.a(s1.g_2.g(6), h3.b_2.l, composer, 54);
                long headerKeyHash = composer.T;
                int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                r2.o1_2 headerLocals = composer.l();
                h3.s_2 headerModifier = h3.a_2.c(companion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
                r2.q_2.F(setLocalMap, headerLocals, composer);
                hg.d_2.I(headerKey, composer, setKey, composer, setKeyHash);
                r2.q_2.F(setModifier, headerModifier, composer);
                // The name bar widens per row: 72, 81 and 90 for rows 0, 1 and 2.
                s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.e(s1.x1_2.n(companion, row * 9 + 72), 10),
                        a2.e_2.a(textSpacing)), o3.z_2.b(0.58F, o2.c2_2.j(composer).r), rectangle), composer, 0);
                h3.s_2 badgeSize = s1.x1_2.e(s1.x1_2.n(companion, 36), avatarGap);
                float cornerRadius = 4;
                s1.m_2.a(m1.n_2.f(l3.f_2.b(badgeSize, a2.e_2.a(cornerRadius)), o3.z_2.b(0.38F,
                        o2.c2_2.j(composer).r), rectangle), composer, 0);
                composer.p(true);
                s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.e(s1.x1_2.d(companion, 0.94F), avatarGap),
                        a2.e_2.a(cornerRadius)), o3.z_2.b(0.46F, o2.c2_2.j(composer).r), rectangle), composer, 0);
                // The second text line takes 0.72 of the width on row 1 and 0.58 on rows 0 and 2.
                s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.e(s1.x1_2.d(companion, row == 1 ? 0.72F : 0.58F), avatarGap),
                        a2.e_2.a(cornerRadius)), o3.z_2.b(0.42F, o2.c2_2.j(composer).r), rectangle), composer, 0);
                s1.t1_2 chipsPolicy = s1.s1_2.a(s1.g_2.g(7), top, composer, 6);
                long chipsKeyHash = composer.T;
                int chipsKey = (int) (chipsKeyHash ^ chipsKeyHash >>> 32);
                r2.o1_2 chipsLocals = composer.l();
                h3.s_2 chipsModifier = h3.a_2.c(companion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                r2.q_2.F(setMeasurePolicy, chipsPolicy, composer);
                r2.q_2.F(setLocalMap, chipsLocals, composer);
                hg.d_2.I(chipsKey, composer, setKey, composer, setKeyHash);
                r2.q_2.F(setModifier, chipsModifier, composer);
                float chipWidth = 34;
                h3.s_2 firstChip = s1.x1_2.n(companion, chipWidth);
                float chipHeight = 8;
                s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.e(firstChip, chipHeight), a2.e_2.a(cornerRadius)),
                        o3.z_2.b(0.34F, o2.c2_2.j(composer).r), rectangle), composer, 0);
                s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.e(s1.x1_2.n(companion, chipWidth), chipHeight),
                        a2.e_2.a(cornerRadius)), o3.z_2.b(0.34F, o2.c2_2.j(composer).r), rectangle), composer, 0);
                s1.m_2.a(m1.n_2.f(l3.f_2.b(s1.x1_2.e(s1.x1_2.n(companion, 42), chipHeight), a2.e_2.a(cornerRadius)),
                        o3.z_2.b(0.34F, o2.c2_2.j(composer).r), rectangle), composer, 0);
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The modifier argument is not applied to the layout. The active branch passes the
            // bare modifier companion to the restart, and the skipped branch passes the argument
            // back.
            resolvedModifier = modifierCompanion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new oc.i_2(resolvedModifier, changed, 1);
        }
    }

    public static final void CommentsScreen(ShowViewModel viewModel, boolean imagesEnabled, ai.a_2 onLogin,
            ai.c_2 onPublicProfile, h3.s_2 modifier, r2.k_2 composerParam, int changed) {
        bi.l_2.f(viewModel, "viewModel");
        bi.l_2.f(onLogin, "onLogin");
        bi.l_2.f(onPublicProfile, "onPublicProfile");
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1157301486);
        // 0x6000 fills the modifier field, so it never counts as changed. 9362 (0x2492) is the
        // all-false value over the four checked fields plus that one.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(imagesEnabled) ? 32 : 16)
                | (composer.h(onLogin) ? 256 : 128) | (composer.h(onPublicProfile) ? 2048 : 1024) | 0x6000;
        h3.s_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            r2.x0_2 uiState = qe.l_2.a(viewModel.state, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadSlot = composer.L();
            r2.q0_2 emptySlot = r2.j.b;
            if (viewModelChanged || loadSlot == emptySlot) {
                loadSlot = new e3_2(viewModel, null, 9);
                composer.i0(loadSlot);
            }
            r2.q_2.g((ai.e_2) loadSlot, viewModel, composer);
            // The screen layout starts from the modifier companion, not from the modifier
            // argument.
            h3.s_2 screenModifier = s1.b_2.y(s1.x1_2.d(modifierCompanion, 1.0F), 16, 0.0F, 2);
            float spacing = 12;
            s1.e_2 columnSpacing = s1.g_2.g(spacing);
            h3.d_2.Companion.getClass();
            h3.g_2 start = h3.b_2.n;
            s1.u_2 columnPolicy = s1.s_2.a(columnSpacing, start, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composer.l();
            h3.s_2 materialized = h3.a_2.c(screenModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            h4.e_2 setKey = h4.g_2.g;
            r2.q_2.F(setKey, keyValue, composer);
            h4.d_2 setKeyHash = h4.g_2.h;
            r2.q_2.B(composer, setKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composer);
            h3.s_2 headerWidth = s1.x1_2.d(modifierCompanion, 1.0F);
            h3.h_2 centerVertically = h3.b_2.l;
            s1.t1_2 headerPolicy = s1.s1_2.a(s1.g_2.f, centerVertically, composer, 54);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            r2.o1_2 headerLocals = composer.l();
            h3.s_2 headerModifier = h3.a_2.c(headerWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
            r2.q_2.F(setLocalMap, headerLocals, composer);
            hg.d_2.I(headerKey, composer, setKey, composer, setKeyHash);
            r2.q_2.F(setModifier, headerModifier, composer);
            long titleSize = dd.e1_2.t;
            w4.b0_2.Companion.getClass();
            v3_2.b("\u06af\u0641\u062a\u06af\u0648 \u0648 \u062f\u06cc\u062f\u06af\u0627\u0647\u200c\u0647\u0627", null,
                    0L, titleSize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            // The total is shown only once totalLoaded is set. Before that, the header carries the
            // title alone.
            if (((DetailCommentsUiState) uiState.getValue()).loaded) {
                composer.X(-738960889);
                v3_2.b(s.a_2.l(" \u062f\u06cc\u062f\u06af\u0627\u0647", ((DetailCommentsUiState) uiState.getValue()).total),
                        null, ((o2.x_2) composer.j(o2.y_2.a)).s, c2_2.b(10), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.X(-743039094);
            }
            composer.p(false);
            composer.p(true);
            DetailCommentsUiState currentState = (DetailCommentsUiState) uiState.getValue();
            boolean draftChanged = composer.h(viewModel);
            Object draftSlot = composer.L();
            if (draftChanged || draftSlot == emptySlot) {
                draftSlot = new s2_2(1, viewModel, ShowViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V",
                        0, 0, 14);
                composer.i0(draftSlot);
            }
            ai.c_2 onDraftChange = (ai.c_2) (bi.j) draftSlot;
            boolean spoilerChanged = composer.h(viewModel);
            Object spoilerSlot = composer.L();
            if (spoilerChanged || spoilerSlot == emptySlot) {
                oc.w_2 toggleSpoiler = new oc.w_2(0, viewModel, ShowViewModel.class, "toggleSpoiler",
                        "toggleSpoiler()V", 0, 0, 13);
                composer.i0(toggleSpoiler);
                spoilerSlot = toggleSpoiler;
            }
            ai.a_2 onToggleSpoiler = (ai.a_2) (bi.j) spoilerSlot;
            boolean cancelChanged = composer.h(viewModel);
            Object cancelSlot = composer.L();
            if (cancelChanged || cancelSlot == emptySlot) {
                oc.w_2 cancelReply = new oc.w_2(0, viewModel, ShowViewModel.class, "cancelReply", "cancelReply()V", 0,
                        0, 14);
                composer.i0(cancelReply);
                cancelSlot = cancelReply;
            }
            ai.a_2 onCancelReply = (ai.a_2) (bi.j) cancelSlot;
            boolean submitChanged = composer.h(viewModel);
            Object submitSlot = composer.L();
            if (submitChanged || submitSlot == emptySlot) {
                oc.w_2 submit = new oc.w_2(0, viewModel, ShowViewModel.class, "submit", "submit()V", 0, 0, 15);
                composer.i0(submit);
                submitSlot = submit;
            }
            CommentComposer(currentState, imagesEnabled, onDraftChange, onToggleSpoiler, onCancelReply,
                    (ai.a_2) (bi.j) submitSlot, onLogin, composer, dirty & 0x70 | dirty << 12 & 0x380000);
            String error = ((DetailCommentsUiState) uiState.getValue()).error;
            // Branch order matters here. A load with no items shows the skeleton even if an older
            // error is still set. The retry banner shows only when not loading and nothing is
            // listed, and an empty list that is neither loading nor failed gets the plain
            // placeholder. Once items exist, neither error nor loading is shown in this spot.
            if (((DetailCommentsUiState) uiState.getValue()).loading
                    && ((DetailCommentsUiState) uiState.getValue()).items.isEmpty()) {
                composer.X(-2090817874);
                SkeletonList(null, composer, 0);
                composer.p(false);
            } else if (error != null && ((DetailCommentsUiState) uiState.getValue()).items.isEmpty()) {
                composer.X(-2090815313);
                boolean refreshChanged = composer.h(viewModel);
                Object refreshSlot = composer.L();
                if (refreshChanged || refreshSlot == emptySlot) {
                    refreshSlot = new j(0, viewModel, ShowViewModel.class, "refresh", "refresh(Z)V", 0, 0);
                    composer.i0(refreshSlot);
                }
                RetryBanner(error, (ai.a_2) refreshSlot, composer, 0);
                composer.p(false);
            } else if (((DetailCommentsUiState) uiState.getValue()).items.isEmpty()) {
                composer.X(-2090812497);
                LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.X(-390585027);
                s1.u_2 listPolicy = s1.s_2.a(s1.g_2.g(14), start, composer, 6);
                long listKeyHash = composer.T;
                int listKey = (int) (listKeyHash ^ listKeyHash >>> 32);
                r2.o1_2 listLocals = composer.l();
                h3.s_2 listModifier = h3.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                r2.q_2.F(setMeasurePolicy, listPolicy, composer);
                r2.q_2.F(setLocalMap, listLocals, composer);
                hg.d_2.I(listKey, composer, setKey, composer, setKeyHash);
                r2.q_2.F(setModifier, listModifier, composer);
                composer.X(-1680540214);
                for (CommentItem item : (List<CommentItem>) ((DetailCommentsUiState) uiState.getValue()).items) {
                    // loggedIn and pendingVoteIds are read from the current state for each item,
                    // so every top-level thread gets the same values.
                    boolean loggedIn = ((DetailCommentsUiState) uiState.getValue()).loggedIn;
                    Set pendingVoteIds = ((DetailCommentsUiState) uiState.getValue()).votingIds;
                    boolean replyChanged = composer.h(viewModel);
                    Object replySlot = composer.L();
                    if (replyChanged || replySlot == emptySlot) {
                        s2_2 replyTo = new s2_2(1, viewModel, ShowViewModel.class, "replyTo",
                                "replyTo(Lcom/quavetec/app/core/comment/CommentItem;)V", 0, 0, 15);
                        composer.i0(replyTo);
                        replySlot = replyTo;
                    }
                    ai.c_2 onReply = (ai.c_2) (bi.j) replySlot;
                    boolean voteChanged = composer.h(viewModel);
                    Object voteSlot = composer.L();
                    if (voteChanged || voteSlot == emptySlot) {
                        voteSlot = new bj.j(2, viewModel, ShowViewModel.class, "vote", "vote(ILjava/lang/String;)V", 0,
                                0, 5);
                        composer.i0(voteSlot);
                    }
                    ai.e_2 onVote = (ai.e_2) (bi.j) voteSlot;
                    // Every top-level thread gets viewModel.commentId as its highlight target, and
                    // the recursion passes it down unchanged.
                    int highlightedId = viewModel.commentId;
                    int shifted = dirty << 15;
                    ReplyThread(item, 0, imagesEnabled, loggedIn, pendingVoteIds, onReply, onVote, onLogin,
                            onPublicProfile, highlightedId, composer,
                            dirty << 3 & 0x380 | 0x30 | 0x1c00000 & shifted | shifted & 0xe000000);
                }
                composer.p(false);
                composer.p(true);
                if (((DetailCommentsUiState) uiState.getValue()).hasMore) {
                    composer.X(-389808012);
                    boolean loadMoreChanged = composer.h(viewModel);
                    Object loadMoreSlot = composer.L();
                    if (loadMoreChanged || loadMoreSlot == emptySlot) {
                        oc.w_2 loadMore = new oc.w_2(0, viewModel, ShowViewModel.class, "loadMore", "loadMore()V", 0,
                                0, 16);
                        composer.i0(loadMore);
                        loadMoreSlot = loadMore;
                    }
                    bi.j loadMoreAction = (bi.j) loadMoreSlot;
                    // The load-more button is shown while hasMore is set and is disabled during
                    // loadingMore.
                    boolean enabled = !((DetailCommentsUiState) uiState.getValue()).loadingMore;
                    h3.s_2 buttonModifier = s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 42);
                    a2.d_2 buttonShape = a2.e_2.a(spacing);
                    t2_2 colors = o2.y_2.a;
                    o2.m_2 buttonColors = o2.n_2.a(((o2.x_2) composer.j(colors)).r, ((o2.x_2) composer.j(colors)).q,
                            0L, 0L, composer, 12);
                    o2.c2_2.b((ai.a_2) loadMoreAction, buttonModifier, enabled, buttonShape, buttonColors, null, null,
                            null, b3.n_2.e(891440848, new nc.u_2(15, uiState), composer), composer, 805306416, 480);
                } else {
                    composer.X(-395478842);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ad.u1_2(viewModel, imagesEnabled, onLogin, onPublicProfile, resolvedModifier, changed, 1);
        }
    }

    public static final void ReviewSummary(String title, String subtitle, List options, TitleWatchProgress progress,
            boolean enabled, ai.c_2 onOptionSelected, r2.k_2 composerParam, int changed) {
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(318929997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.h(options) ? 256 : 128) | (composer.f(progress) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onOptionSelected) ? 131072 : 65536);
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Float fraction;
            if (progress != null) {
                fraction = progress.fraction();
            } else {
                fraction = null;
            }
            String progressLabel;
            // The label has a fixed precedence. No progress gives an empty label, and completed
            // always gives 100. A known fraction gives a percent, and only when there is none is
            // the position shown as time.
            if (progress == null) {
                progressLabel = "";
            } else if (progress.completed) {
                progressLabel = "100\u066a";
            } else if (fraction != null) {
                // The cast truncates, so 0.457 gives 45 and 0.999 gives 99. The value then goes
                // through rb_2.d with the bounds 0 and 99.
                progressLabel = s.a_2.l("\u066a", rb_2.d((int) (fraction * 100), 0, 99));
            } else {
                long position = progress.positionMs;
                // Positions of one minute or more are shown in whole minutes, and shorter ones in
                // whole seconds. 125000 ms gives 2 and 45000 ms gives 45, each with its own
                // suffix.
                progressLabel = position >= 60000L ? position / 60000L + " \u062f\u0642\u06cc\u0642\u0647"
                        : position / 1000L + " \u062b\u0627\u0646\u06cc\u0647";
            }
            // The summary is laid out right-to-left regardless of the surrounding direction.
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl), b3.n_2.e(1425473805, new u1_2(subtitle, options, fraction, title,
                    progress, progressLabel, enabled, onOptionSelected, 1), composer), composer, 56);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n1.h_2(title, subtitle, options, progress, enabled, onOptionSelected, changed);
        }
    }

    public static final void EpisodeList(CatalogDetail detail, String selectedSeason, Map watchProgress,
            boolean loading, boolean failed, ai.c_2 onSeason, ai.f_2 onPlay, ai.a_2 onRetry, ai.a_2 onDismiss,
            r2.k_2 composerParam, int changed) {
        bi.l_2.f(detail, "detail");
        bi.l_2.f(watchProgress, "watchProgress");
        bi.l_2.f(onSeason, "onSeason");
        bi.l_2.f(onPlay, "onPlay");
        bi.l_2.f(onRetry, "onRetry");
        bi.l_2.f(onDismiss, "onDismiss");
        r2.g0_2 composer = (r2.g0_2) composerParam;
        composer.Z(-1739373776);
        int dirty = (composer.h(detail) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedSeason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(watchProgress) ? 256 : 128;
        }
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composer.g(loading) ? 2048 : 1024) : dirty)
                | (composer.g(failed) ? 16384 : 8192);
        int dirtyCallbacks = ((0x30000 & changed) == 0 ? dirtyFlags | (composer.h(onSeason) ? 131072 : 65536)
                : dirtyFlags) | (composer.h(onPlay) ? 1048576 : 524288);
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyCallbacks | (composer.h(onRetry) ? 8388608 : 4194304)
                : dirtyCallbacks) | (composer.h(onDismiss) ? 67108864 : 33554432);
        int index = 0;
        // This uses nine fields. 38347922 is 0x2492492, the all-false value.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            boolean isSeries = detail.card.type == ContentType.SERIES;
            ArrayList seasons = detail.availability.seasons;
            int size = seasons.size();
            Object match;
            // A linear search finds the first season whose number matches selectedSeason. When
            // none matches, nh.s_2.E(seasons) is used instead.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = seasons.get(index);
                index++;
            } while (!bi.l_2.b(((CatalogSeason) match).number, selectedSeason));
            CatalogSeason found = (CatalogSeason) match;
            CatalogSeason season = found == null ? (CatalogSeason) nh.s_2.E(seasons) : found;
            dd.g_2.g(onDismiss, 0.0F, 0.76F, true,
                    b3.n_2.e(1822192227, new DetailScreenContent2(isSeries, failed, seasons, season, onSeason, loading, detail,
                            onRetry, watchProgress, onPlay, onDismiss), composer),
                    composer, dirtyAll >> 24 & 0xe | 0x6d80, 2);
        } else {
            composer.R();
        }
        r2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListHostLambda(detail, selectedSeason, watchProgress, loading, failed, onSeason, onPlay, onRetry,
                    onDismiss, changed);
        }
    }

    /**
     * This is a depth-first search. It returns true when this comment or any descendant has
     * commentId, and stops at the first match.
     */
    public static final boolean containsCommentId(CommentItem comment, int commentId) {
        if (comment.id != commentId) {
            List replies = comment.replies;
            if (!replies.isEmpty()) {
                Iterator iterator = replies.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!containsCommentId((CommentItem) iterator.next(), commentId));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * This searches the list and all nested replies for a comment whose id equals commentId. An
     * empty list gives false.
     */
    public static final boolean containsAuthor(int commentId, List comments) {
        if (comments == null || !comments.isEmpty()) {
            for (CommentItem comment : (List<CommentItem>) comments) {
                if (comment.id != commentId && !containsAuthor(commentId, comment.replies)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a tree where reply is added under the comment with parentId. Branches that do not
     * contain that id come back as the same instances.
     */
    public static final CommentItem replaceComment(CommentItem comment, int parentId, CommentItem reply) {
        int id = comment.id;
        List replies = comment.replies;
        int index = 0;
        if (id == parentId) {
            // The reply goes at the end, and ids are then deduplicated keeping the first
            // occurrence. If a reply with the same id already exists, the earlier entry stays and
            // the new one is dropped.
            ArrayList appended = nh.s_2.P(replies, reply);
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = appended.size();
            while (index < size) {
                Object item = appended.get(index);
                index++;
                if (seenIds.add(((CommentItem) item).id)) {
                    unique.add(item);
                }
            }
            return CommentItem.copy(comment, null, unique, comment.replyCount + 1, 1023);
        }
        ArrayList updated = new ArrayList<>(nh.t_2.d(replies, 10));
        Iterator iterator = replies.iterator();
        while (iterator.hasNext()) {
            updated.add(replaceComment((CommentItem) iterator.next(), parentId, reply));
        }
        // When no descendant changed, the original instance is returned, so an unrelated subtree
        // keeps its identity.
        if (updated.equals(replies)) {
            return comment;
        }
        return CommentItem.copy(comment, null, updated, 0, 3071);
    }

    /**
     * Replaces the votes on the comment with commentId, and the recursion stops at the match. Any
     * comment that has replies is copied even when none of them matched.
     */
    public static final CommentItem updateVote(CommentItem comment, int commentId, CommentVotes votes) {
        int id = comment.id;
        List replies = comment.replies;
        if (id == commentId) {
            return CommentItem.copy(comment, votes, null, 0, 3583);
        }
        // A non-matching comment without replies is returned as it is.
        if (replies.isEmpty()) {
            return comment;
        }
        ArrayList updated = new ArrayList<>(nh.t_2.d(replies, 10));
        Iterator iterator = replies.iterator();
        while (iterator.hasNext()) {
            updated.add(updateVote((CommentItem) iterator.next(), commentId, votes));
        }
        return CommentItem.copy(comment, null, updated, 0, 3071);
    }

    /**
     * Any one of the three author fields is enough to mark an admin.
     */
    public static final boolean isAdmin(CommentItem comment) {
        CommentAuthor author = comment.author;
        return ji.z_2.g(author.rank, "admin", true) || ji.z_2.g(author.rankIcon, "rank-admin", true)
                || ji.s_2.q(author.rankLabel, "\u0645\u062f\u06cc\u0631\u06cc", false);
    }

    public static final List buildSeasonOptions(ArrayList downloadOptions, boolean enabled) {
        // With enabled false, nh.z_2.X is returned without reading downloadOptions.
        if (!enabled) {
            return nh.z_2.X;
        }
        ArrayList labels = new ArrayList<>(nh.t_2.d(downloadOptions, 10));
        int size = downloadOptions.size();
        int index = 0;
        while (index < size) {
            Object item = downloadOptions.get(index);
            index++;
            CatalogDownloadOption option = (CatalogDownloadOption) item;
            labels.add(kb_2.a(option.variant, option.variantSlug, option.title + " " + option.rawLabel));
        }
        // Labels pass through nh.s_2.z before the editions are built. Each edition uses the same
        // label for both of its fields.
        Iterable distinctLabels = nh.s_2.z(labels);
        ArrayList editions = new ArrayList<>(nh.t_2.d(distinctLabels, 10));
        for (String label : (Iterable<String>) distinctLabels) {
            editions.add(new OnlinePlaybackEdition(label, label));
        }
        // With enabled true the result is never empty: an input that yields no labels gets a
        // single fallback edition.
        if (editions.isEmpty()) {
            return nh.t_2.h(new OnlinePlaybackEdition("\u067e\u062e\u0634", ""));
        }
        return editions;
    }

    /**
     * Both parts are normalized first and then joined with ":".
     */
    public static final String formatSeasonEpisode(String season, String episode) {
        bi.l_2.f(season, "season");
        bi.l_2.f(episode, "episode");
        return nc.p_2.g(normalizeDigits(season), ":", normalizeDigits(episode));
    }

    public static final String normalizeDigits(String value) {
        bi.l_2.f(value, "value");
        // Map Persian and Arabic-Indic digits to ASCII digits
        ArrayList chars = new ArrayList<>(value.length());
        for (int index = 0; index < value.length(); index++) {
            int code = value.charAt(index);
            // Extended Arabic-Indic digits (1776 to 1785) and Arabic-Indic digits (1632 to 1641)
            // shift onto ASCII 48 to 57. For example, 1781 - 1728 = 53 and 1637 - 1584 = 53, both
            // the character '5'. All other characters pass through unchanged.
            if (1776 <= code && code < 1786) {
                code -= 1728;
            } else if (1632 <= code && code < 1642) {
                code -= 1584;
            }
            chars.add(Character.valueOf((char) code));
        }
        String normalized = nh.s_2.K(chars, "", null, null, null, 62);
        // Only the first run of digits is kept, and any text before or after it is dropped.
        ji.o_2 match = ji.q_2.a(new ji.q_2("\\d+"), normalized);
        if (match != null) {
            String digits = ji.s_2.Z(match.c(), '0');
            if (digits != null) {
                // If ji.s_2.Z leaves the run blank, "0" is returned instead of an empty string.
                if (ji.s_2.B(digits)) {
                    return "0";
                }
                return digits;
            }
        }
        // With no digit run at all, the result comes from the original value through ji.s_2.V, not
        // from the normalized characters.
        return ji.s_2.V(value).toString();
    }
}
