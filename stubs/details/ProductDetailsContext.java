// Stands for Play Billing internals that R8 merged into the app (compile-only: the members the merged code calls).
package details;

public class ProductDetailsContext {
    public Object callback;
    public Object viewModel;
}
