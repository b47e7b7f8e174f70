/*
 * Declares three Retrofit GET calls to the same top/anime listing that differ only in the filter
 * value fixed into each path, so callers cannot pass any other filter; each suspends through its
 * Continuation and yields a list of Anime inside an ApiResult.
 */
package dev.ralretec.id.networking.abstractions;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;

import dev.ralretec.id.models.jikan.Anime;
import dev.ralretec.id.networking.types.ApiResult;

import java.util.List;

public interface IJikanService {

    @GET("top/anime?filter=bypopularity")
    Object getPopular(Continuation<? super Response<ApiResult<List<Anime>>>> continuation);

    @GET("top/anime?filter=favorite")
    Object getFavorite(Continuation<? super Response<ApiResult<List<Anime>>>> continuation);

    @GET("top/anime?filter=airing")
    Object getTrending(Continuation<? super Response<ApiResult<List<Anime>>>> continuation);
}
