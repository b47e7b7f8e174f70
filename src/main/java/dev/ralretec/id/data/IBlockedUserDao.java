/*
 * Declares the operations on stored blocked users in Kotlin's suspend-call form: each method takes
 * a Continuation that receives its result and returns Object, which is either that result or
 * Kotlin's marker that the call suspended.
 */
package dev.ralretec.id.data;

import dev.ralretec.id.models.BlockedUser;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IBlockedUserDao {
    Object insert(BlockedUser user, Continuation<? super Unit> $completion);

    Object getAll(Continuation<? super List<BlockedUser>> $completion);

    Object getById(UUID userId, Continuation<? super BlockedUser> $completion);

    Object delete(UUID id, Continuation<? super Unit> $completion);

    Object deleteAll(Continuation<? super Unit> $completion);
}
