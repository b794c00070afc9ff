package app.ui4;

import app.compose.ComposeHelpers;
import app.dispatch4.SwitchTask;
import app.network.dto.MembershipNoticeDto;
import app.network.dto.MembershipOrderDto;
import app.ui.CalendarLambda;
import app.ui.CardRestartLambda;
import app.ui.ComposeLambda;
import app.ui.FriendsScreenContent;
import app.ui2.DispatchLambda;
import app.ui3.ComposeComponents;
import app.ui3.FilmCardContent;
import com.quavetec.app.R;
import java.util.List;

import app.media.gf_2;
import app.media.rb_2;

/**
 * Holds only static members, and nothing here creates an instance.
 */
public abstract class AccountScreens {
    public static final int NoneIndex = 0;
    public static final long DefaultColor = o3.m0_2.d(4280468830L);

    public static final void ItemRow(MembershipNoticeDto notice, ai.c_2 onClick, h3.s_2 modifier, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1988227853);
        // Each parameter takes a three-bit group: notice at 2/4, onClick at 16/32 and modifier at
        // 128, which comes only from changedFlags. Bit 0 is kept separately.
        int dirty = changedFlags | (composerImpl.f(notice) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        int unchanged = 0;
        // 146 is 2 | 16 | 128, so the test is false only when bit 0 is clear and every group holds
        // exactly its lower value.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;
            h3.s_2 fillWidth = s1.x1_2.d(modifier, 1.0F);
            // The row is only clickable when the notice carries a link
            boolean enabled = !ji.s_2.B(notice.link);
            // The flag is 1 when onClick's group or notice's group is at its higher value. Only
            // then is the SwitchTask rebuilt for a slot that is already filled.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object cached = composerImpl.L();
            remember: {
                if (changed == 0) {
                    r2.k_2.Companion.getClass();
                    if (cached != r2.j.b) {
                        break remember;
                    }
                }
                cached = new SwitchTask(1, onClick, notice);
                composerImpl.i0(cached);
            }
            o2.m3_2.a(m1.n_2.j(14, (ai.a_2) cached, fillWidth, null, enabled), a2.e_2.a(13),
                    o3.z_2.b(0.34F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F, null,
                    b3.n_2.e(721303160, new DispatchLambda(13, notice), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.R();
        }
        // The lambda stored on the scope captures the caller's changedFlags, not dirty, so a
        // re-run starts from the original flags.
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FriendsScreenContent(notice, onClick, modifier, changedFlags, 11);
        }
    }

    public static final void DateSummary(MembershipOrderDto order, ai.a_2 onDismiss, r2.k_2 composer, int changedFlags) {
        // The status is read once and feeds both the success flag and the color.
        String status = order.status;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(307574393);
        int dirty = (composerImpl.f(order) ? 4 : 2) | changedFlags;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 trace = r2.l_2.a;
            boolean success = isSuccessStatus(status);
            long color = statusColor(status, composerImpl);
            ComposeComponents.ShowDismissableSheet(onDismiss, 610, null, false,
                    b3.n_2.e(-1168147162, new PurchaseDetailsContent(color, success, order), composerImpl), composerImpl, 24630, 12);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogButtonLambda(order, onDismiss, changedFlags, 1);
        }
    }

