// Stands for Play Billing's ConsumeParams under its R8 name (compile-only: d = the purchase token).
package A9;

public class f_2 {
    public String d;
}
