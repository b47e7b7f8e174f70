// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package Y5_2;

public class a {
}
