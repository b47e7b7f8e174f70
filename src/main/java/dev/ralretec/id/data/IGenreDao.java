/*
 * Declares the operations on stored genres in Kotlin's suspend-call form: each method takes a
 * Continuation for its result and returns Object. Genres can be found or deleted by id or by name,
 * listed, or cleared all at once.
 */
package dev.ralretec.id.data;

import dev.ralretec.id.models.Genre;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IGenreDao {
    Object upsert(Genre g, Continuation<? super Long> $completion);

    Object getById(String id, Continuation<? super Genre> $completion);

    Object getByName(String name, Continuation<? super Genre> $completion);

    Object getAll(Continuation<? super List<Genre>> $completion);

    Object deleteById(String id, Continuation<? super Unit> $completion);

    Object deleteByName(String name, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
