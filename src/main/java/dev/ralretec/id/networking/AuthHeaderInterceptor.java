/*
 * Adds headers to every outgoing OkHttp request and then passes it on. The headers are a bearer
 * Authorization header built from the stored access token, and a User-Agent built from a fixed app
 * label plus the device's SDK level, model and manufacturer. Two more follow: a plain
 * installed_from_play_store flag, and a Session-Info header holding an encrypted JSON payload.
 * Errors while building headers are logged and swallowed, so the request still goes out with
 * whatever headers were set before the failure.
 */
package dev.ralretec.id.networking;

import kotlin.Pair;

import H8.z_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.util.Log;

import dev.ralretec.id.extensions.ClassExtensionKt;
import dev.ralretec.id.managers.SessionManager;
import dev.ralretec.id.models.IpInfo;
import dev.ralretec.id.utils.CryptoUtil;
import dev.ralretec.id.utils.Preferences;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();

        try {
            Preferences preferences = Preferences.INSTANCE;
            String accessToken = preferences.getAccessToken();
            // The Authorization header is set only when b9.d_2.n0 returns false for the token;
            // otherwise the request keeps whatever Authorization header it already carried.
            if (!b9.d_2.n0(accessToken)) {
                String authorization = "Bearer ".concat(accessToken);
                Intrinsics.checkNotNullParameter(authorization, "value");
                builder.header("Authorization", authorization);
            }

            builder.header("User-Agent", "AnimePlay/1.1.4 (Android " + Build.VERSION.SDK_INT + ") " + Build.MODEL + "/" + Build.MANUFACTURER);

            // This inner try keeps Authorization and User-Agent on the request when anything in
            // the session step fails; headers set earlier in this block also stay.
            try {
                SessionManager appSessionManager = SessionManager.INSTANCE;
                builder.header("installed_from_play_store", String.valueOf(appSessionManager.isInstalledFromPlayStore()));
                // Locale.ENGLISH keeps the timestamp's digits ASCII whatever the device locale;
                // the time zone is the device default.
                String createdAt = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)).format(Long.valueOf(new Date().getTime()));
                IpInfo ipInfo = preferences.getIpInfo();
                String ipInfoJson;
                // With no stored IP info, the ip_info entry is set to an empty string rather than
                // left out.
                if (ipInfo != null) {
                    ipInfoJson = ClassExtensionKt.serializeJson(ipInfo);
                    Intrinsics.checkNotNull(ipInfoJson);
                } else {
                    ipInfoJson = "";
                }
                // The install flag goes into the encrypted payload as a boolean, while the plain
                // header above carries its string form. version_name and version_code are fixed
                // literals that have to stay in step with the version in the User-Agent text.
                Map<String, Object> session = z_2.c0(
                        new Pair[]{
                                new Pair("created_at", createdAt),
                                new Pair("installed_from_play_store", appSessionManager.isInstalledFromPlayStore()),
                                new Pair("ip_info", ipInfoJson),
                                new Pair("version_name", "1.1.4"),
                                new Pair("version_code", 143)
                        });
                CryptoUtil.Companion cryptoCompanion = CryptoUtil.Companion;
                CryptoUtil cryptoUtil = cryptoCompanion.getInstance();
                String payloadJson = ClassExtensionKt.serializeJson(session);
                Intrinsics.checkNotNull(payloadJson);
                // Encryption uses the shared CryptoUtil instance; an exception here skips the
                // Session-Info header but not the request.
                String encryptedValue = cryptoUtil.encrypt(payloadJson);
                Intrinsics.checkNotNullParameter(encryptedValue, "value");

                builder.header("Session-Info", encryptedValue);
            } catch (Exception ex) {
                Log.d("TokenInterceptor", "SESSION INFO ERROR: " + ex.getMessage());
                ex.printStackTrace();
            }
        } catch (Exception ex) {
            Log.d("TokenInterceptor", "TOKEN INTERCEPTOR ERROR: " + ex.getMessage());
            ex.printStackTrace();
        }

        // This runs after both catch blocks, so a header failure never blocks the call; an
        // IOException from proceed itself still reaches the caller.
        return chain.proceed(builder.build());
    }
}
