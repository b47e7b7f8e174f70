// Stands for Play services' ApiExceptionMapper (turns a failed Status into an ApiException).
package Z4;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public Exception getException(Status status) {
        // Always a plain ApiException here; Play services gives ResolvableApiException when the
        // status has a resolution.
        return new ApiException(status);
    }
}
