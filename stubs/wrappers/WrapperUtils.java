// Stands for Play services dynamic wrappers that R8 merged into the app (compile-only: the members the merged code calls).
package wrappers;

public class WrapperUtils {
    public static <T> T unwrap(Object... args) {
        // Always null here, while Play services' ObjectWrapper.unwrap returns the wrapped object.
        return null;
    }
}
