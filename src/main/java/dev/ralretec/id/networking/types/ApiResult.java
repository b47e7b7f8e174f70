/*
 * Generic response envelope: data carries the payload of type T and meta the optional counts, and
 * both stay null until a setter or deserializer fills them.
 */
package dev.ralretec.id.networking.types;

public final class ApiResult<T> {
    private T data;
    private Meta meta;

    public final T getData() {
        return this.data;
    }
    public final Meta getMeta() { return this.meta; }
    public final void setData(T data) {
        this.data = data;
    }
    public final void setMeta(Meta meta) {
        this.meta = meta;
    }
}
