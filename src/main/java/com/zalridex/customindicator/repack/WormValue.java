package com.zalridex.customindicator.repack;

/** The worm's two ends along the orientation (swap). */
public class WormValue {
    public final int rectStart, rectEnd;

    WormValue(int rectStart, int rectEnd) { this.rectStart = rectStart; this.rectEnd = rectEnd; }

    @Override public String toString() { return "rectStart=" + rectStart + " rectEnd=" + rectEnd; }
}
