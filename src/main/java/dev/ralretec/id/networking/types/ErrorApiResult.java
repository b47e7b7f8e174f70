/*
 * Error envelope holding a list of HttpError entries; the list stays null until set.
 */
package dev.ralretec.id.networking.types;

import java.util.List;

public final class ErrorApiResult {
    private List<HttpError> errors;

    public final List<HttpError> getErrors() {
        return this.errors;
    }

    public final void setErrors(List<HttpError> list) {
        this.errors = list;
    }
}
