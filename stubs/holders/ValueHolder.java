// Stands for Google Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package holders;

public class ValueHolder {
    public ValueHolder(Object... args) {
    }
    public Object value;
}
