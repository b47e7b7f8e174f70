/*
 * Acts as a T8.p_2 reference whose b() result depends on variant: either a State value read
 * through the inherited d or the simple class name of d.
 */
package app.ui.compose2;

import androidx.compose.runtime.State;

public final class ObservableValueRef extends T8.p_2 implements Z8.c_2, S8.a_2 {
    public final int variant;

    public ObservableValueRef(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        // The constructor takes flags first but passes them to T8.p_2 last, after receiver, owner,
        // name and signature.
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Z8.a_2 a() {
        // Returns this reference itself after calling getClass on T8.v_2.a, which throws if that
        // value is null.
        T8.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return this.getValueOrName();
    }

    // Variants 0-2 read the held state; any other returns the receiver's simple class name.
    public final Object getValueOrName() {
        switch (this.variant) {
            case 0:
                // The cast to State throws ClassCastException when d holds anything else.
                return ((State) d).getValue();
            case 1:
                return ((State) d).getValue();
            case 2:
                return ((State) d).getValue();
            default:
                return d.getClass().getSimpleName();
        }
    }
}
