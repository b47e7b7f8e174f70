/*
 * Measures its child with the incoming constraints and reports the child's size as its own. It
 * then places the child at the offset that sizeProvider returns, through BranchingLambda kind 1.
 */
package app.compose;

public final class SizeNode extends g0.k implements B0.z_2 {
    public S8.c_2 sizeProvider;
    public boolean isRelative;

    @Override
    public final z0.G_2 a(z0.H_2 scope, z0.E_2 measurable, long constraints) {
        z0.O placeable = measurable.B(constraints);
        int width = placeable.c;
        int height = placeable.d;
        BranchingLambda lambda = new BranchingLambda(this, scope, placeable);
        return scope.i0(width, height, H8.w_2.c, lambda);
    }
}
