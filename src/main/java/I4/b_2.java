/*
 * Sends two Play services Task callbacks to fixed targets, using up to three captured values, and
 * the kind decides which callback may run. A kind that reaches the other callback throws, so kind
 * 7 may only be registered as a completion listener and kind 8 only as a continuation.
 */
package I4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * R8 merged lambdas over Play services Tasks' listener types: kind 7 is SplashActivity's
 * fetch-completion listener, kind 8 Firebase
 * Remote Config's activate continuation.
 */
public final class b_2 implements OnCompleteListener, Continuation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 7:
                // The scope and both activities are passed on together with the completed task;
                // nothing here checks whether the task succeeded.
                dev.ralretec.id.SplashActivity.onCreate$lambda$0((d9.y_2) first, (dev.ralretec.id.SplashActivity) second,
                        (dev.ralretec.id.SplashActivity) third, task);
                return;
            default:
                throw new IllegalStateException("No completion listener of kind " + kind);
        }
    }

    @Override
    public Object then(Task task) {
        switch (kind) {
            case 8:
                // The task given to then is ignored. The two captured tasks go to activate, and
                // its result becomes the continuation's result.
                return ((m7.e_2) first).activate((Task) second, (Task) third);
            default:
                throw new IllegalStateException("No continuation of kind " + kind);
        }
    }
}
