// Stands for Firebase Remote Config's ConfigUpdate (the keys that changed).
package m7;

import java.util.Set;

public final class b_2 {
    public final Set<String> updatedKeys;

    public b_2(Set<String> updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
