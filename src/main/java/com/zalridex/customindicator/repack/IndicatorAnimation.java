package com.zalridex.customindicator.repack;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** An animation computes its value from a fraction 0..1 and hands it to the listener. */
public abstract class IndicatorAnimation {
    private static final long STEP_MILLIS = 16;
    /**
     * One daemon thread for every animation: all steps run one after another on it, and it never
     * keeps the JVM alive.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "indicator-animation");
        thread.setDaemon(true);
        return thread;
    });

    protected final AnimationListener listener;
    protected long duration;
    private ScheduledFuture<?> task;
    private int run; // which start() the timer's steps belong to; a step of an older run is dropped

    protected IndicatorAnimation(AnimationListener listener) { this.listener = listener; }

    /** The value at the fraction (0 start, 1 end). */
    protected abstract Object valueAt(float fraction);

    public IndicatorAnimation duration(long duration) { this.duration = duration; return this; }

    public IndicatorAnimation setDuration(long duration) { return duration(duration); }

    /** Notifies the value at the fraction once. */
    public void setProgress(float fraction) { listener.onUpdate(valueAt(Math.max(0f, Math.min(1f, fraction)))); }

    /** Steps from 0 to 1 over the duration on the timer thread. */
    public synchronized void start() {
        cancel();
        int current = run;
        long begin = System.nanoTime();
        // The fraction comes from elapsed time, not the step count, so late steps jump ahead.
        // max(1, …) keeps a duration of 0 or less from dividing by zero.
        task = TIMER.scheduleAtFixedRate(() -> step(current, (System.nanoTime() - begin) / 1e6f / Math.max(1, duration)),
                0, STEP_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** Stops the stepping and notifies the final value. */
    public synchronized void end() {
        // Notifies on the caller's thread, not the timer's.
        cancel();
        setProgress(1f);
    }

    private synchronized void step(int current, float fraction) {
        if (current != run) return;
        // Cancelled before the last notification so no later step fires. The fraction may exceed 1
        // and is clamped.
        if (fraction >= 1f) cancel();
        setProgress(fraction);
    }

    synchronized void cancel() {
        run++;
        // cancel(false) lets a running step finish. A step that then enters step() sees a newer
        // run and returns.
        if (task != null) task.cancel(false);
        task = null;
    }

    static int between(int from, int to, float fraction) { return Math.round(from + (to - from) * fraction); }

    /** Each ARGB channel between from and to. */
    static int colorBetween(int from, int to, float fraction) {
        int color = 0;
        // Each channel is interpolated on its own: 0xFF000000 to 0xFFFFFFFF at 0.25 gives
        // 0xFF404040, since 63.75 rounds to 64.
        for (int shift = 0; shift < 32; shift += 8) color |= between(from >>> shift & 0xFF, to >>> shift & 0xFF, fraction) << shift;
        return color;
    }

    /** 0 at both ends, 1 in the middle. */
    static float bump(float fraction) { return 1f - Math.abs(2f * fraction - 1f); }
}
