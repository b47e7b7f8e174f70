/*
 * Declares the sign-in calls as Retrofit endpoints in the shape Kotlin gives a suspend function
 * when seen from Java: each takes a Continuation and returns Object, and the awaited Response
 * wraps an ApiResult that holds either the signed-in User or a LoginResponse.
 */
package dev.ralretec.id.networking.abstractions;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import dev.ralretec.id.models.LoginResponse;
import dev.ralretec.id.models.User;
import dev.ralretec.id.networking.types.ApiResult;

import java.util.Map;

public interface IAuthService {

    @GET("auth/google/authcode")
    Object signInWithAuthCode(@Query("code") String code, Continuation<? super Response<ApiResult<User>>> continuation);

    @GET("auth/google/token")
    Object signInWithToken(@Query("token") String token, Continuation<? super Response<ApiResult<User>>> continuation);

    /**
     * The map travels as the request body through the Retrofit converter, not as query parameters
     * like the two GET calls above.
     */
    @POST("auth/login")
    Object signInWithEmailPassword(@Body Map<String, String> payload, Continuation<? super Response<ApiResult<LoginResponse>>> continuation);


}
