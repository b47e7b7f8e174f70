// Stands for Google Mobile Ads util internals that R8 merged into the app (compile-only: the members the merged code calls).
package adutil;

public class AdUtilities {
}
