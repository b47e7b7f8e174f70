// Stands for Play services' Preconditions (i/j = checkNotNull, e = checkNotEmpty, a = checkArgument)
// and n = ApiExceptionUtil.fromStatus.
package n5;

import android.text.TextUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class F_2 {
    private F_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T j(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * This always gives a plain ApiException, whereas Play services' fromStatus gives a
     * ResolvableApiException when the status has a resolution.
     */
    public static ApiException n(Status status) {
        return new ApiException(status);
    }
}
