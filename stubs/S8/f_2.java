// Stands for kotlin.jvm.functions.Function3 (R8 short name): d(a, b, c) is its invoke(a, b, c).
package S8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
