// Stands for com.google.gson.reflect.TypeToken (R8 short name): captures the type argument of an anonymous subclass; get(type) hands on to the real TypeToken.
package D7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public abstract class a_2<T> {
    private final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }

    public static TypeToken<?> get(Type type) {
        return TypeToken.get(type);
    }
}
