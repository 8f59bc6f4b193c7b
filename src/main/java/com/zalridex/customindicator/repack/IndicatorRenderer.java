/*
 * Turns the current IndicatorConfig into one animation built through AnimationFactory, then either
 * starts it or moves it to a stored fraction. restart and seekTo set the shared fraction and
 * hasFraction fields and then call dispatch, which picks a builder by animation type. Each builder
 * reads its inputs from config, applies the duration and stores the built animation in the
 * animation field. stop acts only on the animation most recently stored there. The listener is
 * handed to the factory at construction and is also called directly for type 1.
 */
package com.zalridex.customindicator.repack;

/**
 * Translates an IndicatorConfig into the matching IndicatorAnimation and runs it.
 */
public final class IndicatorRenderer {

    /**
     * Also given to the factory; dispatch calls it directly with null for type 1 instead of
     * building anything.
     */
    private final AnimationListener listener;
    private final AnimationFactory factory;
    private IndicatorConfig config;

    /**
     * Most recently built animation, replaced by each builder and read by stop; null until a
     * builder has run.
     */
    private IndicatorAnimation animation;
    /**
     * Progress used by every builder when hasFraction is true; seekTo sets it and restart resets
     * it to 0.
     */
    private float fraction;
    /**
     * Chooses between setProgress(fraction) and start() in every builder, so it must be set before
     * dispatch runs.
     */
    private boolean hasFraction;

    public IndicatorRenderer(IndicatorConfig config, AnimationListener listener) {
        this.factory = new AnimationFactory(listener);
        this.listener = listener;
        this.config = config;
    }

    // -- core dispatch ------------------------------------------------------

    // Animation types are numbered from 1; type 1 only notifies the listener without a value.
    private void dispatch() {
        // The switch key is the type minus one: type 2 gives case 1 (color), type 10 gives case 9
        // (overlay), and type 0 or any type above 10 lands in default and leaves the animation
        // field unchanged.
        switch (config.getAnimationType() - 1) {
            case 0:  listener.onUpdate(null);  break;
            case 1:  startColor();             break;
            case 2:  startZoom();              break;
            case 3:  startSwap();              break;
            case 4:  startSlide();             break;
            case 5:  startThinWorm();          break;
            case 6:  startFill();              break;
            case 7:  startDrop();              break;
            case 8:  startThinWormBounce();    break;
            case 9:  startOverlay();           break;
            default: break;
        }
    }

    private void startColor() {
        IndicatorAnimation a = factory.color()
                .with(config.unselectedColor, config.selectedColor)
                .duration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startZoom() {
        IndicatorAnimation a = factory.zoom()
                .with(config.unselectedColor, config.selectedColor, config.radius, config.scaleFactor)
                .duration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startSwap() {
        // Interactive mode animates from the selected to the selecting position; otherwise from
        // the last selected to the selected one, e.g. last 0 and selected 2 move from 0 to 2.
        int from = config.interactive ? config.selectedPosition : config.lastSelectedPosition;
        int to   = config.interactive ? config.selectingPosition : config.selectedPosition;
        // Positions are turned into coordinates by PositionCalculator before they reach the
        // animation.
        int f    = PositionCalculator.getCoordinate(config, from);
        int t    = PositionCalculator.getCoordinate(config, to);
        // Direction is taken from the positions, not the coordinates; equal positions give false.
        boolean right = (to > from);

        IndicatorAnimation a = factory.swap()
                .with(f, t, config.radius, right)
                .setDuration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startSlide() {
        int from = config.interactive ? config.selectedPosition : config.lastSelectedPosition;
        int to   = config.interactive ? config.selectingPosition : config.selectedPosition;
        int f    = PositionCalculator.getCoordinate(config, from);
        int t    = PositionCalculator.getCoordinate(config, to);

        IndicatorAnimation a = factory.slide()
                .with(f, t)
                .duration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startThinWorm() {
        IndicatorAnimation a = factory.thinWorm()
                .with(config.unselectedColor, config.selectedColor, config.radius, config.strokeWidth)
                .duration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startFill() {
        int from = config.interactive ? config.selectedPosition : config.lastSelectedPosition;
        int to   = config.interactive ? config.selectingPosition : config.selectedPosition;
        int f    = PositionCalculator.getCoordinate(config, from);
        int t    = PositionCalculator.getCoordinate(config, to);
        // Same rule as in startSwap: moving from position 1 to 3 gives true, from 3 to 1 gives
        // false.
        boolean right = (to > from);

        IndicatorAnimation a = factory.fill()
                .with(f, t, config.radius, right)
                .setDuration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startDrop() {
        int from = config.interactive ? config.selectedPosition : config.lastSelectedPosition;
        int to   = config.interactive ? config.selectingPosition : config.selectedPosition;
        int f    = PositionCalculator.getCoordinate(config, from);
        int t    = PositionCalculator.getCoordinate(config, to);

        // A horizontal layout uses the height, any other orientation the width.
        int paddingModifier = config.getOrientation() == Orientation.HORIZONTAL ? config.height : config.width;

        // Example: horizontal, height 20, radius 6 gives shift 20 + 18 = 38, available 20 + 6 = 26
        // and height 6.
        int shift = paddingModifier + (config.radius * 3);
        int available = paddingModifier + config.radius;
        int height = config.radius;

        IndicatorAnimation a = factory.drop()
                .setDuration(config.animationDuration)
                .with(f, t, shift, available, height);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startThinWormBounce() {
        int from = config.interactive ? config.selectedPosition : config.lastSelectedPosition;
        int to   = config.interactive ? config.selectingPosition : config.selectedPosition;
        int f    = PositionCalculator.getCoordinate(config, from);
        int t    = PositionCalculator.getCoordinate(config, to);

        IndicatorAnimation a = factory.thinWormBounce()
                .with(f, t)
                .duration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    private void startOverlay() {
        IndicatorAnimation a = factory.overlay()
                .with(config.unselectedColor, config.selectedColor, config.radius, config.scaleFactor)
                .duration(config.animationDuration);
        if (hasFraction) {
            a.setProgress(fraction);
        } else {
            a.start();
        }
        animation = a;
    }

    // -- public control API -------------------------------------------------

    /**
     * Rebuilds the configured animation and starts it from the beginning.
     */
    public void restart() {
        // Clearing hasFraction makes the builder call start() instead of setProgress().
        hasFraction = false;
        fraction = 0;
        dispatch();
    }

    /** Rebuilds the configured animation and moves it to the given fraction. */
    public void seekTo(float frac) {
        // Each seek builds a fresh animation through dispatch rather than moving the stored one,
        // and the previous instance is not ended here.
        hasFraction = true;
        fraction = frac;
        dispatch();
    }

    /** Ends the current animation, if there is one. */
    public void stop() {
        // The null check covers calls made before any builder has run.
        if (animation != null) { animation.end(); }
    }

}
