package app.compose;

/**
 * Places its child offset by x and y, with layout size equal to the child's own size.
 */
public final class PaddingNode extends g0.k implements B0.z_2 {
   public float x;
   public float y;
   public boolean reverseLayout;

   @Override
   public final z0.G_2 a(z0.H_2 scope, z0.E_2 measurable, long constraints) {
      z0.O placeable = measurable.B(constraints);
      return scope.i0(placeable.c, placeable.d, H8.w_2.c, new BranchingLambda(this, placeable, scope, 0));
   }
}
