package com.zalridex.customindicator.repack;

/** What the renderer animates and how; it reads these fields each time it builds an animation. */
public class IndicatorConfig {
    public int animationType = 1;                // 1 none, 2 color, 3 zoom, 4 swap, 5 slide, 6 thinWorm, 7 fill, 8 drop, 9 thinWormBounce, 10 overlay
    public Orientation orientation = Orientation.HORIZONTAL;
    public int unselectedColor, selectedColor;   // ARGB
    public long animationDuration;               // milliseconds
    public int radius, strokeWidth, padding;     // padding: the spacing between two dots
    public int width, height;                    // insets before the row along x and along y (drop adds the cross one to y)
    public float scaleFactor;                    // zoom enlarges the selected dot by it, overlay shrinks it by it (> 1)
    public boolean interactive;                  // true: moving from selectedPosition toward selectingPosition
    public int selectedPosition, lastSelectedPosition, selectingPosition;

    public int getAnimationType() { return animationType; }

    public Orientation getOrientation() { return orientation; }
}
