// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package T4;

public class k {
    public T4.AdUnitInfo c;
    public android.content.Context f;
}
