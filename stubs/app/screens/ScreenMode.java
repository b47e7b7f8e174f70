// Stands for Compose foundation's text field HandleState (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package app.screens;

public enum ScreenMode {
    None, Selection, Cursor
}
