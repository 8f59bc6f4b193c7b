package com.zalridex.customindicator.repack;

/** The dropping dot: x along the orientation, y across it, and its radius (drop). */
public class DropValue {
    public final int x, y, radius;

    DropValue(int x, int y, int radius) { this.x = x; this.y = y; this.radius = radius; }

    @Override public String toString() { return "x=" + x + " y=" + y + " radius=" + radius; }
}
