/*
 * Verifies hostnames for TLS connections by returning the answer of OkHttp's built-in verifier,
 * which matches the hostname against the names in the session's peer certificate.
 */
package dev.ralretec.id.networking;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class DelegatingHostnameVerifier implements HostnameVerifier {
    public final int mode;
    public DelegatingHostnameVerifier(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return OkHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
