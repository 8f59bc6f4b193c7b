package com.zalridex.customindicator.repack;

/** Colours (ARGB) of the dot being selected and of the one left. */
public class ColorValue {
    public final int color, reverseColor;

    ColorValue(int color, int reverseColor) { this.color = color; this.reverseColor = reverseColor; }

    @Override public String toString() { return String.format("color=#%08X reverseColor=#%08X", color, reverseColor); }
}
