/*
 * Declares the operations on stored subscribers in Kotlin's suspend-call form: each method takes a
 * Continuation for its result and returns Object. A nested DefaultImpls class supplies a fallback
 * body for getAll that an implementation can call instead of querying storage.
 */
package dev.ralretec.id.data;

import dev.ralretec.id.models.Subscriber;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public interface ISubscriberDao {
    Object upsert(Subscriber broadcastResponse, Continuation<? super Long> $completion);

    Object delete(Subscriber broadcastResponse, Continuation<? super Unit> $completion);

    Object getAll(Continuation<? super List<Subscriber>> $completion);

    Object getByAnimeId(String animeId, Continuation<? super Subscriber> $completion);

    Object getById(String id, Continuation<? super Subscriber> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);

    /**
     * Kotlin's holder for an interface's default method bodies: each static method takes the
     * receiving instance as $this followed by the usual arguments.
     */
    final class DefaultImpls {
        public static Object getAll(ISubscriberDao $this,
                Continuation<? super List<Subscriber>> $completion) {
            // Returns Kotlin's shared empty list right away, ignoring both $this and $completion,
            // so a caller sees an empty result and the continuation is never resumed.
            return EmptyList.INSTANCE;
        }
    }
}
