// Stands for kotlin.ResultKt (R8 short name, a merged bag): z is throwOnFailure, j is createFailure.
package z9;

public final class l_2 {
    private l_2() {
    }

    /** ResultKt.createFailure */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rect(offset, size): the rect at a packed offset with a packed size. */
    public static l0.d_2 c(long offset, long size) {
        float left = l0.c_2.d(offset);
        float top = l0.c_2.e(offset);
        return new l0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // clD
    /** The cached Filled.Delete icon of the same merged bag, built on first use by the download row's delete icon. */
    public static q0.f_2 cachedDeleteIcon;
}
