package com.zalridex.customindicator.repack;

/** Makes the animations; each is its own builder: with(…) sets what it animates, duration(…) how long. */
public final class AnimationFactory {
    private final AnimationListener listener;
    private IndicatorAnimation last; // the one made before: its run stops, so only the newest calls the listener

    public AnimationFactory(AnimationListener listener) { this.listener = listener; }

    /**
     * Making a new animation cancels the run of the one made before, so steps of that run still
     * queued on the timer are dropped.
     */
    private <T extends IndicatorAnimation> T made(T animation) {
        if (last != null) last.cancel();
        last = animation;
        return animation;
    }

    public ColorAnimation color() { return made(new ColorAnimation(listener)); }

    /**
     * zoom and overlay share ScaleAnimation. up = true multiplies the radius by the scale factor
     * and false divides it.
     */
    public ScaleAnimation zoom() { return made(new ScaleAnimation(listener, true)); }

    /**
     * swap and fill share WormAnimation. Only fill thins the worm midway.
     */
    public WormAnimation swap() { return made(new WormAnimation(listener, false)); }

    public SlideAnimation slide() { return made(new SlideAnimation(listener)); }

    public ThinWormAnimation thinWorm() { return made(new ThinWormAnimation(listener)); }

    public WormAnimation fill() { return made(new WormAnimation(listener, true)); }

    public DropAnimation drop() { return made(new DropAnimation(listener)); }

    public BounceAnimation thinWormBounce() { return made(new BounceAnimation(listener)); }

    public ScaleAnimation overlay() { return made(new ScaleAnimation(listener, false)); }

    /** The colour from→to, and the reverse. */
    public static final class ColorAnimation extends IndicatorAnimation {
        private int from, to;

        ColorAnimation(AnimationListener listener) { super(listener); }

        /**
         * with(…) returns the concrete type, but duration(…) returns IndicatorAnimation, so call
         * with(…) first when chaining.
         */
        public ColorAnimation with(int from, int to) { this.from = from; this.to = to; return this; }

        @Override protected Object valueAt(float f) { return new ColorValue(colorBetween(from, to, f), colorBetween(to, from, f)); }
    }

    /** Colours, with the radius scaled up (zoom) or down (overlay) by the scale factor, and the reverse. */
    public static final class ScaleAnimation extends IndicatorAnimation {
        private final boolean up;
        private int from, to, radius;
        private float scaleFactor;

        ScaleAnimation(AnimationListener listener, boolean up) { super(listener); this.up = up; }

        public ScaleAnimation with(int from, int to, int radius, float scaleFactor) {
            this.from = from; this.to = to; this.radius = radius; this.scaleFactor = scaleFactor;
            return this;
        }

        @Override protected Object valueAt(float f) {
            // Recomputed and rounded on every frame. Radius 6 and factor 1.5 give 9 for zoom and 4
            // for overlay. At f = 1 radius is the scaled value and reverseRadius is back at 6. An
            // overlay factor of 0 divides to Infinity, which Math.round turns into
            // Integer.MAX_VALUE.
            int scaled = Math.round(up ? radius * scaleFactor : radius / scaleFactor);
            return new ScaleValue(colorBetween(from, to, f), colorBetween(to, from, f), between(radius, scaled, f), between(scaled, radius, f));
        }
    }

    /** A worm between two dots: the edge toward the target leads in the first half, the other follows in the second; fill also thins it midway. */
    public static final class WormAnimation extends IndicatorAnimation {
        private final boolean thinning;
        private int from, to, radius;
        private boolean right;

        WormAnimation(AnimationListener listener, boolean thinning) { super(listener); this.thinning = thinning; }

        public WormAnimation with(int from, int to, int radius, boolean right) {
            this.from = from; this.to = to; this.radius = radius; this.right = right;
            return this;
        }

        @Override protected Object valueAt(float f) {
            // lead runs 0→1 over the first half and follow runs 0→1 over the second. At f = 0.25,
            // lead is 0.5 and follow is 0.
            float lead = Math.min(1f, 2f * f), follow = Math.max(0f, 2f * f - 1f);
            // Moving right, the start edge follows; moving left, it leads. From 16 to 56 with
            // radius 6 at f = 0.25, start stays 10 and end is between(22, 62, 0.5) = 42.
            int start = between(from - radius, to - radius, right ? follow : lead);
            int end = between(from + radius, to + radius, right ? lead : follow);
            // The fill height is 2 × radius at both ends and one radius at f = 0.5.
            return thinning ? new FillValue(start, end, between(2 * radius, radius, bump(f))) : new WormValue(start, end);
        }
    }

    /** A coordinate from→to. */
    public static final class SlideAnimation extends IndicatorAnimation {
        private int from, to;

        SlideAnimation(AnimationListener listener) { super(listener); }

        public SlideAnimation with(int from, int to) { this.from = from; this.to = to; return this; }

        @Override protected Object valueAt(float f) { return new SlideValue(between(from, to, f)); }
    }

    /** Two coordinates crossing: one from→to, the other to→from. */
    public static final class BounceAnimation extends IndicatorAnimation {
        private int from, to;

        BounceAnimation(AnimationListener listener) { super(listener); }

        public BounceAnimation with(int from, int to) { this.from = from; this.to = to; return this; }

        @Override protected Object valueAt(float f) { return new BounceValue(between(from, to, f), between(to, from, f)); }
    }

    /** Colours and a ring of the radius whose stroke grows to fill the selected dot, and the reverse. */
    public static final class ThinWormAnimation extends IndicatorAnimation {
        private int from, to, radius, stroke;

        ThinWormAnimation(AnimationListener listener) { super(listener); }

        public ThinWormAnimation with(int from, int to, int radius, int stroke) {
            this.from = from; this.to = to; this.radius = radius; this.stroke = stroke;
            return this;
        }

        @Override protected Object valueAt(float f) {
            // The first stroke grows from stroke to radius while the reverse shrinks. Stroke 2,
            // radius 6 and f = 0.25 give 3 and 5. The ring radius stays fixed.
            return new ThinWormValue(colorBetween(from, to, f), colorBetween(to, from, f), radius, between(stroke, radius, f), between(radius, stroke, f));
        }
    }

    /** x from→to while y drops from the row (available) to shift and back and the radius halves from height and grows back. */
    public static final class DropAnimation extends IndicatorAnimation {
        private int from, to, shift, available, height;

        DropAnimation(AnimationListener listener) { super(listener); }

        /**
         * Overridden only to return DropAnimation, so with(…) can still follow setDuration.
         * duration(…) is not overridden.
         */
        @Override public DropAnimation setDuration(long duration) { super.setDuration(duration); return this; }

        public DropAnimation with(int from, int to, int shift, int available, int height) {
            this.from = from; this.to = to; this.shift = shift; this.available = available; this.height = height;
            return this;
        }

        @Override protected Object valueAt(float f) {
            // At f = 0.5 bump is 1, so x is halfway, y sits at shift and the radius is height / 2,
            // truncated (7 gives 3).
            return new DropValue(between(from, to, f), between(available, shift, bump(f)), between(height, height / 2, bump(f)));
        }
    }
}
