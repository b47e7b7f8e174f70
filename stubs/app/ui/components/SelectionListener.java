// Stands for Compose foundation's text selection change callback (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package app.ui.components;

public interface SelectionListener {
    void onSelect(Object selection);
}
