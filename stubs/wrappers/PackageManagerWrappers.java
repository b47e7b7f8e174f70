// Stands for Play services dynamic wrappers that R8 merged into the app (compile-only: the members the merged code calls).
package wrappers;

public class PackageManagerWrappers {
    public static wrappers.PackageManagerWrapper of(android.content.Context context) {
        // Always null here, while Play services' Wrappers.packageManager returns a wrapper.
        return null;
    }
}
