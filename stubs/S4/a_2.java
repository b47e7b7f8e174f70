// Stands for Google Mobile Ads' InitializationStatus (no adapters here).
package S4;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
