package com.zalridex.customindicator.repack;

/** Where the dots are. */
public final class PositionCalculator {
    private PositionCalculator() {}

    /** The centre of the dot at position along the orientation: the inset on that axis, one radius, then a dot and a spacing per dot before it. */
    public static int getCoordinate(IndicatorConfig config, int position) {
        int inset = config.getOrientation() == Orientation.HORIZONTAL ? config.width : config.height;
        return inset + config.radius + position * (2 * config.radius + config.padding);
    }
}
