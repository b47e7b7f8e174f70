/*
 * Converts a list of T to JSON and back. Reading takes the element type from the concrete
 * subclass's declared type argument.
 */
package dev.ralretec.id.managers;

import D7.a_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import w7.l_2;

public abstract class ListConverters<T> {
    public static final int $stable = 0;

    public final String mapListToString(List<? extends T> list) {
        l_2 gson = new l_2();
        Type type = new a_2<List<? extends T>>(){}.getType();
        String json = gson.g((Object) list, type);
        return json;
    }


    public final List<T> mapStringToList(String str) {
            // T is read from the generic superclass, so the instance must belong to a class that
            // directly extends ListConverters with a concrete type. For example, extends
            // ListConverters<Foo> gives the element type Foo; otherwise this cast or index throws.
            final Type elementType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            // A hand-built type standing for List<elementType>, used to read the JSON.
            Type type = new ParameterizedType() {
                public Type[] getActualTypeArguments() { return new Type[]{elementType}; }
                public Type getRawType() { return List.class; }
                public Type getOwnerType() { return null; }
            };
            // Nothing catches here, so malformed JSON throws to the caller instead of giving null.
            Object fromJson = new l_2().c(str, a_2.get(type));
            return (List) fromJson;
    }
}
