/*
 * Coroutine body that sets up the anime detail screen for one AnimeDetailViewModel: j calls
 * onInit, then reads the anime id from the intent of ContextManager's current activity. Without an
 * id, the error dialog flag is set to true. With one, an anime_detail_view analytics event is
 * logged, the id is stored in the animeId state and load is called. h makes a fresh instance for a
 * new continuation, and invoke runs that instance's j with Unit.
 */
package dev.ralretec.id.activities;

import android.content.Intent;

import kotlin.Pair;
import kotlin.Unit;
import T8.Intrinsics;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.extensions.IntentExtensionKt;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

public final class AnimeDetailInitializer extends M8.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AnimeDetailViewModel viewModel;

    public AnimeDetailInitializer(AnimeDetailViewModel animeDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = animeDetailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AnimeDetailInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimeDetailInitializer) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        z9.l_2.z(obj);
        this.viewModel.onInit();
        Intent intent = ContextManager.INSTANCE.getCurrent().getIntent();
        Intrinsics.e(intent, "ContextManager.getCurrent().intent");
        // The intent is fetched again for each use, and a null id skips logging, the animeId write
        // and load alike.
        if (IntentExtensionKt.getAnimeId(intent) == null) {
            this.viewModel.getShowErrorDialog().setValue(Boolean.TRUE);
        } else {
            Analytics analytics = Analytics.INSTANCE;
            Intent intent2 = ContextManager.INSTANCE.getCurrent().getIntent();
            Intrinsics.e(intent2, "ContextManager.getCurrent().intent");
            // The event carries one parameter, animeId, holding String.valueOf of the id.
            analytics.logEvent("anime_detail_view", H8.z_2.b0(new Pair("animeId", String.valueOf(IntentExtensionKt.getAnimeId(intent2)))));
            androidx.compose.runtime.MutableState animeId = this.viewModel.getAnimeId();
            Intent intent3 = ContextManager.INSTANCE.getCurrent().getIntent();
            Intrinsics.e(intent3, "ContextManager.getCurrent().intent");
            // The id is stored before load() is called.
            animeId.setValue(IntentExtensionKt.getAnimeId(intent3));
            this.viewModel.load();
        }
        return Unit.INSTANCE;
    }
}
