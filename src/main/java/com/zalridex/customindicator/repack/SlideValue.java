/*
 * Holds one final coordinate set by the package-private constructor and prints it as coordinate=N.
 */
package com.zalridex.customindicator.repack;

/** The moving dot's coordinate (slide). */
public class SlideValue {
    public final int coordinate;

    SlideValue(int coordinate) { this.coordinate = coordinate; }

    @Override public String toString() { return "coordinate=" + coordinate; }
}
