// Stands for an R8 bag of statics; here its Compose UI members: M alpha (other libraries' members are added beside them).
package v6;

public final class b_2 {
    private b_2() {
    }

    /** alpha(value): nothing is drawn here, so it changes nothing. */
    public static g0.l_2 M(g0.l_2 modifier, float alpha) {
        return modifier;
    }
}
