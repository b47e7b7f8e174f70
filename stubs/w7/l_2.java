// Stands for com.google.gson.Gson (R8 short name): hands each member on to a real Gson (g toJson, b/c fromJson).
package w7;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class l_2 {
    /** The real Gson every member hands on to (Retrofit's converter takes it). */
    public final Gson a;

    public l_2() {
        this(new Gson());
    }

    public l_2(Gson gson) {
        this.a = gson;
    }

    /** fromJson(json, classOfT) */
    public Object b(Class classOfT, String json) {
        return a.fromJson(json, classOfT);
    }

    /** fromJson(json, typeOfT) */
    public Object c(String json, TypeToken typeOfT) {
        return a.fromJson(json, typeOfT);
    }

    /** toJson(src, typeOfSrc) */
    public String g(Object src, Type typeOfSrc) {
        return a.toJson(src, typeOfSrc);
    }
}
