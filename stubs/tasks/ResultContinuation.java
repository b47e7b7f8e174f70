// Stands for the continuation Firebase's serial task queue chains after each task (kind 12): it ends the link with a null result whatever the task did, so one failure does not block the next.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResultContinuation implements Continuation<Object, Object> {
    public final int kind;

    public ResultContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task<Object> task) {
        return null;
    }
}
