// Stands for kotlinx.coroutines.CompletableDeferredImpl (R8 short name): a real JobSupport; W is initParentJob, q awaitInternal, complete completes it.
package d9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public class n_2 extends JobSupport implements n0_2 {
    public n_2(boolean active) {
        super(active);
    }

    @Override
    public void W(Job parent) {
        initParentJob(parent);
    }

    @Override
    public Object q(Continuation<Object> continuation) {
        return awaitInternal(continuation);
    }

    /** complete(value): the awaiting side resumes with it. */
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
