/*
 * Adds a second coordinate, reverseCoordinate, to the inherited slide coordinate; both are fixed
 * at construction, and toString appends it.
 */
package com.zalridex.customindicator.repack;

/** Coordinates of the two crossing dots (thinWormBounce). */
public class BounceValue extends SlideValue {
    public final int reverseCoordinate;

    BounceValue(int coordinate, int reverseCoordinate) { super(coordinate); this.reverseCoordinate = reverseCoordinate; }

    @Override public String toString() { return super.toString() + " reverseCoordinate=" + reverseCoordinate; }
}
