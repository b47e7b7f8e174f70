// Stands for the R8 merged dispose results of Compose animation core's transition effects (kind 4: InfiniteTransition.removeAnimation, 5: removeTransition, 6: a deferred animation's removal, 7: removeAnimation) (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package B;

public final class r0_2 implements U.E_2 {
    private final Object owner;
    private final int kind;
    private final Object item;

    public r0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((w.I_2) owner).a.o(item);
                break;
            case 5:
                ((w.e0_2) owner).i.remove(item);
                break;
            case 6:
                w.b0_2 animation = ((w.Z_2) item).a;
                if (animation != null) {
                    ((w.e0_2) owner).h.remove(animation);
                }
                break;
            default:
                ((w.e0_2) owner).h.remove(item);
                break;
        }
    }
}
