/*
 * Declares the operations on stored bookmarks in Kotlin's suspend-call form: each method takes a
 * Continuation for its result and returns Object. Bookmarks are found by id or by an anime id that
 * is matched against their seri text.
 */
package dev.ralretec.id.data;

import dev.ralretec.id.models.Bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IFavoriteDao {
    Object upsert(Bookmark broadcastResponse, Continuation<? super Long> $completion);

    Object delete(Bookmark broadcastResponse, Continuation<? super Unit> $completion);

    Object getAll(Continuation<? super List<Bookmark>> $completion);

    Object getByAnimeId(String animeId, Continuation<? super Bookmark> $completion);

    Object getById(String id, Continuation<? super Bookmark> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
