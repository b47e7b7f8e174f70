/*
 * Holds a measurer, packed constraints and two offsets, and works as a three-argument function
 * that turns a content width, a height and a placement callback into a layout result. Each call
 * adds offsetX to the width and offsetY to the height. It passes each sum with the constraints to
 * v0_2.q and v0_2.p, then hands both results and the placement to measurer.d.i0.
 */
package app.ui.compose2;

import L6.v0_2;

public final class GridItemLambda extends T8.k implements S8.f_2 {

    public final int switchId;
    public final E.x_2 measurer;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public GridItemLambda(E.x_2 measurer, long constraints, int offsetX, int offsetY, int switchId) {
        // The 3 given to T8.k matches the three arguments that d takes.
        super(3);
        this.switchId = switchId;
        this.measurer = measurer;
        this.constraints = constraints;

        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object d(Object widthObj, Object heightObj, Object placementObj) {
        // Every branch runs the same steps, so the result does not depend on switchId.
        switch (this.switchId) {
            case 0: {
                // Width and height arrive boxed. A null argument makes intValue throw, and a
                // non-Number argument makes the cast throw.
                int width = ((Number) widthObj).intValue();
                int height = ((Number) heightObj).intValue();
                S8.c_2 placement = (S8.c_2) placementObj;
                // Example: a width of 100 with offsetX 16 sends 116 to v0_2.q. The int addition
                // wraps if the sum passes Integer.MAX_VALUE.
                int constrainedWidth = v0_2.q(width + this.offsetX, this.constraints);
                int constrainedHeight = v0_2.p(height + this.offsetY, this.constraints);
                return measurer.d.i0(constrainedWidth, constrainedHeight, H8.w_2.c, placement);
            }

            case 1: {
                int width = ((Number) widthObj).intValue();
                int height = ((Number) heightObj).intValue();
                S8.c_2 placement = (S8.c_2) placementObj;
                int constrainedWidth = v0_2.q(width + offsetX, constraints);
                int constrainedHeight = v0_2.p(height + offsetY, constraints);
                return measurer.d.i0(constrainedWidth, constrainedHeight, H8.w_2.c, placement);
            }

            default: {
                int width = ((Number) widthObj).intValue();
                int height = ((Number) heightObj).intValue();
                S8.c_2 placement = (S8.c_2) placementObj;
                int constrainedWidth = v0_2.q(width + this.offsetX, this.constraints);
                int constrainedHeight = v0_2.p(height + this.offsetY, this.constraints);
                return measurer.d.i0(constrainedWidth, constrainedHeight, H8.w_2.c, placement);
            }
        }
    }
}
