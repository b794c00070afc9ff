/*
 * Operations that AccountHistoryDataState records as in progress or completed.
 */
package app.ui4;

public enum HistoryOperation {
    DOWNLOADS,
    PLAYBACK,
    SEARCH,
    NOTIFICATIONS;

}
