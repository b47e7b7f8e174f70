/*
 * Holds only a stability constant set to 0, with no behavior.
 */
package dev.ralretec.id.views.explore;

public final class StudioTabView {
    public static final int $stable = 0;
}
