/*
 * One entry of an error response: a message, a code and an extensions object with further detail.
 * All three are exposed through plain accessors and stay null until a setter or deserializer fills
 * them.
 */
package dev.ralretec.id.networking.types;

public final class HttpError {

    private HttpErrorExtension extensions;

    private String message;
    private String code;

    public final HttpErrorExtension getExtensions() {
        return this.extensions;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getCode() {
        return this.code;
    }

    public final void setCode(String str) {
        this.code = str;
    }

    public final void setExtensions(HttpErrorExtension httpErrorExtension) {
        this.extensions = httpErrorExtension;
    }

    public final void setMessage(String str) {
        this.message = str;
    }
}
