// Stands for an R8 bag; here: c_2(kind) = Google Mobile Ads' AdRequest.Builder (other members belong to other libraries).
package l7;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
