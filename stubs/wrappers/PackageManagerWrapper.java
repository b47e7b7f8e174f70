// Stands for Play services' PackageManagerWrapper (context = the wrapped context) that R8 merged into the app (compile-only: the members the merged code calls).
package wrappers;

public class PackageManagerWrapper {
    public android.content.Context context;
}
