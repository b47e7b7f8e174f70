/*
 * Measures children in wrapping rows. Items go side by side along the main axis until the next one
 * would not fit; then a new line starts, and lines are stacked along the cross axis. measure
 * splits the list into line ranges, has RowColumnMeasurer size each range, lets
 * verticalArrangement position the lines and hands the result to FlowPlacement for placing. The
 * intrinsic methods estimate sizes without placing anything, through the three size functions set
 * in the constructor. equals, hashCode and toString cover the arrangement, spacing and alignment
 * settings.
 */
package app.compose;

import java.util.List;
import java.util.NoSuchElementException;

public final class FlowMeasurePolicy implements z0.F_2 {

    public final AdMobRewardedShowBlock horizontalArrangement;
    public final DefaultShowCallbacks verticalArrangement;
    /**
     * Gap between neighbouring items on a line, before pixel conversion. measure rounds it up with
     * toPx and ceil; the intrinsic methods use roundToPx.
     */
    public final float mainAxisSpacing;
    public final data.DbQueryUtil crossAxisAlignment;
    /**
     * Gap between stacked lines, converted with roundToPx.
     */
    public final float crossAxisSpacing;
    /**
     * The constructor fixes this at Integer.MAX_VALUE, so in practice lines break on available
     * width or at the end of the list.
     */
    public final int maxItemsInMainAxis;
    /**
     * The three functions are taken from FlowSizeFunctions. They are cast to Function3 and called
     * with a measurable, its index and a constraint size.
     */
    public final kotlin.jvm.internal.Lambda mainAxisSizeFunction;
    public final kotlin.jvm.internal.Lambda crossAxisSizeFunction;
    public final kotlin.jvm.internal.Lambda intrinsicSizeFunction;

