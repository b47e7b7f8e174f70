package dev.ralretec.id.networking;

import android.text.TextUtils;

import dev.ralretec.id.utils.CryptoUtil;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import r9.C_2;

/**
 * Decrypts bodies of successful responses that carry the header "encrypted: true"; other responses
 * pass through unchanged.
 */
public final class DecryptionInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public Response intercept(Interceptor.Chain chain) {
        Intrinsics.f(chain, "chain");
        Request request = ((RealInterceptorChain) chain).e;

        try {
            Response response = ((RealInterceptorChain) chain).proceed(request);
            // responses marked with the "encrypted" header carry an encrypted body
            if (response.f() && Intrinsics.areEqual(Response.d("encrypted", response), "true")) {
                Response.Builder responseBuilder = response.newBuilder();
                String contentType = Response.d("Content-Type", response);
                // A missing or empty Content-Type is treated as JSON so the rebuilt body still has
                // a media type.
                if (TextUtils.isEmpty(contentType)) {
                    contentType = "application/json";
                }
                ResponseBody body = response.i;
                Intrinsics.checkNotNull(body);
                // Reading the body consumes it, so the original response cannot be reused after
                // this and must be rebuilt below.
                String encryptedBody = body.string();
                MediaType mediaType = null;
                C_2 responseBody = null;
    
                String decrypted;
                try {
                    CryptoUtil companion = CryptoUtil.Companion.getInstance();
                    decrypted = companion.decrypt(encryptedBody);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed decryption leaves the body null instead of throwing, so the caller
                    // gets a response with no body rather than the error path.
                    decrypted = null;
                }
    
                if (decrypted != null) {
                    if (contentType != null) {
                        Pattern mediaTypePattern = MediaType.d;
                        mediaType = M3.f_2.D(contentType);
                    }
                    responseBody = a.a_2.m(decrypted, mediaType);
                }
    
                // Assigned even when decryption failed, which replaces the consumed body with
                // null.
                responseBuilder.g = responseBody;
                response = responseBuilder.build();
            }
    
            return response;
        } catch (Exception e) {
            Response.Builder responseBuilder = new Response.Builder();
            responseBuilder.c = 500;
            String message = e.getMessage();
            if (message == null) {
                // Falls back to a fixed reason phrase when the exception has no message.
                message = "Internal Server Error";
            }
            responseBuilder.d = message;
            Pattern mediaTypePattern = MediaType.d;
            responseBuilder.g = a.a_2.m("", M3.f_2.D("application/json"));
            Intrinsics.f(request, "request");
            // The request and protocol must be set, or building the response fails.
            responseBuilder.a = request;
            responseBuilder.b = Protocol.HTTP_1_1;
            
            Response fallbackResponse = responseBuilder.build();
            return fallbackResponse;
        }
    }

}
