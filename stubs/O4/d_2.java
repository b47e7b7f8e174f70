// Stands for Google Mobile Ads' AdRequest (built from l7.c_2).
package O4;

public final class d_2 {
    public final l7.c_2 builder;

    public d_2(l7.c_2 builder) {
        this.builder = builder;
    }
}
