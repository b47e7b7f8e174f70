/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and reads the payload of
 * a JWT. encrypt turns UTF-8 text into Base64 ciphertext and decrypt reverses it. Both use the key
 * and IV specs built once per instance from the fields below, so text only round-trips through the
 * same key and IV. One shared instance is created lazily by Companion.getInstance. Base64 work
 * uses java.util.Base64 on API 26 and above, and android.util.Base64 with flags 0 below that.
 */
package dev.ralretec.id.utils;

import G7.h_2;

import b9.d_2;

import android.os.Build;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CryptoUtil {
    private final String algorithm = "AES/CBC/PKCS5PADDING";
    // Placeholder for the 32-byte AES key
    private final byte[] keyValue = "REPLACE_WITH_YOUR_32_BYTE_AESKEY".getBytes(Charsets.UTF_8);
    /**
     * The IV array has 16 entries, the AES block size that CBC requires, and the same IV is reused
     * for every call.
     */
    private final byte[] ivValue = {104, 120, 78, 103, 52, 114, 81, 45, 120, 118, 88, 80, 81, 97, 116, 116};
    private final IvParameterSpec ivspec = new IvParameterSpec(ivValue);
    /**
     * Cipher.init rejects this spec with InvalidKeyException unless keyValue is 16, 24 or 32 bytes
     * long.
     */
    private final SecretKeySpec keyspec = new SecretKeySpec(keyValue, "AES");

    private static CryptoUtil instance;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Creates the instance on the first call and returns that same instance on every later
         * call.
         */
        public final CryptoUtil getInstance() {
            if (CryptoUtil.instance == null) {
                CryptoUtil.instance = new CryptoUtil();
            }
            CryptoUtil util = CryptoUtil.instance;
            Intrinsics.checkNotNull(util);
            return util;
        }

        private Companion() {
        }
    }

    public final String decrypt(String str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher inst = Cipher.getInstance(algorithm);
        // Mode 2 is Cipher.DECRYPT_MODE. Creating a new Cipher on each call keeps calls from
        // sharing cipher state.
        inst.init(2, keyspec, ivspec);


        byte[] decodedValue = null;
        // java.util.Base64 exists only from API 26, so older devices use the Android decoder; both
        // throw IllegalArgumentException on malformed Base64 before any decryption starts.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Decoder decoder = Base64.getDecoder();
            decodedValue = decoder.decode(str);
        } else {
            decodedValue = android.util.Base64.decode(str, 0);
        }

        // doFinal throws BadPaddingException when the decrypted padding is invalid, as usually
        // happens with damaged input or a different key. It throws IllegalBlockSizeException when
        // the input length is not a multiple of 16 bytes.
        byte[] decValue = inst.doFinal(decodedValue);

        return new String(decValue, Charsets.UTF_8);
    }

    /**
     * On API 26 and above, takes the list d_2.x0 gives for the "." separator, URL-safe decodes its
     * first and second entries, and returns the second as UTF-8 text. Any failure, such as fewer
     * than two entries or bad Base64 in either one, returns an "Error parsing JWT" message instead
     * of throwing. Below API 26 it returns h_2.a(jwt).d as text, or an empty string on any
     * exception.
     */
    public final String decodeJwt(String jwt) {
        if (Build.VERSION.SDK_INT >= 26) {
            List parts = d_2.x0(jwt, new String[]{"."});
            try {
                Charset charset = Charset.forName("UTF-8");
                // The URL-safe decoder accepts the unpadded segments that JWTs use, because
                // java.util.Base64 decoding does not require trailing '=' characters.
                Base64.Decoder urlDecoder = Base64.getUrlDecoder();
                String header = (String) parts.get(0);
                byte[] headerBytes = header.getBytes(charset);
                byte[] decodedHeader = urlDecoder.decode(headerBytes);
                String headerJson = new String(decodedHeader, charset);
                Base64.Decoder payloadDecoder = Base64.getUrlDecoder();
                String payload = (String) parts.get(1);
                byte[] payloadBytes = payload.getBytes(charset);
                byte[] decodedPayload = payloadDecoder.decode(payloadBytes);
                return new String(decodedPayload, charset);
            } catch (Exception e) {
                return "Error parsing JWT: " + e;
            }
        }
        try {
            return ((h_2) h_2.a(jwt).d).toString();
        } catch (Exception unused) {
            return "";
        }
    }

    public final String encrypt(String str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher inst = Cipher.getInstance(algorithm);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        inst.init(1, keyspec, ivspec);

        byte[] bytes = str.getBytes(Charsets.UTF_8);
        byte[] encVal = inst.doFinal(bytes);

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            return encoder.encodeToString(encVal).toString();
        }

        // Flag 0 is android.util.Base64.DEFAULT, which wraps lines every 76 characters and ends
        // with a newline, so output on older devices can differ in whitespace from the API 26
        // path.
        String encValue = android.util.Base64.encodeToString(encVal, 0);
        return encValue;
    }

}
