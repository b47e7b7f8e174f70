// Stands for Compose UI's Key matching of a platform key event (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package app.screens;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
