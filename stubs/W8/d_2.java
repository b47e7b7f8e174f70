// Stands for kotlin.random.Random (R8 short name): d is Random.Default, b(until) nextInt(until).
package W8;

public final class d_2 extends kotlin.random.Random {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int b(int until) {
        return nextInt(until);
    }
}
