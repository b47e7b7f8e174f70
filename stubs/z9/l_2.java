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
}
