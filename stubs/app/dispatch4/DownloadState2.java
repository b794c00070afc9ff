// Stands in for Compose foundation's SelectionHandleAnchor under a renamed name (SelectionHandleLambda).
package app.dispatch4;

public enum DownloadState2 {
    Left,
    Right
}
