/*
 * Decrypts response bodies the server marks as encrypted, and turns every failure into a response
 * instead of an exception. The request goes down the chain unchanged. A successful response whose
 * encrypted header is exactly true has its body read in full, decrypted through the shared
 * CryptoUtil instance, and put back under the original Content-Type. Other responses are returned
 * as they arrived.
 */
package dev.ralretec.id.networking;

import android.text.TextUtils;

import dev.ralretec.id.utils.CryptoUtil;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DecryptionInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public Response intercept(Interceptor.Chain chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();

        try {
            Response response = chain.proceed(request);
            // responses marked with the "encrypted" header carry an encrypted body
            if (response.isSuccessful() && Intrinsics.areEqual(response.header("encrypted"), "true")) {
                Response.Builder responseBuilder = response.newBuilder();
                String contentType = response.header("Content-Type");
                // TextUtils.isEmpty covers both a missing header (null) and an empty value; either
                // falls back to application/json.
                if (TextUtils.isEmpty(contentType)) {
                    contentType = "application/json";
                }
                ResponseBody body = response.body();
                Intrinsics.checkNotNull(body);
                // string() reads the whole body into memory and closes it, so the original body
                // cannot be passed on and has to be replaced below.
                String encryptedBody = body.string();
                MediaType mediaType = null;
                ResponseBody responseBody = null;
    
                String decrypted;
                try {
                    CryptoUtil companion = CryptoUtil.Companion.getInstance();
                    decrypted = companion.decrypt(encryptedBody);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed decryption is rethrown so the caller gets the error path rather
                    // than a successful response with no body.
                    throw new IllegalStateException("Failed to decrypt response body", e);
                }
    
                // A null result leaves responseBody null, so the rebuilt response then has no
                // body.
                if (decrypted != null) {
                    if (contentType != null) {
                        mediaType = MediaType.parse(contentType);
                    }
                    responseBody = ResponseBody.create(decrypted, mediaType);
                }
    
                // Replaces the consumed body with the decrypted one.
                responseBuilder.body(responseBody);
                response = responseBuilder.build();
            }
    
            return response;
        } catch (Exception e) {
            // Any exception from proceed, body reading or decryption lands here and becomes a
            // synthetic 500. A decryption failure gives the status message Failed to decrypt
            // response body, and an exception with no message gives Internal Server Error.
            Response.Builder responseBuilder = new Response.Builder();
            responseBuilder.code(500);
            String message = e.getMessage();
            if (message == null) {
                message = "Internal Server Error";
            }
            responseBuilder.message(message);
            responseBuilder.body(ResponseBody.create("", MediaType.parse("application/json")));
            Intrinsics.checkNotNullParameter(request, "request");
            // OkHttp's Response.Builder needs request, protocol, code and message before build, so
            // all are set; the empty JSON-typed body means readers never see a null body.
            responseBuilder.request(request);
            responseBuilder.protocol(Protocol.HTTP_1_1);
            
            Response fallbackResponse = responseBuilder.build();
            return fallbackResponse;
        }
    }

}
