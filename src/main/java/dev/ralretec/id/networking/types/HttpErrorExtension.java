/*
 * Further detail nested in an HttpError as its extensions: code, error and message strings, each
 * held in a field behind plain accessors and null until set.
 */
package dev.ralretec.id.networking.types;

public final class HttpErrorExtension {
    private String code;
    private String error;
    private String message;

    public final String getCode() {
        return this.code;
    }

    public final String getError() {
        return this.error;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCode(String str) {
        this.code = str;
    }

    public final void setError(String str) {
        this.error = str;
    }

    public final void setMessage(String str) {
        this.message = str;
    }
}
