// The screens' shared composables and sizes: each a plain composable that shows itself as a node of the screen tree
// (node.Emit) with its text, its click and its content, named as what it shows.
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** A cached lazy-list item: a leaf node of the given kind. */
    public static b3.g_2 slot(String kind) {
        return new b3.g_2(kind.hashCode(), new Slot(kind), false);
    }

    private static final class Slot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final String kind;

        Slot(String kind) {
            this.kind = kind;
        }

        public Object invoke(Object composer, Object changed) {
            node.Emit.leaf(composer, kind, null);
            return kotlin.Unit.INSTANCE;
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        public Object invoke(Object a, Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // The managed skeleton list's placeholder items (buttons, poster section, grid title, grid rows).
    public static final b3.g_2 TransitionExitLambda = slot("SkeletonButtons");
    public static final b3.g_2 FadeInLambda = slot("SkeletonPosterSection");
    public static final b3.g_2 FadeOutLambda = slot("SkeletonGridTitle");
    public static final b3.g_2 SlideLambda = slot("SkeletonGridRow");

    private static h3.Modifier mod(Object modifier) {
        return modifier instanceof h3.Modifier ? (h3.Modifier) modifier : null;
    }

    private static Function0 click(Object onClick) {
        return onClick instanceof Function0 ? (Function0) onClick : null;
    }

    private static void text(Object composer, Object modifier, Object text) {
        node.Emit.text(composer, "Text", mod(modifier), text == null ? null : String.valueOf(text));
    }

    private static void button(Object composer, String kind, Object modifier, String text, Object onClick) {
        node.Emit.start(composer, kind, mod(modifier), text, null, null, click(onClick), null);
        node.Emit.end(composer);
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

    public static void ShowLabeledText(Object text, long color, long size, Object modifier, Object composer, int changed, int defaults) {
        text(composer, modifier, text);
    }

    public static void ShowSubtitle(Object text, Object composer, int changed) {
        text(composer, null, text);
    }

    public static void MessageText(Object text, Object modifier, boolean centered, Object color, Object style, Object composer, int changed, int defaults) {
        text(composer, modifier, text);
    }

    public static void sectionTitle(Object text, Object modifier, Object color, Object composer, int changed, int defaults) {
        text(composer, modifier, text);
    }

    public static void ShowRecordRow(Object record, Object modifier, long color, long size, Object composer, int changed, int defaults) {
        node.Emit.auto(composer, "RecordRow", mod(modifier), String.valueOf(record));
    }

    public static void statusLine(Object record, Object modifier, long color, long size, Object composer, int changed, int defaults) {
        ShowRecordRow(record, modifier, color, size, composer, changed, defaults);
    }

    public static void ShowBulletDot(long color, long size, Object composer, int changed) {
        node.Emit.leaf(composer, "BulletDot", null);
    }

    /** A linear progress bar (its callers' progress fraction, modifier, height, colours, layout direction): its percent shows. */
    public static void ShowBorderedCard(float width, Object modifier, float radius, long border, long background, Object content, Object composer, int changed, int defaults) {
        node.Emit.start(composer, "Progress", mod(modifier), null, Math.round(width * 100) + "%", null, null, null);
        node.Emit.end(composer);
    }

    public static void ShowTitledSection(Object title, Object modifier, Object content, Object composer, int changed) {
        node.Emit.start(composer, "Column", mod(modifier), null, null, null, null, null);
        text(composer, null, title);
        node.Emit.content2(content, composer);
        node.Emit.end(composer);
    }

    public static void ShowLtrContent(Object key, Object modifier, Object content, Object composer, int changed, int defaults) {
        node.Emit.box(composer, "Box", mod(modifier), null, content);
    }

    public static void ShowDismissableSheet(Object onDismiss, float width, Object height, boolean fill, Object content, Object composer, int changed, int defaults) {
        node.Emit.dialog(composer, "Sheet", null, onDismiss, content);
    }

    public static void Dialog(Object onDismiss, float width, Object height, boolean fill, Object content, Object composer, int changed, int defaults) {
        node.Emit.dialog(composer, "Dialog", null, onDismiss, content);
    }

    public static void AppDialog(Object onDismiss, float width, Object height, boolean fill, Object content, Object composer, int changed, int defaults) {
        Dialog(onDismiss, width, height, fill, content, composer, changed, defaults);
    }

    public static void ShowIconButton(int icon, Object description, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        // defaults bit 16: enabled was left to its default (true)
        button(composer, "IconButton", modifier, description == null ? null : String.valueOf(description), enabled || (defaults & 16) != 0 ? onClick : null);
    }

    public static void iconButton(int icon, Object onClick, Object modifier, long tint, float size, float padding, Object composer, int changed) {
        button(composer, "IconButton", modifier, null, onClick);
    }

    public static void ShowRatingButton(int rating, Object onClick, Object modifier, long tint, float size, float padding, Object composer, int changed) {
        button(composer, "IconButton", modifier, String.valueOf(rating), onClick);
    }

    public static void BackButton(Object onBack, Object modifier, Object composer, int changed) {
        button(composer, "IconButton", modifier, "Back", onBack);
    }

    public static void ShowBackButton(Object onBack, Object modifier, Object composer, int changed) {
        BackButton(onBack, modifier, composer, changed);
    }

    /** A screen under a back header: the row with the back button and the title, then the screen's content. */
    /** A screen under a back button; key names the screen (a route or destination key, not shown). */
    public static void ShowBackHeader(Object key, Object onBack, Object modifier, Object content, Object composer, int changed) {
        node.Emit.start(composer, "Column", mod(modifier), null, null, null, null, null);
        node.Emit.start(composer, "Row", null, null, null, null, null, null);
        BackButton(onBack, null, composer, 0);
        node.Emit.end(composer);
        node.Emit.content(content, composer);
        node.Emit.end(composer);
    }

    public static void ShowTopBar(Object title, Object onBack, boolean showBack, Object modifier, Object composer, int changed) {
        node.Emit.start(composer, "Row", mod(modifier), null, null, null, null, null);
        if (showBack) {
            BackButton(onBack, null, composer, 0);
        }
        text(composer, null, title);
        node.Emit.end(composer);
    }

    public static void topBar(Object title, Object onBack, boolean showBack, Object modifier, Object composer, int changed) {
        ShowTopBar(title, onBack, showBack, modifier, composer, changed);
    }

    public static void ShowLabelChip(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        node.Emit.start(composer, "Chip", mod(modifier), String.valueOf(label), null,
                selected, click(onClick), null);
        node.Emit.end(composer);
    }

    /** An error's title, its text and its retry button. */
    public static void ShowErrorMessage(Object message, Object action, Object onAction, Object modifier, boolean compact, Object detail, Object composer, int changed, int defaults) {
        node.Emit.start(composer, "Column", mod(modifier), null, null, null, null, null);
        text(composer, null, message);
        if (action != null) {
            text(composer, null, action);
        }
        if (detail != null) {
            text(composer, null, detail);
        }
        button(composer, "Button", null, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onAction);
        node.Emit.end(composer);
    }

    public static void errorMessage(Object message, Object action, Object onAction, Object modifier, boolean compact, Object detail, Object composer, int changed, int defaults) {
        ShowErrorMessage(message, action, onAction, modifier, compact, detail, composer, changed, defaults);
    }

    /** A notice: an icon when asked, its title and its body. */
    public static void ErrorMessage(boolean showIcon, boolean dismissible, String title, String body, int padding, Object composer, int changed) {
        node.Emit.start(composer, "Column", null, null, null, null, null, null);
        if (showIcon) {
            node.Emit.leaf(composer, "Icon", null);
        }
        text(composer, null, title);
        text(composer, null, body);
        node.Emit.end(composer);
    }

    public static void ShowErrorBanner(Object message, Object modifier, boolean visible, Object action, Object onAction, Object composer, int changed, int defaults) {
        if (visible) {
            ShowErrorMessage(message, action, onAction, modifier, true, null, composer, changed, defaults);
        }
    }

    /** A determinate indicator at this progress (a download option card's). */
    public static void progressIndicator(float progress, Object modifier, float strokeWidth, long color, long track, Object direction, Object composer, int changed, int defaults) {
        progressIndicator(true, modifier, progress, color, track, direction, composer, changed, defaults);
    }

    public static void progressIndicator(boolean determinate, Object modifier, float progress, long color, long track, Object direction, Object composer, int changed, int defaults) {
        node.Emit.start(composer, "Progress", mod(modifier), null, determinate ? (Object) progress : null, null, null, null);
        node.Emit.end(composer);
    }

    public static void loadingScreen(boolean loading, Object modifier, Object composer, int changed) {
        if (loading) {
            node.Emit.leaf(composer, "Progress", mod(modifier));
        }
    }

    public static void ShowSpinnerPlaceholder(int changed, Object composer) {
        node.Emit.leaf(composer, "Progress", null);
    }

    public static void ShowLoadingShimmer(int changed, Object composer) {
        node.Emit.leaf(composer, "Shimmer", null);
    }

    public static void ShowCounterRow(int changed, Object composer) {
        node.Emit.leaf(composer, "SkeletonRow", null);
    }

    public static void ShowThreeItemRow(int changed, Object composer) {
        node.Emit.leaf(composer, "SkeletonRow", null);
    }

    public static void gridItem(int changed, Object composer) {
        node.Emit.leaf(composer, "SkeletonCard", null);
    }

    public static void listItem(Object modifier, Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "SkeletonRow", mod(modifier));
    }

    public static void skeletonCard(Object modifier, Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "SkeletonCard", mod(modifier));
    }

    public static void shimmerBox(Object modifier, Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "Shimmer", mod(modifier));
    }

    public static void placeholderBox(Object modifier, Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "Shimmer", mod(modifier));
    }

    public static void ShowProfileHeader(Object modifier, Object composer, int changed, int defaults) {
        node.Emit.leaf(composer, "SkeletonHeader", mod(modifier));
    }

    public static void ShowInfoCard(boolean visible, Object composer, int changed) {
        if (visible) {
            node.Emit.leaf(composer, "SkeletonCard", null);
        }
    }

    public static void ShowCardSection(boolean visible, Object composer, int changed) {
        ShowInfoCard(visible, composer, changed);
    }

    public static void ShowRatingStars(boolean visible, Object modifier, Object composer, int changed) {
        if (visible) {
            node.Emit.leaf(composer, "RatingStars", mod(modifier));
        }
    }

    public static void ShowToggleSection(boolean visible, Object modifier, Object composer, int changed) {
        if (visible) {
            node.Emit.leaf(composer, "SkeletonRow", mod(modifier));
        }
    }

    public static void ShowBrandLogo(int changed, long tint, Object modifier, Object composer) {
        node.Emit.leaf(composer, "Logo", mod(modifier));
    }

    public static void ShowBrandLogoWithText(int changed, long tint, Object modifier, Object composer) {
        node.Emit.text(composer, "Logo", mod(modifier), "Quavetec");
    }

    public static void ShowSplashLogo(Object modifier, float width, float height, long tint, Object onClick, Object composer, int changed) {
        node.Emit.start(composer, "Logo", mod(modifier), null, null, null, click(onClick), null);
        node.Emit.end(composer);
    }

    public static void ShowQrScanner(Object onResult, Object onError, Object modifier, boolean active, Object composer, int changed) {
        node.Emit.auto(composer, "QrScanner", mod(modifier), onResult, onError);
        // While active, the camera stand-in (provider.CameraBinder) hands its frames to the QR analysis, bound as
        // ScanScreenFactory's mode 0 binds it: onResult tells whether a scanned text is taken, onError takes it.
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
                    frames, useCase, null, new previewui.CameraPreview(), new java.util.concurrent.atomic.AtomicBoolean(false), scanner,
                    (functions.Callback1) onResult, (functions.Callback1) onError).run();
            return new ScanShutdownAction(cancelled, useCase, camera, scanner, frames);
        }, composer);
    }

    /** The icon of an account rank by its name ("rank-pro" …); the ranks share one placeholder. */
    public static int RankIconResId(String name) {
        return com.quavetec.app.R.drawable.ic_account_vip;
    }
}
