// Stands for androidx.compose.runtime.Recomposer.State (R8 short name): the recomposer's lifecycle states, in order.
package U;

public enum o0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
