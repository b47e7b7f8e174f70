// Stands for Play Billing's BillingFlowParams under its R8 name (compile-only: a account id,
// b package-name flag, c personalized offer, d profile id, e SKU details, f subscription update,
// g product details params).
package U4;

public class C0_2 {
    public Object a;
    public boolean b;
    public boolean c;
    public Object d;
    public java.util.ArrayList e;
    public Object f;
    public Object g;
}
