/*
 * A Gson factory that wraps the adapter Gson would otherwise pick for each type. A value that
 * fails to convert then reads as null instead of aborting the whole parse, and writing passes
 * straight through. getDelegateAdapter(this, type) skips this factory when it looks up that
 * adapter, which keeps the wrapper from wrapping itself.
 */
package dev.ralretec.id.networking;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import T8.Intrinsics;

public final class IgnoreFailureTypeAdapterFactory implements TypeAdapterFactory {
    private final <T> TypeAdapter createCustomTypeAdapter(final TypeAdapter delegate) {
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader in) throws IOException {
                Intrinsics.checkNotNullParameter(in, "in");
                Object result;
                // The whole value is consumed first so the reader stays positioned for the
                // next token even when conversion fails.
                JsonElement element = new JsonParser().parse(in);
                try {
                    // Only conversion errors are caught; malformed JSON has already thrown from
                    // the parse above, outside this try.
                    result = delegate.fromJsonTree(element);
                } catch (Exception e) {
                    result = null;
                }

                return result;
            }

            @Override
            public void write(JsonWriter out, Object value)
                    throws IOException {
                delegate.write(out, value);
            }
        };
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        return this.createCustomTypeAdapter(gson.getDelegateAdapter(this, type));
    }
}
