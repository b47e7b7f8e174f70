/*
 * Reads a single State and works as a zero-argument function that converts the current value in
 * the way chosen by index. It can wrap a function in i_2 or D.j_2, call a held function, copy a
 * packed long into a new l0.c_2, or cast to Boolean or Float.
 */
package app.ui.compose2;

import C.i_2;

import androidx.compose.runtime.State;

public final class StateValueMapper extends T8.k implements S8.a_2 {

    public final int index;
    public final State state;

    public StateValueMapper(State state, int index) {
        // The 0 given to T8.k matches b taking no arguments.
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                S8.c_2 content = (S8.c_2) this.state.getValue();
                return new i_2(content);
            }
            case 1: {
                S8.c_2 content = (S8.c_2) this.state.getValue();
                return new D.j_2(content);
            }
            case 2:
                // Calls the held function on every read and casts its result to E.s_2.
                return (E.s_2) ((S8.a_2) this.state.getValue()).b();
            case 3: {
                // Unboxing throws NullPointerException if the state holds null. Cases 4 and 5
                // likewise throw when reading .a from a null value.
                boolean flag = ((Boolean) this.state.getValue()).booleanValue();
                return Boolean.valueOf(flag);
            }
            case 4: {
                long packedValue = ((l0.c_2) this.state.getValue()).a;
                return new l0.c_2(packedValue);
            }
            case 5: {
                w.n_2 sharedValue = L.E_2.a;
                long packedValue = ((l0.c_2) this.state.getValue()).a;
                return new l0.c_2(packedValue);
            }
            case 6:
                return (Float) this.state.getValue();
            case 7: {
                S8.a_2 callback = (S8.a_2) this.state.getValue();
                // A null callback is skipped, and either way the result is G8.l_2.a.
                if (callback != null) {
                    callback.b();
                }
                return G8.l_2.a;
            }
            default:
                return (Boolean) this.state.getValue();
        }
    }
}
