/*
 * Adapter whose n draws DetailComposablesKt.DownloadOptionCard with the option, record, engine,
 * selected and enabled flags, and the five actions captured at construction, in the same order
 * they were given.
 */
package app.detail;

import kotlin.Unit;

import app.catalog2.CatalogDownloadOption;
import app.download2.DownloadEngine;
import app.download2.DownloadRecord;

public final class DownloadListRowUpdate implements ai.e_2 {
    public final ai.a_2 onCancel, onClick, onOpen, onLongClick, onRetry;
    public final CatalogDownloadOption fileInfo;
    public final DownloadRecord item; public final boolean isSelected; public final DownloadEngine downloadState;
    public final boolean isEnabled;

    public DownloadListRowUpdate(CatalogDownloadOption catalogDownloadOption, DownloadRecord downloadRecord, DownloadEngine downloadEngine, boolean selected, boolean enabled, ai.a_2 clickAction, ai.a_2 longClickAction, ai.a_2 retryAction, ai.a_2 cancelAction, ai.a_2 openAction, int changed) {
        this.fileInfo = catalogDownloadOption; this.item = downloadRecord; this.downloadState = downloadEngine; this.isSelected = selected; this.isEnabled = enabled; this.onClick = clickAction; this.onLongClick = longClickAction; this.onRetry = retryAction;
        this.onCancel = cancelAction; this.onOpen = openAction;
    }

    @Override public final Object n(Object composerArg, Object changedArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed are always H(1), whatever changedArg holds. changedArg is only cast to
        // Integer, which throws ClassCastException for another type and NullPointerException on
        // null through getClass.
        int updatedFlags = r2.q_2.H(1);
        DetailComposablesKt.DownloadOptionCard(this.fileInfo, this.item, this.downloadState, this.isSelected, this.isEnabled, this.onClick, this.onLongClick, this.onRetry, this.onCancel, this.onOpen, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
