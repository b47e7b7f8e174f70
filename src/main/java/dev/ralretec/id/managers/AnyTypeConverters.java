/*
 * Generic JSON converter. anyTypeToString writes value using a Type taken from an anonymous
 * subclass, and stringToAnyType reads str back the same way, returning null if anything throws.
 */
package dev.ralretec.id.managers;

import D7.a_2;

import java.lang.reflect.Type;

import w7.l_2;

public final class AnyTypeConverters<T> {
    public static final int $stable = 0;

    public final String anyTypeToString(T value) {
        l_2 gson = new l_2();
        Type type = new a_2<T>(){}.getType();
        String json = gson.g(value, type);
        return json;
    }

    public final T stringToAnyType(String str) {
        try {
            Type type = new a_2<T>() {
            }.getType();
            return (T) new l_2().c(str, a_2.get(type));
        } catch (Exception unused) {
            return null;
        }
    }
}
