/*
 * Declares the Retrofit call that fetches the signed-in user's record, built on the Endpoints.user
 * path.
 */
package dev.ralretec.id.networking.abstractions;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;

import dev.ralretec.id.models.User;
import dev.ralretec.id.networking.types.ApiResult;
import dev.ralretec.id.networking.types.Endpoints;

public interface IUserService {

    /**
     * The fields query asks for all user columns plus the nested user_setting and its
     * subscription, so the returned User carries both relations.
     */
    @GET(Endpoints.user + "/me?fields=*,user_setting.*,user_setting.subscription.*")
    Object getMe(Continuation<? super Response<ApiResult<User>>> continuation);

}
