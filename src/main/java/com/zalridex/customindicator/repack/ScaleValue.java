package com.zalridex.customindicator.repack;

/** Colours and radii of the dot being selected and of the one left (zoom, overlay). */
public class ScaleValue extends ColorValue {
    public final int radius, reverseRadius;

    ScaleValue(int color, int reverseColor, int radius, int reverseRadius) { super(color, reverseColor); this.radius = radius; this.reverseRadius = reverseRadius; }

    @Override public String toString() { return super.toString() + " radius=" + radius + " reverseRadius=" + reverseRadius; }
}
