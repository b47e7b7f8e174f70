/*
 * Measures the children of a box-style layout and hands their placement to a lambda. The layout
 * size is the largest c and d among the measured children, but never less than V0.a_2.k and
 * V0.a_2.j of the incoming constraints. Children whose ChildParentData has matchParent set are
 * measured only after all the others, against the size those others produced. When
 * propagateMinConstraints is false, ordinary children are measured with a V0.a_2.copy of the
 * constraints rather than the constraints themselves.
 */
package app.compose;

import java.util.List;

public final class BoxMeasurePolicy implements z0.F_2 {
	/**
	 * Passed on to the placement lambdas through this policy, and counted in equals, hashCode and
	 * toString.
	 */
	public final g0.d_2 alignment;
	  public final boolean propagateMinConstraints;

	  public BoxMeasurePolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
	    this.alignment = alignment;
	    this.propagateMinConstraints = propagateMinConstraints;
	  }

	  @Override
	  public z0.G_2 measure(z0.H_2 scope, List list, long constraints) {
	    z0.E_2 measurable;
	    z0.O placeable;

	    // With no children, the layout is sized from V0.a_2.k and V0.a_2.j of the constraints and
	    // places nothing.
	    if (list.isEmpty()) {
	      return scope.layout(V0.a_2.k(constraints), V0.a_2.j(constraints), kotlin.collections.MapsKt.emptyMap(), EmptyPlaceLambda.INSTANCE);
	    }

	    // When the flag is false, children are measured with V0.a_2.copy(constraints, 0, 0, 0, 0,
	    // 10) instead of the incoming constraints.
	    long layoutConstraints = propagateMinConstraints
	        ? constraints
	        : V0.a_2.copy(constraints, 0, 0, 0, 0, 10);

	    if (list.size() != 1) {

		  // The slots of matchParent children stay null after the first loop. The second loop
		  // fills every one of them, because it runs whenever such a child was seen.
		  z0.O[] placeables = new z0.O[list.size()];
		  // Held in an IntRef so that BottomSheetLambda receives the same final values used for
		  // the layout size.
		  kotlin.jvm.internal.Ref.IntRef maxWidth = new kotlin.jvm.internal.Ref.IntRef();
		  maxWidth.element = V0.a_2.k(constraints);

		  kotlin.jvm.internal.Ref.IntRef maxHeight = new kotlin.jvm.internal.Ref.IntRef();
		  maxHeight.element = V0.a_2.j(constraints);

		  boolean hasLayoutNode = false;

		  for (int i = 0; i < list.size(); i++) {
		    z0.E_2 child = (z0.E_2) list.get(i);

		    Object parentData = child.getParentData();
		    ChildParentData layoutParams = parentData instanceof ChildParentData ? (ChildParentData) parentData : null;

		    boolean notOverlay = layoutParams == null || !layoutParams.matchParent;

		    if (notOverlay) {
		      z0.O p = child.measure(layoutConstraints);
		      placeables[i] = p;

		      maxWidth.element = Math.max(maxWidth.element, p.c);
		      maxHeight.element = Math.max(maxHeight.element, p.d);
		    } else {
		      hasLayoutNode = true;
		    }
		  }

		  if (hasLayoutNode) {
		    int w = maxWidth.element;
		    // Integer.MAX_VALUE becomes 0 only for the first argument. A value of 300 gives
		    // constraints(300, 300, ...), while an unbounded value gives constraints(0, MAX_VALUE,
		    // ...).
		    if (w == Integer.MAX_VALUE) w = 0;

		    int h = maxHeight.element;
		    if (h == Integer.MAX_VALUE) h = 0;

		    long overlayConstraints =
		        lists.ListLayouts.constraints(w, maxWidth.element, h, maxHeight.element);

		    for (int i = 0; i < list.size(); i++) {
		      z0.E_2 child = (z0.E_2) list.get(i);

		      Object parentData = child.getParentData();
		      ChildParentData layoutParams = parentData instanceof ChildParentData ? (ChildParentData) parentData : null;

		      boolean isOverlay = layoutParams != null && layoutParams.matchParent;

		      if (isOverlay) {
		        placeables[i] = child.measure(overlayConstraints);
		      }
		    }
		  }

		  return scope.layout(maxWidth.element, maxHeight.element, kotlin.collections.MapsKt.emptyMap(),
		      new BottomSheetLambda(placeables, list, scope, maxWidth, maxHeight, this, 0));
		} else {

	      measurable = (z0.E_2) list.get(0);

	      Object parentData = measurable.getParentData();
	      ChildParentData layoutParams = parentData instanceof ChildParentData ? (ChildParentData) parentData : null;

	      boolean notOverlay = layoutParams == null || !layoutParams.matchParent;

	      int maxWidth;
	      int maxHeight;
	      if (notOverlay) {
	        placeable = measurable.measure(layoutConstraints);

	        maxWidth = Math.max(V0.a_2.k(constraints), placeable.c);
	        maxHeight = Math.max(V0.a_2.j(constraints), placeable.d);
	      } else {
	        maxWidth = V0.a_2.k(constraints);
	        maxHeight = V0.a_2.j(constraints);

	        // A lone matchParent child is measured with V0.a_2.fixed of the constraint values, so
	        // it does not grow the layout beyond them.
	        placeable = measurable.measure(
	            V0.a_2.fixed(V0.a_2.k(constraints), V0.a_2.j(constraints)));
	      }

	      return scope.layout(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(),
	          new SinglePlaceLambda(placeable, measurable, scope, maxWidth, maxHeight, this));
	    }
	  }

	  @Override
	  public boolean equals(Object other) {
	    if (this == other) return true;
	    if (!(other instanceof BoxMeasurePolicy)) return false;

	    BoxMeasurePolicy that = (BoxMeasurePolicy) other;

	    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, that.alignment)) {
	      return false;
	    }

	    return this.propagateMinConstraints == that.propagateMinConstraints;
	  }

	  @Override
	  public int hashCode() {
	    // Combines the same two fields that equals compares, so equal policies hash alike.
	    int result = alignment.hashCode();
	    result = result * 31;
	    result = result + Boolean.hashCode(propagateMinConstraints);
	    return result;
	  }

	  @Override
	  public String toString() {
	    return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ')';
	  }
}
