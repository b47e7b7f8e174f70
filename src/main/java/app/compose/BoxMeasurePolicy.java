package app.compose;

import java.util.List;

/**
 * Stacks children in one box sized to the largest child and never below the minimum constraints.
 * Children marked matchParent are measured last, sized to the others.
 */
public final class BoxMeasurePolicy implements layout.MeasurePolicy {
	public final g0.d_2 alignment;
	  public final boolean propagateMinConstraints;

	  public BoxMeasurePolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
	    this.alignment = alignment;
	    this.propagateMinConstraints = propagateMinConstraints;
	  }

	  @Override
	  public layout.MeasureResult measure(layout.MeasureScope scope, List list, long constraints) {
	    layout.Measurable measurable;
	    layout.Placeable placeable;

	    // With no children the box takes the minimum width and height.
	    if (list.isEmpty()) {
	      return scope.layout(units.Constraints.minWidth(constraints), units.Constraints.minHeight(constraints), kotlin.collections.MapsKt.emptyMap(), EmptyPlaceLambda.INSTANCE);
	    }

	    // Without propagation, children get a copy of the constraints and may come out smaller
	    // than the box.
	    long layoutConstraints = propagateMinConstraints
	        ? constraints
	        : units.Constraints.copy(constraints, 0, 0, 0, 0, 10);

	    if (list.size() != 1) {

		  layout.Placeable[] placeables = new layout.Placeable[list.size()];
		  kotlin.jvm.internal.Ref.IntRef maxWidth = new kotlin.jvm.internal.Ref.IntRef();
		  maxWidth.element = units.Constraints.minWidth(constraints);

		  kotlin.jvm.internal.Ref.IntRef maxHeight = new kotlin.jvm.internal.Ref.IntRef();
		  maxHeight.element = units.Constraints.minHeight(constraints);

		  boolean hasLayoutNode = false;

		  for (int i = 0; i < list.size(); i++) {
		    layout.Measurable child = (layout.Measurable) list.get(i);

		    Object parentData = child.getParentData();
		    ChildParentData layoutParams = parentData instanceof ChildParentData ? (ChildParentData) parentData : null;

		    boolean notOverlay = layoutParams == null || !layoutParams.matchParent;

		    if (notOverlay) {
		      layout.Placeable p = child.measure(layoutConstraints);
		      placeables[i] = p;

		      maxWidth.element = Math.max(maxWidth.element, p.width);
		      maxHeight.element = Math.max(maxHeight.element, p.height);
		    } else {
		      hasLayoutNode = true;
		    }
		  }

		  // A max of Integer.MAX_VALUE means no sized child bounded that axis, so the minimum
		  // drops to 0. A widest child of 300 instead gives 300..300.
		  if (hasLayoutNode) {
		    int w = maxWidth.element;
		    if (w == Integer.MAX_VALUE) w = 0;

		    int h = maxHeight.element;
		    if (h == Integer.MAX_VALUE) h = 0;

		    long overlayConstraints =
		        lists.ListLayouts.constraints(w, maxWidth.element, h, maxHeight.element);

		    for (int i = 0; i < list.size(); i++) {
		      layout.Measurable child = (layout.Measurable) list.get(i);

		      Object parentData = child.getParentData();
		      ChildParentData layoutParams = parentData instanceof ChildParentData ? (ChildParentData) parentData : null;

		      boolean isOverlay = layoutParams != null && layoutParams.matchParent;

		      if (isOverlay) {
		        placeables[i] = child.measure(overlayConstraints);
		      }
		    }
		  }

		  // Every slot is filled by now: ordinary children in the first pass and matchParent
		  // children in the second.
		  return scope.layout(maxWidth.element, maxHeight.element, kotlin.collections.MapsKt.emptyMap(),
		      new BottomSheetLambda(placeables, list, scope, maxWidth, maxHeight, this, 0));
		} else {

	      measurable = (layout.Measurable) list.get(0);

	      Object parentData = measurable.getParentData();
	      ChildParentData layoutParams = parentData instanceof ChildParentData ? (ChildParentData) parentData : null;

	      boolean notOverlay = layoutParams == null || !layoutParams.matchParent;

	      int maxWidth;
	      int maxHeight;
	      if (notOverlay) {
	        placeable = measurable.measure(layoutConstraints);

	        maxWidth = Math.max(units.Constraints.minWidth(constraints), placeable.width);
	        maxHeight = Math.max(units.Constraints.minHeight(constraints), placeable.height);
	      } else {
	        maxWidth = units.Constraints.minWidth(constraints);
	        maxHeight = units.Constraints.minHeight(constraints);

	        placeable = measurable.measure(
	            sizing.ConstraintsFactory.fixed(units.Constraints.minWidth(constraints), units.Constraints.minHeight(constraints)));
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

	  /**
	   * Uses the same two fields as equals, so equal policies hash alike.
	   */
	  @Override
	  public int hashCode() {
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
