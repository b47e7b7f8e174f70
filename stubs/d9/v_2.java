// Stands for kotlinx.coroutines.Job.Key (R8 short name): d is the real key.
package d9;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> d = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
