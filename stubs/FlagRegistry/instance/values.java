// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package FlagRegistry.instance;

public class values {
}
