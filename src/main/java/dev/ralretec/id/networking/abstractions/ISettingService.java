/*
 * Declares one Retrofit GET on the Endpoints.settings path, which returns a single Setting inside
 * an ApiResult through a suspend-style Continuation.
 */
package dev.ralretec.id.networking.abstractions;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;

import dev.ralretec.id.models.Setting;
import dev.ralretec.id.networking.types.ApiResult;
import dev.ralretec.id.networking.types.Endpoints;

public interface ISettingService {

    @GET(Endpoints.settings)
    Object getOne(Continuation<? super Response<ApiResult<Setting>>> continuation);

}
