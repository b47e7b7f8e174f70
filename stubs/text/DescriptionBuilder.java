// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package text;

public class DescriptionBuilder {
    public DescriptionBuilder(Object... args) {
    }
    public Object tail;
}
