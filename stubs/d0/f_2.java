// Stands for the registry holder of androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 short name): the values saved under one key.
package d0;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> a = new HashMap<>();
}