    public static final void MonthHeader(MembershipOrderDto order, ai.a_2 onClick, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(2047454713);
        int dirty = (composerImpl.f(order) ? 4 : 2) | changedFlags | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 trace = r2.l_2.a;
            // The color is derived from order.status alone. Other fields of the order are passed
            // through to OrderDetailsContent.
            long color = statusColor(order.status, composerImpl);
            h3.s_2 fillWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
            float spacing = 16;
            h3.s_2 cardModifier = m1.n_2.j(15, onClick, s1.b_2.y(fillWidth, spacing, 0.0F, 2), null, false);
            a2.d_2 shape = a2.e_2.a(spacing);
            r2.t2_2 colorsLocal = o2.y_2.a;
            o2.m3_2.a(cardModifier, shape, o3.z_2.b(0.28F, ((o2.x_2) composerImpl.j(colorsLocal)).r), 0L, 0.0F, 0.0F,
                    m1.n_2.a(1, o3.z_2.b(0.26F, ((o2.x_2) composerImpl.j(colorsLocal)).B)),
                    b3.n_2.e(-1328824364, new OrderDetailsContent(color, order), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DialogButtonLambda(order, onClick, changedFlags, 0);
        }
    }

    public static final void YearMonthPicker(int dayCount, int daysLeft, int percent, boolean unlimited, boolean active, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1191407119);
        int dirty = changedFlags | (composerImpl.d(dayCount) ? 4 : 2) | (composerImpl.d(daysLeft) ? 32 : 16)
                | (composerImpl.d(percent) ? 256 : 128) | (composerImpl.g(unlimited) ? 2048 : 1024)
                | (composerImpl.g(active) ? 16384 : 8192);
        // 9362 is 2 | 16 | 128 | 1024 | 8192, one lower value for each of the five parameters, in
        // the same order as the dirty groups above.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.a1_2 trace = r2.l_2.a;
            r2.t2_2 colorsLocal = o2.y_2.a;
            long trackColor = o3.z_2.b(0.12F, ((o2.x_2) composerImpl.j(colorsLocal)).q);
            long progressColor;
            if (active) {
                composerImpl.X(-1814017066);
                progressColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
            } else {
                composerImpl.X(-1814015263);
                progressColor = o3.z_2.b(0.45F, ((o2.x_2) composerImpl.j(colorsLocal)).s);
            }
            composerImpl.p(false);
            // The rb_2.d result over 0 and 100 is scaled down by 100, so 45 becomes 0.45.
            float fraction = rb_2.d(percent, 0, 100) / 100.0F;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 boxModifier = s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F), 142);
            h3.d_2.Companion.getClass();
            f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.c, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(boxModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, boxPolicy, composerImpl);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, locals, composerImpl);
            Integer keyHashValue = compositeKey;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, keyHashValue, composerImpl);
            h4.d_2 keyHashAction = h4.g_2.h;
            r2.q_2.B(composerImpl, keyHashAction);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, materialized, composerImpl);
            h3.s_2 arcModifier = s1.x1_2.k(modifierCompanion, 230, 118);
            // Non-short-circuit | makes all three checks run on every pass, even after one has
            // already reported a change. Replacing it with || would skip the later calls.
            boolean changed = composerImpl.e(trackColor) | composerImpl.c(fraction) | composerImpl.e(progressColor);
            Object cached = composerImpl.L();
            remember: {
                if (!changed) {
                    r2.k_2.Companion.getClass();
                    if (cached != r2.j.b) {
                        break remember;
                    }
                }
                // A new painter is built only when a color or the fraction changed, or when the
                // slot still holds the empty marker.
                ArcPainter arcPainter = new ArcPainter(fraction, trackColor, progressColor);
                composerImpl.i0(arcPainter);
                cached = arcPainter;
            }
            m1.n_2.b(arcModifier, (ai.c_2) cached, composerImpl, 6);
            h3.s_2 columnModifier = s1.b_2.A(modifierCompanion, 0.0F, 48, 0.0F, 0.0F, 13);
            s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(1), h3.b_2.o, composerImpl, 54);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            // The inner column reuses the constructor and setters obtained for the outer box
            // above.
            r2.o1_2 columnLocals = composerImpl.l();
            h3.s_2 columnMaterialized = h3.a_2.c(columnModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            r2.q_2.F(setLocals, columnLocals, composerImpl);
            // Does the same key-hash update that the box performs inline with F and B.
            ComposeHelpers.updateCompositeKeyHash(columnKey, composerImpl, setKeyHash, composerImpl, keyHashAction);
            r2.q_2.F(setModifier, columnMaterialized, composerImpl);
            // Without a limit the day count and the number row are skipped entirely, and fixed
            // text is shown instead.
            if (unlimited) {
                composerImpl.X(-1434227141);
                long infinitySize = pe.c2_2.b(38);
                w4.b0_2.Companion.getClass();
                o2.v3_2.b("\u221e", null, 0L, infinitySize, w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1597446, 0, 262062);
                o2.v3_2.b("\u062f\u0627\u0626\u0645\u06cc", null, ((o2.x_2) composerImpl.j(colorsLocal)).s, pe.c2_2.b(10), w4.b0_2.i0,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1433989464);
                // The number is always laid out left to right
                r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-1422042001, new LabelRenderer(daysLeft, dayCount), composerImpl), composerImpl, 56);
                // The first, longer label is chosen only when the plan is active and no days
                // remain. Zero and negative daysLeft are treated alike.
                String label = daysLeft <= 0 && active
                        ? "\u0631\u0648\u0632 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647"
                        : "\u0631\u0648\u0632";
                long labelColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                long labelSize = pe.c2_2.b(10);
                w4.b0_2.Companion.getClass();
                o2.v3_2.b(label, null, labelColor, labelSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                        262058);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SettingsInvokeAction(dayCount, daysLeft, percent, unlimited, active, changedFlags);
        }
    }

    public static final void TitleBar(h3.s_2 modifier, String title, ai.a_2 onClick, b3.g_2 content, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(915359964);
        int dirty = changedFlags | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(onClick) ? 256 : 128);
        // 1170 is 2 | 16 | 128 | 1024. The title and content groups (16, 1024) come only from
        // changedFlags, because only modifier and onClick are checked here.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.a1_2 trace = r2.l_2.a;
            o2.m3_2.a(s1.x1_2.e(modifier, 104), a2.e_2.a(16), o3.z_2.b(0.52F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r), 0L, 0.0F, 0.0F,
                    null, b3.n_2.e(-314880073, new FriendsScreenContent(onClick, title, content, 13), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CardRestartLambda(modifier, title, onClick, content, changedFlags);
        }
    }

    public static final void DateSelector(int year, int month, int day, ai.a_2 onDismiss, ai.f_2 onDateSelected, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(1137771500);
        int dirty = changedFlags | (composerImpl.d(year) ? 4 : 2) | (composerImpl.d(month) ? 32 : 16) | (composerImpl.d(day) ? 256 : 128)
                | (composerImpl.h(onDismiss) ? 2048 : 1024) | (composerImpl.h(onDateSelected) ? 16384 : 8192);
        int changedValue = 1;
        // 9362 covers the five groups in the order year, month, day, onDismiss, onDateSelected.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.a1_2 trace = r2.l_2.a;
            // The input arrays are empty, so the remembered year does not depend on any key. Only
            // the initializer below is rebuilt, and that happens only when year's dirty group is
            // 4.
            Object[] yearInputs = new Object[0];
            int yearChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object yearInit = composerImpl.L();
            r2.q0_2 empty = r2.j.b;
            rememberYear: {
                if (yearChanged == 0) {
                    r2.k_2.Companion.getClass();
                    if (yearInit != empty) {
                        break rememberYear;
                    }
                }
                yearInit = new IntStateInitializer(year, 0);
                composerImpl.i0(yearInit);
            }
            r2.x0_2 yearState = (r2.x0_2) e3.m_2.c(yearInputs, (ai.a_2) yearInit, composerImpl, 0);
            Object[] monthInputs = new Object[0];
            int monthChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object monthInit = composerImpl.L();
            rememberMonth: {
                if (monthChanged == 0) {
                    r2.k_2.Companion.getClass();
                    if (monthInit != empty) {
                        break rememberMonth;
                    }
                }
                monthInit = new IntStateInitializer(month, 1);
                composerImpl.i0(monthInit);
            }
            r2.x0_2 monthState = (r2.x0_2) e3.m_2.c(monthInputs, (ai.a_2) monthInit, composerImpl, 0);
            Object[] dayInputs = new Object[0];
            // Same rule as year and month: the day initializer is rebuilt only when day's group
            // equals 256.
            int dayChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
            Object dayInit = composerImpl.L();
            rememberDay: {
                if (dayChanged == 0) {
                    r2.k_2.Companion.getClass();
                    if (dayInit != empty) {
                        break rememberDay;
                    }
                }
                dayInit = new IntStateInitializer(day, 2);
                composerImpl.i0(dayInit);
            }
            r2.x0_2 dayState = (r2.x0_2) e3.m_2.c(dayInputs, (ai.a_2) dayInit, composerImpl, 0);
            Object monthNamesCached = composerImpl.L();
            r2.k_2.Companion.getClass();
            // The twelve month names are built once, on the first pass. Later passes reuse the
            // stored list whatever the inputs are.
            if (monthNamesCached == empty) {
                monthNamesCached = nh.t_2.i(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                        "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                        "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                        "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                        "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
                composerImpl.i0(monthNamesCached);
            }
            List monthNames = (List) monthNamesCached;
            // Reads the current year and month states rather than the year and month parameters,
            // so the limit follows what the user has picked.
            int maxDay = daysInJalaliMonth(getYear(yearState), getMonth(monthState));
            // Clamp the selected day when the chosen month is shorter
            if (getDay(dayState) > maxDay) {
                // This writes to dayState during composition, so the sheet below already receives
                // a day within 1..maxDay if the state started there.
                dayState.setValue(maxDay);
            }
            float sheetWidth = 640;
            ComposeComponents.ShowDismissableSheet(onDismiss, sheetWidth, null, false,
                    b3.n_2.e(1202168351, new CalendarLambda(onDateSelected, yearState, monthState, dayState, maxDay, onDismiss, monthNames), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x6030, 12);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListContentLambda(year, month, day, onDismiss, onDateSelected, changedFlags);
        }
    }

    /**
     * Reads the value as a Number. A state holding anything else throws ClassCastException.
     */
    public static final int getYear(r2.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getMonth(r2.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getDay(r2.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void SpacerRow(int changedFlags, r2.k_2 composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1297544399);
        // With no parameters of its own, only changedFlags feeds the check.
        if (composerImpl.O(changedFlags & 1, changedFlags != 0)) {
            r2.a1_2 trace = r2.l_2.a;
            h3.s_2 rowModifier = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 12, 7);
            s1.e_2 spacing = s1.g_2.g(8);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(spacing, h3.b_2.k, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, locals, composerImpl);
            Integer keyHashValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyHashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            composerImpl.X(-1674169818);
            // Three placeholder cards of equal weight
            for (int index = 0; index < 3; index++) {
                h3.p_2 modifierCompanion = h3.s_2.Companion;
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                h3.s_2 cardModifier = s1.x1_2.e(ComposeHelpers.weight(1.0F, true, modifierCompanion), 165);
                a2.d_2 shape = a2.e_2.a(14);
                r2.a1_2 cardTrace = r2.l_2.a;
                o2.m3_2.a(cardModifier, shape, ((o2.x_2) composerImpl.j(o2.y_2.a)).r, 0L, 0.0F, 0.0F, null, EmptyStateKt.content, composerImpl, 12582912, 120);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            r2.a1_2 endTrace = r2.l_2.a;
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changedFlags, 23);
        }
    }

    public static final void BackHeader(String dateText, ai.a_2 onClick, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-1664259333);
        int dirty = changedFlags | (composerImpl.f(dateText) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            r2.a1_2 trace = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 clickableRow = s1.x1_2.e(m1.n_2.j(15, onClick, s1.x1_2.d(modifierCompanion, 1.0F), null, false), 48);
            float horizontalPadding = 14;
            h3.s_2 rowModifier = s1.b_2.y(clickableRow, horizontalPadding, 0.0F, 2);
            h3.d_2.Companion.getClass();
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(10), h3.b_2.l, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 locals = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composerImpl);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, rowPolicy, composerImpl);
            r2.q_2.F(h4.g_2.e, locals, composerImpl);
            Integer keyHashValue = compositeKey;
            r2.q_2.F(h4.g_2.g, keyHashValue, composerImpl);
            r2.q_2.B(composerImpl, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composerImpl);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 weight = new s1.e1_2(1.0F, true);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.i0;
            o2.v3_2.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc", weight, 0L,
                    pe.c2_2.a(11.5), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262060);
            r2.t2_2 colorsLocal = o2.y_2.a;
            // dirty >> 3 & 0xe moves dateText's bits (16 or 32) down to the first slot (2 or 4),
            // matching dateText's position as the first argument of this text call. For example,
            // 32 >> 3 = 4.
            o2.v3_2.b(dateText, null, ((o2.x_2) composerImpl.j(colorsLocal)).s, pe.c2_2.b(11), null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composerImpl, dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            t3.b_2 chevron = gf_2.a(R.drawable.ic_chevron_left, composerImpl, 0);
            long iconTint = ((o2.x_2) composerImpl.j(colorsLocal)).s;
            o2.q0_2.a(chevron, null, s1.x1_2.j(modifierCompanion, horizontalPadding), iconTint, composerImpl, 440, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FilmCardContent(dateText, onClick, changedFlags, 2);
        }
    }

    public static final void ToggleIcon(boolean checked, ai.c_2 onCheckedChange, r2.k_2 composer, int changedFlags) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        composerImpl.Z(-509091349);
        int dirty = (composerImpl.g(checked) ? 4 : 2) | changedFlags | (composerImpl.h(onCheckedChange) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            r2.a1_2 trace = r2.l_2.a;
            // Content is laid out left to right regardless of the app's direction
            r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(1326236971, new AccountHeaderContent(onCheckedChange, checked), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        r2.u1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AccountHeaderContent(checked, onCheckedChange, changedFlags, 1);
        }
    }
}
