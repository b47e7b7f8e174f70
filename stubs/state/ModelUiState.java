// Stands for Play services Tasks internals that R8 merged into the app (compile-only: the members the merged code calls).
package state;

public class ModelUiState {
}
