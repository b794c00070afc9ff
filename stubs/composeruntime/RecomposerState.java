// Stand-in for Compose's Recomposer.State (renamed), plain.
package composeruntime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
