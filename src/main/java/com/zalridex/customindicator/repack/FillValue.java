package com.zalridex.customindicator.repack;

/** The worm's ends and its thickness across the orientation (fill). */
public class FillValue extends WormValue {
    public final int height;

    FillValue(int rectStart, int rectEnd, int height) { super(rectStart, rectEnd); this.height = height; }

    @Override public String toString() { return super.toString() + " height=" + height; }
}
