// Stands for Play Billing's shaded ImmutableList factory under its R8 name (B = of(one element)).
package q6;

import java.util.Collections;

public class E_2 {
    public static X_2 B(Object element) {
        return new X_2(Collections.singletonList(element));
    }
}
