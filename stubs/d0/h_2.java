// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 short name): a holds the saved states by key, b the registries of the keys on screen.
package d0;

import java.util.HashMap;
import java.util.Map;

public final class h_2 implements c_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, f_2> b = new HashMap<>();
}
