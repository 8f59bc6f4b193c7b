package com.zalridex.customindicator.repack;

/** Colours, radius and strokes of the dot being selected and of the one left (thinWorm). */
public class ThinWormValue extends ColorValue {
    public final int radius, stroke, reverseStroke;

    ThinWormValue(int color, int reverseColor, int radius, int stroke, int reverseStroke) { super(color, reverseColor); this.radius = radius; this.stroke = stroke; this.reverseStroke = reverseStroke; }

    @Override public String toString() { return super.toString() + " radius=" + radius + " stroke=" + stroke + " reverseStroke=" + reverseStroke; }
}
