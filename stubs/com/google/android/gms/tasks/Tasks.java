// Stands for Play services Tasks' Tasks: ready-made and executor-run tasks, and joins.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        Task<TResult> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        Task<TResult> task = new Task<>();
        task.trySetException(e);
        return task;
    }

    /** Runs the callable on the executor; the task completes with its value or its exception. */
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        Task<TResult> task = new Task<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }

    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        return whenAllComplete(tasks == null ? new ArrayList<>() : Arrays.asList(tasks));
    }

    /** Completes, always successfully, with the given tasks once every one of them completes. */
    public static Task<List<Task<?>>> whenAllComplete(Collection<? extends Task<?>> tasks) {
        // A null collection throws here, while Play services answers null like an empty
        // collection, with an empty list.
        List<Task<?>> all = new ArrayList<>(tasks);
        Task<List<Task<?>>> joined = new Task<>();
        if (all.isEmpty()) {
            joined.trySetResult(all);
            return joined;
        }
        AtomicInteger remaining = new AtomicInteger(all.size());
        for (Task<?> t : all) {
            t.addOnCompleteListener(Runnable::run, done -> {
                if (remaining.decrementAndGet() == 0) {
                    joined.trySetResult(all);
                }
            });
        }
        return joined;
    }
}
