// Stands for the DisposableEffectResult of a key's registry in androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 short name): on dispose the key's values are saved and its registry removed.
package d0;

public final class g_2 implements U.E_2 {
    private final f_2 entry;
    private final h_2 holder;
    private final Object key;

    public g_2(f_2 entry, h_2 holder, Object key) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        // An empty map leaves any map saved earlier under the key in place; Compose removes it.
        if (!entry.a.isEmpty()) {
            holder.a.put(key, entry.a);
        }
        holder.b.remove(key);
    }
}