    public FlowMeasurePolicy(AdMobRewardedShowBlock horizontalArrangement, ArrangementSpec verticalArrangement, float mainAxisSpacing, VerticalCrossAlignment crossAxisAlignment, float crossAxisSpacing) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.maxItemsInMainAxis = Integer.MAX_VALUE;
        this.mainAxisSizeFunction = FlowSizeFunctions.mainAxisSize;
        this.crossAxisSizeFunction = FlowSizeFunctions.crossAxisSize;
        this.intrinsicSizeFunction = FlowSizeFunctions.intrinsicSize;
    }

    @Override
    public final z0.G_2 measure(z0.H_2 scope, List list, long j) {
        // No children: report a zero-sized layout with nothing to place.
        if (list.isEmpty()) {
            return scope.layout(0, 0, kotlin.collections.MapsKt.emptyMap(), PlacementBlocks.empty);
        }
        // This array is filled as children are measured. RowColumnMeasurer holds the same array,
        // so both share the measured placeables.
        z0.O[] placeables = new z0.O[list.size()];
        RowColumnMeasurer mainAxisPositions = new RowColumnMeasurer(1, this.horizontalArrangement, this.verticalArrangement, this.mainAxisSpacing, this.crossAxisAlignment, list, placeables);
        long orientationConstraints = orientation.OrientationConstraints.create(1, j);
        vector.MutableVector breaker = new vector.MutableVector(new RowColumnMeasureResult[16]);
        int mainAxisMax = V0.a_2.i(orientationConstraints);
        int main = V0.a_2.k(orientationConstraints);
        int crossAxisMax = V0.a_2.h(orientationConstraints);
        // Spacing is rounded up to whole pixels, so a line never counts less than its real gap;
        // for example, 4.2px becomes 5.
        int ceil = (int) (float) Math.ceil(scope.toPx(this.mainAxisSpacing));
        // These constraints are used to measure each child's main-axis size while lines are being
        // broken.
        long childConstraints = V0.a_2.pack(main, mainAxisMax, 0, crossAxisMax);
        z0.E_2 measurable = (z0.E_2) kotlin.collections.CollectionsKt.getOrNull(list, 0);
        // The first item is measured before the loop, so each pass already knows the size of the
        // item it adds. nextSize is null only for an empty list, which returned above.
        Integer nextSize = measurable != null ? FlowLayoutHelpers.measureMainAxisSize(measurable, childConstraints, new PlaceableSink(placeables, 0)) : null;
        // Each entry is the exclusive end index of a line. There is at most one line per item, so
        // list.size() slots suffice.
        Integer[] breakLines = new Integer[list.size()];
        int size = list.size();
        int remaining = mainAxisMax;
        int lineMainAxisSize = 0;
        int lineStartIndex = 0;
        int lineCount = 0;
        int nextMeasureIndex;
        for (int index = 0; index < size; index = nextMeasureIndex) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(nextSize);
            // Here nextSize includes the gap in front of the item unless the item starts a line.
            int itemSize = nextSize;
            lineMainAxisSize += itemSize;
            remaining -= itemSize;
            nextMeasureIndex = index + 1;
            z0.E_2 next = (z0.E_2) kotlin.collections.CollectionsKt.getOrNull(list, nextMeasureIndex);
            if (next != null) {
                // Look-ahead: the next item's size plus one gap, used to decide whether it still
                // fits on this line.
                nextSize = FlowLayoutHelpers.measureMainAxisSize(next, childConstraints, new IndexedPlaceableSink(placeables, index)) + ceil;
            } else {
                nextSize = null;
            }
            // Close the line at the end of the list, on reaching maxItemsInMainAxis, or when the
            // next item with its gap would overflow. Example: mainAxisMax 100, gap 10, widths 40,
            // 40, 40. After two items the line is 90 and 10 remains; the third needs 50, so the
            // line closes with breakLines[0] = 2, and the last item forms a second line ending at
            // 3.
            if (nextMeasureIndex >= list.size() || nextMeasureIndex - lineStartIndex >= this.maxItemsInMainAxis || remaining - (nextSize != null ? nextSize.intValue() : 0) < 0) {
                // Track the widest line so far, capped at mainAxisMax.
                main = Math.min(Math.max(main, lineMainAxisSize), mainAxisMax);
                breakLines[lineCount] = nextMeasureIndex;
                lineCount++;
                if (nextSize != null) {
                    // The next item starts a new line, so the gap added to it is dropped.
                    nextSize = nextSize.intValue() - ceil;
                } else {
                    nextSize = null;
                }
                remaining = mainAxisMax;
                lineStartIndex = nextMeasureIndex;
                lineMainAxisSize = 0;
            }
        }
        // Each line is measured with the main size fixed to the widest line found.
        long lineConstraints = orientation.OrientationConstraints.toConstraints(1, orientation.OrientationConstraints.copy(main, 0, 14, childConstraints));
        Integer lineEnd = (Integer) kotlin.collections.ArraysKt.getOrNull(breakLines, 0);
        int lineStart = 0;
        int crossAxisTotal = 0;
        int lineIndex = 0;
        // Walk the recorded break indices until the first empty slot. Each pass measures the items
        // from lineStart up to lineEnd as one line.
        for (; lineEnd != null; lineEnd = (Integer) kotlin.collections.ArraysKt.getOrNull(breakLines, lineIndex)) {
            RowColumnMeasureResult lineMeasure = mainAxisPositions.measureWithoutPlacing(scope, lineConstraints, lineStart, lineEnd);
            crossAxisTotal += lineMeasure.crossAxisSize;
            main = Math.max(main, lineMeasure.mainAxisSize);
            breaker.add(lineMeasure);
            lineStart = lineEnd;
            lineIndex++;
        }
        // Used as a plain holder here. originalLength keeps the overall main size,
        // transformedLength the summed cross sizes of the lines, and delegate the line results.
        MultiRoleHolder multiRoleHolder = new MultiRoleHolder(Math.max(main, V0.a_2.k(orientationConstraints)), Math.max(crossAxisTotal, V0.a_2.j(orientationConstraints)), breaker);
        int lines = breaker.size;
        int[] sizes = new int[lines];
        for (int k = 0; k < lines; k++) {
            sizes[k] = ((RowColumnMeasureResult) breaker.content[k]).crossAxisSize;
        }
        int[] outPosition = new int[lines];
        int crossSpacing = scope.roundToPx(this.crossAxisSpacing);
        // The cross size adds one spacing between each pair of lines. For example, two lines of 30
        // and 20 with spacing 8 give 8 + transformedLength.
        int crossAxisLayoutSize = (breaker.size - 1) * crossSpacing + multiRoleHolder.transformedLength;
        DefaultShowCallbacks verticalArrangement = this.verticalArrangement;
        // Arranging lines needs verticalArrangement, so a null one fails here rather than at
        // placement.
        if (verticalArrangement == null) {
            throw new IllegalArgumentException("null verticalArrangement".toString());
        }
        // Writes each line's cross-axis offset into outPosition, which FlowPlacement reads when
        // placing.
        verticalArrangement.arrange(
                scope,
                crossAxisLayoutSize,
                sizes,
                outPosition
        );
        // Both sizes are clamped to the incoming constraints j.
        return scope.layout(
                V0.a_2.constrainWidth(multiRoleHolder.originalLength, j),
                V0.a_2.constrainHeight(crossAxisLayoutSize, j),
                kotlin.collections.MapsKt.emptyMap(),
                new FlowPlacement(multiRoleHolder, mainAxisPositions, outPosition, scope, 0)
        );
    }

    /**
     * Height for a given width i, using intrinsic item sizes and pixel spacings; min and max
     * height share this computation.
     */
    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        return FlowLayoutHelpers.crossAxisIntrinsicSize(list, (kotlin.jvm.functions.Function3) intrinsicSizeFunction, (kotlin.jvm.functions.Function3) crossAxisSizeFunction, i, scope.roundToPx(mainAxisSpacing), scope.roundToPx(crossAxisSpacing), maxItemsInMainAxis);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        return FlowLayoutHelpers.crossAxisIntrinsicSize(list, (kotlin.jvm.functions.Function3) intrinsicSizeFunction, (kotlin.jvm.functions.Function3) crossAxisSizeFunction, i, scope.roundToPx(mainAxisSpacing), scope.roundToPx(crossAxisSpacing), maxItemsInMainAxis);
    }

    /**
     * Narrowest width whose wrapped height matches the available height i, found by
     * mainAxisIntrinsicSize.
     */
    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        return mainAxisIntrinsicSize(list, i, scope.roundToPx(mainAxisSpacing), scope.roundToPx(crossAxisSpacing));
    }

    /**
     * Width of the items laid in a line without wrapping beyond maxItemsInMainAxis, as computed by
     * maxCrossAxisSize.
     */
    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int i) {
        int mainSpacing = scope.roundToPx(mainAxisSpacing);
        return maxCrossAxisSize(i, mainSpacing, list);
    }

    /**
     * Compares the settings that measure and toString use; the two spacings are compared through
     * V0.e_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) obj;
        flowMeasurePolicy.getClass();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.horizontalArrangement, flowMeasurePolicy.horizontalArrangement)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.verticalArrangement, flowMeasurePolicy.verticalArrangement)) {
            return false;
        }
        if (!V0.e_2.a(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.crossAxisAlignment, flowMeasurePolicy.crossAxisAlignment)) {
            return false;
        }
        return V0.e_2.a(this.crossAxisSpacing, flowMeasurePolicy.crossAxisSpacing) && this.maxItemsInMainAxis == flowMeasurePolicy.maxItemsInMainAxis;
    }

    /**
     * Combines both arrangements, the spacings, the alignment and maxItemsInMainAxis, multiplying
     * by 31 between steps. Null arrangements add 0.
     */
    @Override
    public final int hashCode() {
        int orientationHash = animation.Ordinals.hash(1) * 31;
        AdMobRewardedShowBlock adMobRewardedShowBlock = this.horizontalArrangement;
        int horizontalHash = (orientationHash + (adMobRewardedShowBlock == null ? 0 : adMobRewardedShowBlock.hashCode())) * 31;
        DefaultShowCallbacks verticalArrangement = this.verticalArrangement;
        int verticalHash = (horizontalHash + (verticalArrangement != null ? verticalArrangement.hashCode() : 0)) * 31;
        int spacingHash = util.LayoutNodeHelper.hashFloat(this.mainAxisSpacing, verticalHash, 31);
        int crossSizeHash = (animation.Ordinals.hash(1) + spacingHash) * 31;
        int alignmentHash = (this.crossAxisAlignment.hashCode() + crossSizeHash) * 31;
        return Integer.hashCode(this.maxItemsInMainAxis) + util.LayoutNodeHelper.hashFloat(this.crossAxisSpacing, alignmentHash, 31);
    }

    /**
     * Orientation and cross-axis size are written as fixed text, because this policy stores
     * neither.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlowMeasurePolicy(orientation=");
        sb.append("Horizontal");
        sb.append(", horizontalArrangement=");
        sb.append(this.horizontalArrangement);
        sb.append(", verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", mainAxisArrangementSpacing=");
        sb.append((Object) V0.e_2.asString(this.mainAxisSpacing));
        sb.append(", crossAxisSize=");
        sb.append("Wrap");
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        sb.append(", crossAxisArrangementSpacing=");
        sb.append((Object) V0.e_2.asString(this.crossAxisSpacing));
        sb.append(", maxItemsInMainAxis=");
        return com.applovin.impl.mediation.j_2.n(sb, this.maxItemsInMainAxis, ')');
    }

    /**
     * Sums item main sizes plus spacing along each line, breaking only on maxItemsInMainAxis or at
     * the list end. It returns the longest line without its trailing gap. Example: widths 10, 20,
     * 30 with spacing 5 give 15, 25, 35; the last item closes the line at 40 + 35 - 5 = 70.
     */
    public final int maxCrossAxisSize(int crossAxisConstraint, int spacing, List list) {
        kotlin.jvm.internal.Lambda sizeFunction = mainAxisSizeFunction;
        int size = list.size();
        int maxSize = 0;
        int lineStart = 0;
        int lineSize = 0;
        int next;
        for (int index = 0; index < size; index = next) {
            // Each item is sized against the cross-axis constraint, then one gap is added after
            // it.
            int itemSize = ((Number) ((kotlin.jvm.functions.Function3) sizeFunction).invoke((z0.E_2) list.get(index), index, crossAxisConstraint)).intValue() + spacing;
            next = index + 1;
            if (next - lineStart != maxItemsInMainAxis && next != list.size()) {
                lineSize += itemSize;
            } else {
                // A closed line drops the gap after its last item.
                maxSize = Math.max(maxSize, lineSize + itemSize - spacing);
                lineSize = 0;
                lineStart = index;
            }
        }
        // An empty list skips the loop and gives 0.
        return maxSize;
    }

    /**
     * Finds a main-axis size whose wrapped cross size equals crossAxisAvailable. It
     * binary-searches between the widest single item and the sum of all items.
     */
    public final int mainAxisIntrinsicSize(List list, int crossAxisAvailable, int mainSpacing, int crossSpacing) {
        kotlin.jvm.internal.Lambda lambda = intrinsicSizeFunction;
        kotlin.jvm.internal.Lambda lambda2 = crossAxisSizeFunction;
        int size = list.size();
        int[] mainSizes = new int[size];
        for (int k = 0; k < size; k++) {
            mainSizes[k] = 0;
        }
        int size2 = list.size();
        int[] crossSizes = new int[size2];
        for (int k = 0; k < size2; k++) {
            crossSizes[k] = 0;
        }
        int size3 = list.size();
        for (int k = 0; k < size3; k++) {
            z0.E_2 measurable = (z0.E_2) list.get(k);
            // Gets each item's main size for the available cross size, then its cross size at that
            // main size. Both arrays feed the search through ArrayLookup.
            int mainSize = mainSizes[k] = ((Number) ((kotlin.jvm.functions.Function3) lambda).invoke(measurable, k, crossAxisAvailable)).intValue();
            crossSizes[k] = ((Number) ((kotlin.jvm.functions.Function3) lambda2).invoke(measurable, k, mainSize)).intValue();
        }
        int totalMain = 0;
        for (int k = 0; k < size; k++) {
            totalMain += mainSizes[k];
        }
        // Largest cross-axis size among the items.
        if (size2 == 0) {
            // An empty list has no width.
            return 0;
        }
        // Manual walk over indices 1 to size2 - 1. With one item the range is empty and the first
        // value stands.
        int maxCross = crossSizes[0];
        int cursor = 1;
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(1, size2 - 1, 1);
        int last = progression.getLast();
        int step = progression.getStep();
        int hasNext;
        if (step > 0 ? 1 <= last : 1 >= last) {
            hasNext = 1;
        } else {
            hasNext = 0;
        }
        int position;
        if (hasNext != 0) {
            position = 1;
        } else {
            position = last;
        }
        while (hasNext != 0) {
            int following;
            if (position == last) {
                if (hasNext == 0) {
                    throw new NoSuchElementException();
                }
                hasNext = 0;
                following = position;
            } else {
                following = position + step;
            }
            int value = crossSizes[position];
            if (maxCross < value) {
                maxCross = value;
            }
            position = following;
        }
        // Largest main-axis size among the items.
        if (size == 0) {
            throw new NoSuchElementException();
        }
        // The same walk finds the widest item, which is the lower bound of the search.
        int maxMain = mainSizes[0];
        kotlin.ranges.IntProgression progression2 = kotlin.ranges.IntProgression.Companion.fromClosedRange(1, size - 1, 1);
        int last2 = progression2.getLast();
        int step2 = progression2.getStep();
        int hasNext2;
        if (step2 > 0 ? 1 <= last2 : 1 >= last2) {
            hasNext2 = 1;
        } else {
            hasNext2 = 0;
        }
        if (hasNext2 == 0) {
            cursor = last2;
        }
        while (hasNext2 != 0) {
            int following;
            if (cursor == last2) {
                if (hasNext2 == 0) {
                    throw new NoSuchElementException();
                }
                hasNext2 = 0;
                following = cursor;
            } else {
                following = cursor + step2;
            }
            int value = mainSizes[cursor];
            if (maxMain < value) {
                maxMain = value;
            }
            cursor = following;
        }
        // Binary search over the main-axis size until the cross-axis size matches.
        int candidate = totalMain;
        // Loop while the bounds are apart and the cross size does not match. A result that is too
        // tall means too narrow, so the lower bound moves above the candidate; otherwise the upper
        // bound moves below it. Example: bounds 30 and 90 try 60; a result taller than
        // crossAxisAvailable sets the lower bound to 61, and 75 is tried next.
        while (maxMain < totalMain && maxCross != crossAxisAvailable) {
            candidate = (maxMain + totalMain) / 2;
            maxCross = FlowLayoutHelpers.crossAxisIntrinsicSize(list, new ArrayLookup(mainSizes, 0), new ArrayLookup(crossSizes, 1), candidate, mainSpacing, crossSpacing, maxItemsInMainAxis);
            if (maxCross == crossAxisAvailable) {
                break;
            }
            if (maxCross > crossAxisAvailable) {
                maxMain = candidate + 1;
                continue;
            }
            totalMain = candidate - 1;
        }
        // Returns the last candidate tried, also when the bounds cross without an exact match.
        return candidate;
    }
}
