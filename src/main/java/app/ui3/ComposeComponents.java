// The screens' shared composables and sizes: texts, buttons, chips, bars, dialogs, error notices and loading
// placeholders, drawn with the Material and foundation stand-ins the screens call.
package app.ui3;

import com.quavetec.app.R;

import kotlin.jvm.functions.Function0;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    // The managed skeleton list's placeholder items: the buttons row, the poster section, the grid title and a grid row.
    public static final b3.g_2 TransitionExitLambda = new b3.g_2(-1811760231, (ai.f_2) (item, c, changed) -> {
        skeletonRow(3, 36, c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final b3.g_2 FadeInLambda = new b3.g_2(-1811760232, (ai.f_2) (item, c, changed) -> {
        skeletonRow(3, 150, c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final b3.g_2 FadeOutLambda = new b3.g_2(-1811760233, (ai.f_2) (item, c, changed) -> {
        shimmer(s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 120), 18), 6, c);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final b3.g_2 SlideLambda = new b3.g_2(-1811760234, (ai.f_2) (item, c, changed) -> {
        skeletonRow(3, 160, c);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static h3.s_2 mod(Object modifier) {
        return modifier instanceof h3.s_2 ? (h3.s_2) modifier : h3.s_2.Companion;
    }

    private static Function0 click(Object onClick) {
        return onClick instanceof Function0 ? (Function0) onClick : null;
    }

    private static o2.x_2 colors(Object composer) {
        return (o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a);
    }

    /** Opens a row, column or box node the way the screens' inline layout code does; p(true) closes it. */
    public static r2.g0_2 open(f4.w0_2 policy, h3.s_2 modifier, Object composer) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        long compoundKey = composerImpl.T;
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        r2.o1_2 localMap = composerImpl.l();
        h3.s_2 materialized = h3.a_2.c(modifier, composer);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(h4.g_2.b);
        } else {
            composerImpl.l0();
        }
        r2.q_2.F(h4.g_2.f, policy, composer);
        r2.q_2.F(h4.g_2.e, localMap, composer);
        r2.q_2.F(h4.g_2.g, keyHash, composer);
        r2.q_2.B(composer, h4.g_2.h);
        r2.q_2.F(h4.g_2.d, materialized, composer);
        return composerImpl;
    }

    public static r2.g0_2 row(h3.s_2 modifier, float spacing, Object composer) {
        return open(s1.s1_2.a(s1.g_2.g(spacing), h3.b_2.k, composer, 54), modifier, composer);
    }

    public static r2.g0_2 column(h3.s_2 modifier, float spacing, Object composer) {
        return open(s1.s_2.a(s1.g_2.g(spacing), h3.b_2.o, composer, 54), modifier, composer);
    }

    /** A text (size and weight 0 or null: the theme's). */
    public static void text(Object text, h3.s_2 modifier, long color, long fontSize, Object fontWeight, Object composer) {
        o2.v3_2.b(text == null ? "" : String.valueOf(text), modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262136);
    }

    /** A filled button with its label; null onClick leaves it disabled. */
    public static void button(Object label, Object onClick, h3.s_2 modifier, Object composer) {
        o2.c2_2.b(click(onClick), modifier, onClick != null, a2.e_2.a(10), null, null, null, null, b3.n_2.e(-1950276120, (ai.f_2) (scope, c, ch) -> {
            text(label, null, 0L, pe.c2_2.b(12), w4.b0_2.h0, c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** An outlined text field labelled with its label; typing calls onValueChange. */
    public static void textField(Object value, Object onValueChange, Object label, h3.s_2 modifier, Object composer) {
        o2.r1_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, s1.x1_2.d(modifier, 1.0F), true, false, null,
                label == null ? null : b3.n_2.e(-1950276121, (ai.e_2) (c, ch) -> {
                    text(label, null, 0L, 0L, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void icon(int resId, String description, h3.s_2 modifier, long tint, Object composer) {
        o2.q0_2.a(app.media.gf_2.a(resId, composer, 0), description, modifier, tint, composer, 0, 0);
    }

    /** A rounded shimmering placeholder box. */
    private static void shimmer(h3.s_2 modifier, float radius, Object composer) {
        s1.m_2.a(dd.o0_2.c(l3.f_2.b(modifier, a2.e_2.a(radius)), composer), composer, 0);
    }

    /** A loading card's placeholder: a rounded shimmering box filling its modifier. */
    public static void placeholderBox(Object modifier, Object composer, int changed, int defaults) {
        shimmer(mod(modifier), 12, composer);
    }

    /** A row of count shimmering cells of the given height, filling the width. */
    private static void skeletonRow(int count, float height, Object composer) {
        r2.g0_2 composerImpl = row(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 8), 10, composer);
        for (int i = 0; i < count; i++) {
            shimmer(s1.x1_2.e(new s1.e1_2(1.0F, true), height), 10, composer);
        }
        composerImpl.p(true);
    }

    /** Runs a content lambda, handing it the row scope when it takes one. */
    private static void content(Object content, Object composer) {
        Object block = content instanceof b3.g_2 ? ((b3.g_2) content).block() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(s1.v1_2.a, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Top padding under the screens' header bar (the grids add 10 to it: 56 gives 66). */
    public static float GetDividerHeight(Object composer) {
        return 56;
    }

    public static float headerHeight(Object composer) {
        return GetDividerHeight(composer);
    }

    /** Nothing is measured or scrolled in the host, so a list or grid stays at its top. */
    public static boolean isScrolled(Object gridState, Object composer) {
        return false;
    }

    public static boolean CheckStateChanged(Object gridState, Object composer) {
        return isScrolled(gridState, composer);
    }

    public static boolean rememberScrolled(Object state, Object supplier, Object composer, int changed) {
        return isScrolled(state, composer);
    }

    public static h3.s_2 applyMotion(h3.s_2 modifier, Object motion) {
        return modifier;
    }

    /** Below the threshold the drag springs back: the running job is cancelled and the offset returns to 0. */
    public static void UpdateScrollJob(kotlinx.coroutines.CoroutineScope scope, runtime.ProgressHolder progress,
            runtime.StateHolder2 jobState) {
        Object job = jobState.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        jobState.setValue(null);
        ((androidx.compose.runtime.MutableFloatState) progress).setFloatValue(0F);
    }

    public static void autoScrollPager(Object pagerState, java.util.List items, long delayMs, Object composer, int changed) {
    }

    /** One text of a download's status line (size and colour given; weight null for the regular one). */
    public static void ShowLabeledText(Object text, long fontSize, long color, Object fontWeight, Object composer, int changed, int defaults) {
        text(text, null, color, fontSize, fontWeight, composer);
    }

    /** A section's small grey subtitle. */
    public static void ShowSubtitle(Object text, Object composer, int changed) {
        text(text, s1.b_2.x(h3.s_2.Companion, 14, 4), o3.z_2.b(0.6F, colors(composer).o), pe.c2_2.b(10), null, composer);
    }

    /** A message line, centred when asked. */
    public static void MessageText(Object text, Object modifier, boolean centered, Object color, Object style, Object composer, int changed, int defaults) {
        o2.v3_2.b(String.valueOf(text), mod(modifier), color instanceof Long ? (Long) color : 0L, 0L, null, null, 0L, null,
                centered ? d5.y_2.Companion : null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261880);
    }

    /** A list section's bold title. */
    public static void sectionTitle(Object text, Object modifier, Object color, Object composer, int changed, int defaults) {
        text(text, mod(modifier), color instanceof Long ? (Long) color : 0L, pe.c2_2.b(14), w4.b0_2.i0, composer);
    }

    public static void statusLine(Object record, Object modifier, long fontSize, long color, Object composer, int changed, int defaults) {
        ShowRecordRow(record, modifier, fontSize, color, composer, changed, defaults);
    }

    /** A download's status line (queued, percent with speed and time left, paused, preparing, done, failed), right to left. */
    public static void ShowRecordRow(Object record, Object modifier, long fontSize, long color, Object composer, int changed, int defaults) {
        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl), b3.n_2.e(-1950276110,
                new DownloadStatusContent(mod(modifier), (app.download2.DownloadRecord) record, fontSize, color), composer), composer, 56);
    }

    /** The dot between two parts of a status line. */
    public static void ShowBulletDot(long fontSize, long color, Object composer, int changed) {
        text("\u2022", null, color, fontSize, null, composer);
    }

    /** A linear progress bar: its track (height, corner radius, colour) holding the filled fraction, in the given direction. */
    public static void ShowBorderedCard(float fraction, Object modifier, float height, long fillColor, long trackColor, Object direction, Object composer, int changed, int defaults) {
        long track = trackColor != 0L ? trackColor : o3.z_2.b(0.18F, colors(composer).o);
        long fill = fillColor != 0L ? fillColor : colors(composer).a;
        r2.q_2.a(i4.x1_2.n.a(direction instanceof e5.t_2 ? direction : e5.t_2.Ltr), b3.n_2.e(-1950276111, (ai.e_2) (c, ch) -> {
            h3.s_2 bar = l3.f_2.b(s1.x1_2.e(mod(modifier), height > 0 ? height : 4), a2.e_2.a(height > 0 ? height : 4));
            r2.g0_2 box = open(s1.m_2.d(h3.b_2.b, false), m1.n_2.f(bar, track, a2.e_2.a), c);
            s1.m_2.a(m1.n_2.f(s1.x1_2.d(h3.s_2.Companion, Math.max(0F, Math.min(1F, fraction))).h(s1.x1_2.a), fill, a2.e_2.a), c, 0);
            box.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 56);
    }

    /** A page's title bar: the title and, after it, the bar's actions. */
    public static void ShowTitledSection(Object title, Object modifier, Object actions, Object composer, int changed) {
        r2.g0_2 composerImpl = row(s1.b_2.x(s1.x1_2.d(mod(modifier), 1.0F), 14, 10), 8, composer);
        text(title, new s1.e1_2(1.0F, true), colors(composer).o, pe.c2_2.b(16), w4.b0_2.i0, composer);
        content(actions, composer);
        composerImpl.p(true);
    }

    /** Content laid out left to right whatever the screen's direction (key names the content, not shown). */
    public static void ShowLtrContent(Object key, Object modifier, Object content, Object composer, int changed, int defaults) {
        r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-1950276112, (ai.e_2) (c, ch) -> {
            r2.g0_2 box = open(s1.m_2.d(h3.b_2.b, false), mod(modifier), c);
            content(content, c);
            box.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 56);
    }

    /** A sheet over the screen: a dialog whose surface is at most width wide (0: the whole width); back closes it. */
    public static void ShowDismissableSheet(Object onDismiss, float width, Object height, boolean fill, Object content, Object composer, int changed, int defaults) {
        Dialog(onDismiss, width, null, fill, content, composer, changed, defaults);
    }

    public static void AppDialog(Object onDismiss, float width, Object height, boolean fill, Object content, Object composer, int changed, int defaults) {
        Dialog(onDismiss, width, height, fill, content, composer, changed, defaults);
    }

    /** A dialog: a rounded surface at most width wide holding the content. */
    public static void Dialog(Object onDismiss, float width, Object modifier, boolean scrollable, Object content, Object composer, int changed, int defaults) {
        app.media.AlertDialogHost.show(onDismiss, null, b3.n_2.e(-1950276113, (ai.e_2) (c, ch) -> {
            h3.s_2 size = width > 0 ? s1.x1_2.m(s1.x1_2.d(mod(modifier), 1.0F), 0F, 0F, width, 3) : s1.x1_2.d(mod(modifier), 1.0F);
            o2.m3_2.a(size, a2.e_2.a(20), colors(c).p, colors(c).o, 0F, 0F, null, b3.n_2.e(-1950276114, (ai.e_2) (c2, ch2) -> {
                r2.g0_2 col = column(s1.b_2.w(h3.s_2.Companion, 16), 10, c2);
                content(content, c2);
                col.p(true);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** An icon button: the icon with its description; disabled when enabled is false. */
    public static void ShowIconButton(int icon, Object description, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        // defaults bit 16: enabled was left to its default (true)
        String label = description == null ? null : String.valueOf(description);
        o2.c2_2.e(click(onClick), mod(modifier), enabled || (defaults & 16) != 0, null, null, b3.n_2.e(-1950276115, (ai.e_2) (c, ch) -> {
            icon(icon, label, s1.x1_2.j(h3.s_2.Companion, 22), colors(c).o, c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** A small icon button: the icon (tint, size, inner padding). */
    public static void ShowRatingButton(int icon, Object onClick, Object modifier, long tint, float size, float padding, Object composer, int changed) {
        o2.c2_2.e(click(onClick), size > 0 ? s1.x1_2.j(mod(modifier), size) : mod(modifier), true, null, null, b3.n_2.e(-1950276116, (ai.e_2) (c, ch) -> {
            icon(icon, null, s1.b_2.w(h3.s_2.Companion, padding), tint != 0L ? tint : colors(c).o, c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** The back button: the back arrow, described "بازگشت". */
    public static void BackButton(Object onBack, Object modifier, Object composer, int changed) {
        ShowIconButton(R.drawable.ic_account_back, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, modifier, true, composer, 0, 0);
    }

    public static void ShowBackButton(Object onBack, Object modifier, Object composer, int changed) {
        BackButton(onBack, modifier, composer, changed);
    }

    /** A screen under a back button; key names the screen (a route or destination key, not shown). */
    public static void ShowBackHeader(Object key, Object onBack, Object modifier, Object content, Object composer, int changed) {
        r2.g0_2 composerImpl = column(s1.x1_2.c(mod(modifier), 1.0F), 0, composer);
        r2.g0_2 bar = row(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 6, 4), 0, composer);
        BackButton(onBack, null, composer, 0);
        bar.p(true);
        content(content, composer);
        composerImpl.p(true);
    }

    /** A list page's top bar: the back button and the title, on the surface colour once the list is scrolled. */
    public static void ShowTopBar(Object title, Object onBack, boolean scrolled, Object modifier, Object composer, int changed) {
        h3.s_2 bar = s1.b_2.x(s1.x1_2.d(mod(modifier), 1.0F), 6, 4);
        r2.g0_2 composerImpl = row(scrolled ? m1.n_2.f(bar, colors(composer).p, a2.e_2.a) : bar, 6, composer);
        BackButton(onBack, null, composer, 0);
        text(title, new s1.e1_2(1.0F, true), colors(composer).o, pe.c2_2.b(15), w4.b0_2.i0, composer);
        composerImpl.p(true);
    }

    public static void topBar(Object title, Object onBack, boolean scrolled, Object modifier, Object composer, int changed) {
        ShowTopBar(title, onBack, scrolled, modifier, composer, changed);
    }

    /** A chip: its icon when given, a check when selected, and its label; a tap calls onClick. */
    public static void ShowLabelChip(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        o2.x_2 scheme = colors(composer);
        long background = selected ? o3.z_2.b(0.2F, scheme.a) : o3.z_2.b(0.08F, scheme.o);
        o2.m3_2.b(click(onClick), mod(modifier), true, a2.e_2.a(50), background, scheme.o, 0F,
                m1.n_2.a(1, selected ? scheme.a : o3.z_2.b(0.16F, scheme.o)), null, b3.n_2.e(-1950276117, (ai.e_2) (c, ch) -> {
            r2.g0_2 chip = row(s1.b_2.x(h3.s_2.Companion, 12, 6), 5, c);
            if (icon instanceof Integer && (Integer) icon != 0) {
                icon((Integer) icon, null, s1.x1_2.j(h3.s_2.Companion, 15), scheme.o, c);
            }
            if (selected) {
                icon(R.drawable.ic_account_check, null, s1.x1_2.j(h3.s_2.Companion, 14), scheme.a, c);
            }
            text(label, null, scheme.o, pe.c2_2.b(11), selected ? w4.b0_2.i0 : null, c);
            chip.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** An error: its title, its message, and a button (actionLabel, by default "تلاش دوباره") calling onAction. */
    public static void ShowErrorMessage(Object title, Object message, Object onAction, Object modifier, boolean compact, Object actionLabel, Object composer, int changed, int defaults) {
        o2.x_2 scheme = colors(composer);
        r2.g0_2 composerImpl = column(s1.b_2.w(mod(modifier), compact ? 8 : 20), compact ? 6 : 10, composer);
        if (!compact) {
            icon(R.drawable.ic_info_circle, null, s1.x1_2.j(h3.s_2.Companion, 34), scheme.o, composer);
        }
        text(title, null, scheme.o, pe.c2_2.b(compact ? 12 : 14), w4.b0_2.i0, composer);
        if (message != null) {
            text(message, null, o3.z_2.b(0.7F, scheme.o), pe.c2_2.b(11), null, composer);
        }
        if (onAction != null) {
            String label = actionLabel != null ? String.valueOf(actionLabel) : "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
            o2.c2_2.b(click(onAction), null, true, a2.e_2.a(10), null, null, null, null, b3.n_2.e(-1950276118, (ai.f_2) (scope, c, ch) -> {
                text(label, null, 0L, pe.c2_2.b(12), w4.b0_2.h0, c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        composerImpl.p(true);
    }

    public static void errorMessage(Object title, Object message, Object onAction, Object modifier, boolean compact, Object actionLabel, Object composer, int changed, int defaults) {
        ShowErrorMessage(title, message, onAction, modifier, compact, actionLabel, composer, changed, defaults);
    }

    /** A notice card: an info icon when asked, its title and its body. */
    public static void ErrorMessage(boolean showIcon, boolean dismissible, String title, String body, int padding, Object composer, int changed) {
        o2.x_2 scheme = colors(composer);
        r2.g0_2 composerImpl = row(m1.n_2.f(s1.b_2.w(s1.x1_2.d(h3.s_2.Companion, 1.0F), padding), o3.z_2.b(0.08F, scheme.o), a2.e_2.a(12)), 8, composer);
        if (showIcon) {
            icon(R.drawable.ic_info_circle, null, s1.x1_2.j(h3.s_2.Companion, 18), scheme.o, composer);
        }
        r2.g0_2 texts = column(new s1.e1_2(1.0F, true), 4, composer);
        text(title, null, scheme.o, pe.c2_2.b(12), w4.b0_2.i0, composer);
        text(body, null, o3.z_2.b(0.7F, scheme.o), pe.c2_2.b(11), null, composer);
        texts.p(true);
        composerImpl.p(true);
    }

    /** An error banner: the info icon, the message and, when given, its action's text button. */
    public static void ShowErrorBanner(Object message, Object modifier, boolean visible, Object actionLabel, Object onAction, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        o2.x_2 scheme = colors(composer);
        r2.g0_2 composerImpl = row(m1.n_2.f(s1.b_2.w(s1.x1_2.d(mod(modifier), 1.0F), 10), o3.z_2.b(0.12F, scheme.o), a2.e_2.a(12)), 8, composer);
        icon(R.drawable.ic_info_circle, null, s1.x1_2.j(h3.s_2.Companion, 18), scheme.o, composer);
        text(message, new s1.e1_2(1.0F, true), scheme.o, pe.c2_2.b(11), null, composer);
        if (actionLabel != null && onAction != null) {
            o2.c2_2.g(click(onAction), null, true, null, null, null, null, b3.n_2.e(-1950276119, (ai.f_2) (scope, c, ch) -> {
                text(actionLabel, null, scheme.a, pe.c2_2.b(11), w4.b0_2.h0, c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        composerImpl.p(true);
    }

    /** A determinate indicator at this progress (a download option card's): a linear progress bar. */
    public static void progressIndicator(float progress, Object modifier, float strokeWidth, long color, long track, Object direction, Object composer, int changed, int defaults) {
        ShowBorderedCard(progress, modifier, strokeWidth, color, track, direction, composer, changed, defaults);
    }

    /** While loading: a spinner in the middle of the space. */
    public static void loadingScreen(boolean loading, Object modifier, Object composer, int changed) {
        if (loading) {
            r2.g0_2 box = open(s1.m_2.d(h3.b_2.f, false), s1.b_2.w(s1.x1_2.d(mod(modifier), 1.0F), 24), composer);
            o2.a2_2.a(s1.x1_2.j(h3.s_2.Companion, 28), colors(composer).a, 3, 0L, 0, 0F, composer, 0, 0);
            box.p(true);
        }
    }

    // The lists' loading placeholders: shimmering shapes where the rows and cards will be.

    public static void ShowSpinnerPlaceholder(int changed, Object composer) {
        loadingScreen(true, null, composer, 0);
    }

    public static void ShowLoadingShimmer(int changed, Object composer) {
        listItem(null, composer, 0, 1);
    }

    public static void ShowCounterRow(int changed, Object composer) {
        skeletonRow(2, 56, composer);
    }

    public static void ShowThreeItemRow(int changed, Object composer) {
        skeletonRow(3, 110, composer);
    }

    public static void gridItem(int changed, Object composer) {
        skeletonCard(null, composer, 0, 1);
    }

    /** A row's placeholder: a round avatar and two lines. */
    public static void listItem(Object modifier, Object composer, int changed, int defaults) {
        r2.g0_2 composerImpl = row(s1.b_2.x(s1.x1_2.d(mod(modifier), 1.0F), 14, 8), 10, composer);
        shimmer(s1.x1_2.j(h3.s_2.Companion, 42), 21, composer);
        r2.g0_2 lines = column(new s1.e1_2(1.0F, true), 6, composer);
        shimmer(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 0.7F), 12), 5, composer);
        shimmer(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 0.45F), 10), 5, composer);
        lines.p(true);
        composerImpl.p(true);
    }

    /** A title card's placeholder: the poster and its title line. */
    public static void skeletonCard(Object modifier, Object composer, int changed, int defaults) {
        r2.g0_2 composerImpl = column(mod(modifier), 6, composer);
        shimmer(s1.b_2.i(s1.x1_2.d(h3.s_2.Companion, 1.0F), 0.68F), 10, composer);
        shimmer(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 0.8F), 10), 5, composer);
        composerImpl.p(true);
    }

    public static void shimmerBox(Object modifier, Object composer, int changed, int defaults) {
        shimmer(s1.x1_2.c(mod(modifier), 1.0F), 10, composer);
    }

    /** A poster's placeholder at the width its modifier gives. */
    public static void ShowProfileHeader(Object modifier, Object composer, int changed, int defaults) {
        shimmer(s1.b_2.i(mod(modifier), 0.68F), 10, composer);
    }

    /** The managed list's hero placeholder: the wide artwork (shorter on a wide screen) and its title line. */
    public static void ShowInfoCard(boolean wide, Object composer, int changed) {
        r2.g0_2 composerImpl = column(s1.x1_2.d(h3.s_2.Companion, 1.0F), 10, composer);
        shimmer(s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), wide ? 360 : 460), 0, composer);
        shimmer(s1.x1_2.e(s1.x1_2.n(h3.s_2.Companion, 160), 20), 6, composer);
        composerImpl.p(true);
    }

    /** The managed list's feature section placeholder: its title and a row of wide cards (more on a wide screen). */
    public static void ShowCardSection(boolean wide, Object composer, int changed) {
        r2.g0_2 composerImpl = column(s1.x1_2.d(h3.s_2.Companion, 1.0F), 8, composer);
        shimmer(s1.x1_2.e(s1.x1_2.n(s1.b_2.x(h3.s_2.Companion, 14, 0), 120), 18), 6, composer);
        skeletonRow(wide ? 3 : 2, 110, composer);
        composerImpl.p(true);
    }

    /** A list item's placeholder row: cells of posters, more on a wide screen. */
    public static void ShowRatingStars(boolean wide, Object modifier, Object composer, int changed) {
        r2.g0_2 composerImpl = column(mod(modifier), 0, composer);
        skeletonRow(wide ? 5 : 3, 150, composer);
        composerImpl.p(true);
    }

    /** A row of button placeholders, more on a wide screen. */
    public static void ShowToggleSection(boolean wide, Object modifier, Object composer, int changed) {
        r2.g0_2 composerImpl = column(mod(modifier), 0, composer);
        skeletonRow(wide ? 4 : 2, 36, composer);
        composerImpl.p(true);
    }

    /** The brand logo, tinted. */
    public static void ShowBrandLogo(int changed, long tint, Object modifier, Object composer) {
        icon(R.drawable.ic_launcher_brand, "Quavetec", mod(modifier), tint, composer);
    }

    /** The brand logo with the brand's name after it. */
    public static void ShowBrandLogoWithText(int changed, long tint, Object modifier, Object composer) {
        r2.g0_2 composerImpl = row(mod(modifier), 6, composer);
        icon(R.drawable.ic_launcher_brand, null, s1.x1_2.j(h3.s_2.Companion, 24), tint, composer);
        text("Quavetec", null, tint, pe.c2_2.b(16), w4.b0_2.i0, composer);
        composerImpl.p(true);
    }

    /** The brand logo at the given size, a tap calling onClick. */
    public static void ShowSplashLogo(Object modifier, float width, float height, long tint, Object onClick, Object composer, int changed) {
        h3.s_2 logo = s1.x1_2.k(mod(modifier), width, height);
        icon(R.drawable.ic_launcher_brand, "Quavetec", onClick instanceof Function0 ? m1.n_2.j(0, (Function0) onClick, logo, null, true) : logo, tint, composer);
    }

    /** The camera's preview; while active, its frames go to the QR analysis. */
    public static void ShowQrScanner(Object accepts, Object onCode, Object modifier, boolean active, Object composer, int changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        Object remembered = composerImpl.L();
        if (!(remembered instanceof previewui.CameraPreview)) {
            remembered = new previewui.CameraPreview();
            composerImpl.i0(remembered);
        }
        previewui.CameraPreview view = (previewui.CameraPreview) remembered;
        h5.j.b((kotlin.jvm.functions.Function1<Object, Object>) context -> view, mod(modifier),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> kotlin.Unit.INSTANCE, composer, 0, 4);
        // While active, the camera stand-in (provider.CameraBinder) hands its frames to the QR analysis, bound as
        // ScanScreenFactory's mode 0 binds it: accepts tells whether a scanned text is taken, onCode takes it.
        r2.q_2.c(active, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (!active) {
                return (r2.z_2) () -> { };
            }
            java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean(false);
            refs.Ref camera = new refs.Ref();
            refs.Ref useCase = new refs.Ref();
            java.util.concurrent.ExecutorService frames = java.util.concurrent.Executors.newSingleThreadExecutor();
            barcode.ScannerClient scanner = new barcode.ScannerClient(new options.ScannerOptions(256), null, java.util.concurrent.Executors.newSingleThreadExecutor(), null);
            new CameraBindTask(cancelled, null, camera, new futures.ResultFuture(java.util.concurrent.CompletableFuture.<Object>completedFuture(new provider.CameraBinder())),
                    frames, useCase, null, view, new java.util.concurrent.atomic.AtomicBoolean(false), scanner,
                    (functions.Callback1) accepts, (functions.Callback1) onCode).run();
            return new ScanShutdownAction(cancelled, useCase, camera, scanner, frames);
        }, composer);
    }

    /** The icon of an account rank by its name ("rank-pro" …); the ranks share one placeholder. */
    public static int RankIconResId(String name) {
        return com.quavetec.app.R.drawable.ic_account_vip;
    }
}
