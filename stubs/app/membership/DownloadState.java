// Stands in for the camera repository's observed state under the name app.membership.DownloadState: its items, plain.
package app.membership;

public interface DownloadState {
    java.util.List items();
}
