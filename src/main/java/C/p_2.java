package C;

import androidx.compose.runtime.State;

/**
 * The state readers the composables hand on (an R8 merged lambda group): each kind reads the
 * captured state's current value when called, so a snapshot observer sees that state as read.
 */
public final class p_2 implements S8.a_2 {
    private final Object state;
    private final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                // An animation state: its value is held in the state d.
                return ((w.l_2) state).d.getValue();
            default:
                return ((State<?>) state).getValue();
        }
    }
}
