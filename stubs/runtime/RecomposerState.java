// Stands in for Compose's Recomposer.State.
package runtime;

public enum RecomposerState {
   ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
