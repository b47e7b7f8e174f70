// Stands for kotlin.Pair (R8 short name); toPair() hands it on as the real kotlin.Pair.
package G8;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
