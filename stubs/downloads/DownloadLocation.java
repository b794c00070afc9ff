// Stands in for the download destination choice of the older download preferences model (the same choices as
// app.download2.DownloadDestinationKind), as app.background.FlowDispatchCollector reads it.
package downloads;

public enum DownloadLocation {
    PUBLIC_DOWNLOADS,
    CUSTOM_TREE,
    APP_PRIVATE_FALLBACK
}
