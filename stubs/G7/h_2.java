// Stands for the JWT parser CryptoUtil uses below API 26: a(token) reads a token, its d holds the payload claims, which print as JSON.
package G7;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class h_2 {
    public final Object d;
    private final String text;

    private h_2(String text, Object d) {
        this.text = text;
        this.d = d;
    }

    public static h_2 a(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Not a JWT: " + token);
        }
        byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return new h_2(token, new h_2(new String(payload, StandardCharsets.UTF_8), null));
    }

    @Override
    public String toString() {
        return text;
    }
}
