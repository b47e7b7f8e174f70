// Stands for Play services' Scope (an OAuth scope URI).
package com.google.android.gms.common.api;

import java.util.Objects;

public final class Scope {
    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && Objects.equals(uri, ((Scope) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
