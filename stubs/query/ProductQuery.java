// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package query;

public class ProductQuery {
    public <T> T getProductType(Object... args) {
        return null;
    }
    public java.util.List products;
}
