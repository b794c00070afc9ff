/*
 * Adapts the DownloadSheetContent call into a two-argument function object. The constructor
 * captures the sheet's state, flags, texts, labels, engine, four click/retry/dismiss callbacks and
 * five content slots. When invoked with a composer, the method reads each captured field into a
 * local and makes a single call with them in order. The second argument is only checked to be a
 * non-null Integer; the change value passed on is computed afresh.
 */
package app.detail;

import app.download2.DownloadEngine;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds every argument of DownloadSheetContent and forwards them unchanged when invoked; it adds no logic
 * of its own.
 */
public final class ScreenContent implements ai.e_2 {
    /**
     * The same DownloadTarget instance is passed unchanged to the sheet on every invocation.
     */
    public final DownloadTarget state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean compact;
    public final String title;
    /**
     * The labels map is kept by reference, so entries changed by its owner after construction are
     * visible at the next invocation.
     */
    public final Map labels;
    public final DownloadEngine theme;
    public final String subtitle;
    public final String caption;
    public final ai.a_2 onClick;
    public final ai.a_2 onLongClick;
    public final ai.a_2 onRetry;
    public final ai.a_2 onDismiss;
    /**
     * The five ai.c_2 fields are content slots forwarded in the order header, body, footer, empty,
     * loading. This matches their position at the end of the call's argument list.
     */
    public final ai.c_2 headerContent$delegate;
    public final ai.c_2 bodyContent$delegate;
    public final ai.c_2 footerContent$delegate;
    public final ai.c_2 emptyContent$delegate;
    public final ai.c_2 loadingContent$delegate;

    /**
     * All arguments are stored by reference without checks. A null value only surfaces when
     * DownloadSheetContent receives it.
     */
    public ScreenContent(DownloadTarget state, boolean showHeader, boolean showFooter, boolean expanded, boolean compact, String title, Map labels, DownloadEngine theme, String subtitle, String caption, ai.a_2 onClick, ai.a_2 onLongClick, ai.a_2 onRetry, ai.a_2 onDismiss, ai.c_2 headerContent, ai.c_2 bodyContent, ai.c_2 footerContent, ai.c_2 emptyContent, ai.c_2 loadingContent, int $changed) {
        this.state = state;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.compact = compact;
        this.title = title;
        this.labels = labels;
        this.theme = theme;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.headerContent$delegate = headerContent;
        this.bodyContent$delegate = bodyContent;
        this.footerContent$delegate = footerContent;
        this.emptyContent$delegate = emptyContent;
        this.loadingContent$delegate = loadingContent;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // p1 must be the composer. Any other type fails here with ClassCastException before any
        // field is read.
        r2.k_2 composer = (r2.k_2) p1;
        ((Integer) p2).getClass();

        DownloadTarget state = this.state;
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        boolean expanded = this.expanded;
        boolean compact = this.compact;
        String title = this.title;
        Map labels = this.labels;
        DownloadEngine theme = this.theme;
        String subtitle = this.subtitle;
        String caption = this.caption;
        ai.a_2 onClick = this.onClick;
        ai.a_2 onLongClick = this.onLongClick;
        ai.a_2 onRetry = this.onRetry;
        ai.a_2 onDismiss = this.onDismiss;
        ai.c_2 headerContent = this.headerContent$delegate;
        ai.c_2 bodyContent = this.bodyContent$delegate;
        ai.c_2 footerContent = this.footerContent$delegate;
        ai.c_2 emptyContent = this.emptyContent$delegate;
        ai.c_2 loadingContent = this.loadingContent$delegate;

        // The change value comes from r2.q_2.H(1), not from p2 or the constructor's $changed. The
        // result is therefore the same on every invocation.
        int $changed = r2.q_2.H(1);
        // Argument order must match DownloadSheetContent's parameters exactly; neighbouring booleans and
        // ai.a_2 callbacks share types, so a swap still compiles but wires the wrong value.
        DetailComposablesKt.DownloadSheetContent(state, showHeader, showFooter, expanded, compact, title, labels, theme, subtitle, caption, onClick, onLongClick, onRetry, onDismiss, headerContent, bodyContent, footerContent, emptyContent, loadingContent, composer, $changed);

        // A Unit result satisfies the Kotlin function type this class implements.
        return Unit.INSTANCE;
    }
}
