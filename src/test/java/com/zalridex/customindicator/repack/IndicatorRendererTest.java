/*
 * Checks the values IndicatorRenderer hands to its listener for every animation type, both when
 * sought to a fixed fraction and when run on the timer thread. Each test builds its settings with
 * config(type), then either reads one value through at() or calls restart() and watches values
 * arrive from another thread, which is why the timed tests use latches, thread-safe lists and
 * sleeps. The expected numbers match PositionCalculator's dot centres and linear interpolation
 * rounded to the nearest int.
 */
package com.zalridex.customindicator.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class IndicatorRendererTest {

    // Dots at 16, 36, 56, 76 horizontally (inset 10, radius 6, spacing 8); the selection moves from 0 to 2.
    private static IndicatorConfig config(int type) {
        IndicatorConfig config = new IndicatorConfig();
        config.animationType = type;
        config.unselectedColor = 0xFF000000;
        config.selectedColor = 0xFFFFFFFF;
        config.animationDuration = 50;
        config.radius = 6;
        config.strokeWidth = 2;
        config.padding = 8;
        config.scaleFactor = 1.5f;
        config.width = 10;
        config.height = 4;
        config.selectedPosition = 2;
        // Only read when interactive is set; otherwise the move runs from lastSelectedPosition,
        // which stays 0 here.
        config.selectingPosition = 3;
        return config;
    }

    /**
     * Collects into a plain list because seekTo reports on the calling thread; returns the first
     * value, which is null for type 1.
     */
    private static Object at(IndicatorConfig config, float fraction) {
        List<Object> values = new ArrayList<>();
        new IndicatorRenderer(config, values::add).seekTo(fraction);
        return values.get(0);
    }

    @Test
    public void restartRunsEachTypeToItsFinalValue() throws InterruptedException {
        for (int type = 1; type <= 10; type++) {
            IndicatorConfig config = config(type);
            // String form lets the null of type 1 be compared as well, since String.valueOf turns
            // a null Object into "null".
            String last = String.valueOf(at(config, 1f)); // "null" for type 1
            CountDownLatch done = new CountDownLatch(1);
            // The latch opens on the first update equal to the final value; with a 50 ms duration,
            // two seconds leaves a wide margin.
            new IndicatorRenderer(config, value -> { if (String.valueOf(value).equals(last)) done.countDown(); }).restart();
            assertTrue("type " + type, done.await(2, TimeUnit.SECONDS));
        }
    }

    @Test
    public void seekToGivesTheValueAtTheFraction() {
        ColorValue color = (ColorValue) at(config(2), 0.25f);
        // Each channel goes 0 to 255: at 0.25, round(63.75) = 64 = 0x40 and the reverse
        // round(191.25) = 191 = 0xBF, while alpha stays FF.
        assertEquals(0xFF404040, color.color);
        assertEquals(0xFFBFBFBF, color.reverseColor);
        ScaleValue zoom = (ScaleValue) at(config(3), 1f), overlay = (ScaleValue) at(config(10), 1f);
        // At the end zoom reaches round(6 × 1.5) = 9 and overlay round(6 / 1.5) = 4, while the dot
        // being left returns to 6.
        assertEquals(9, zoom.radius);
        assertEquals(6, zoom.reverseRadius);
        assertEquals(4, overlay.radius);
        assertEquals(6, overlay.reverseRadius);
        ThinWormValue thinWorm = (ThinWormValue) at(config(6), 0.25f);
        // The stroke goes from 2 to the radius 6, so 2 + 4 × 0.25 = 3, and the reverse from 6 to 2
        // gives 5.
        assertEquals(3, thinWorm.stroke);
        assertEquals(5, thinWorm.reverseStroke);
        BounceValue bounce = (BounceValue) at(config(9), 0.25f);
        // Dot 0 at 16 to dot 2 at 56: 16 + 40 × 0.25 = 26, and the crossing coordinate 56 − 10 =
        // 46.
        assertEquals(26, bounce.coordinate);
        assertEquals(46, bounce.reverseCoordinate);
        DropValue drop = (DropValue) at(config(8), 0.5f); // lowest point: inset 4 + 3 radii, half the radius
        // At 0.5, x is halfway from 16 to 56; bump(0.5) = 1 puts y and the radius at their
        // extremes, the radius at 6 / 2 = 3.
        assertEquals(36, drop.x);
        assertEquals(22, drop.y);
        assertEquals(3, drop.radius);
    }

    @Test
    public void stopEndsTheRunningAnimationAtItsFinalValue() throws InterruptedException {
        IndicatorConfig config = config(5);
        // A long duration keeps the run far from its end while the test inspects it.
        config.animationDuration = 10_000;
        List<Object> values = new CopyOnWriteArrayList<>();
        CountDownLatch stepped = new CountDownLatch(3);
        IndicatorRenderer renderer = new IndicatorRenderer(config, value -> { values.add(value); stepped.countDown(); });
        renderer.restart();
        assertTrue(stepped.await(2, TimeUnit.SECONDS)); // running, still far from the end
        assertTrue(((SlideValue) values.get(values.size() - 1)).coordinate < 56);
        // The count is read right after stop, so stop must deliver the final value before it
        // returns.
        renderer.stop();
        int count = values.size();
        assertEquals(56, ((SlideValue) values.get(count - 1)).coordinate);
        // Any step arriving after stop would grow the list past count.
        Thread.sleep(60); // the timer sends nothing more
        assertEquals(count, values.size());
    }

    @Test
    public void coordinatesFollowTheOrientation() {
        IndicatorConfig config = config(8);
        assertEquals(16, PositionCalculator.getCoordinate(config, 0));
        assertEquals(56, PositionCalculator.getCoordinate(config, 2));
        config.orientation = Orientation.VERTICAL;
        // A column takes the y inset 4: 4 + 6 = 10 for dot 0 and 10 + 2 × 20 = 50 for dot 2.
        assertEquals(10, PositionCalculator.getCoordinate(config, 0));
        assertEquals(50, PositionCalculator.getCoordinate(config, 2));
        DropValue drop = (DropValue) at(config, 0.5f); // across a column the drop starts from the x inset
        // x is halfway from 10 to 50; y is the x inset 10 plus three radii, 28.
        assertEquals(30, drop.x);
        assertEquals(28, drop.y);
    }

    @Test
    public void interactiveMovesFromSelectedToSelecting() {
        IndicatorConfig config = config(5);
        // Non-interactive runs from lastSelectedPosition 0 to selectedPosition 2, that is 16 to
        // 56.
        assertEquals(16, ((SlideValue) at(config, 0f)).coordinate);
        assertEquals(56, ((SlideValue) at(config, 1f)).coordinate);
        config.interactive = true;
        // Interactive runs from selectedPosition 2 to selectingPosition 3, that is 56 to 76.
        assertEquals(56, ((SlideValue) at(config, 0f)).coordinate);
        assertEquals(76, ((SlideValue) at(config, 1f)).coordinate);
    }

    @Test
    public void wormLeadsWithTheEdgeTowardItsTarget() {
        IndicatorConfig config = config(4);
        // At 0.25 the leading edge is at min(1, 0.5) = 0.5 and the trailing one at max(0, −0.5) =
        // 0; moving right, start stays at 16 − 6 = 10 while end goes halfway from 22 to 62, giving
        // 42.
        WormValue right = (WormValue) at(config, 0.25f);
        assertEquals(10, right.rectStart);
        assertEquals(42, right.rectEnd);
        config.lastSelectedPosition = 2;
        config.selectedPosition = 0;
        // Moving left from 56 to 16, start leads halfway from 50 to 10, giving 30, while end stays
        // at 62.
        WormValue left = (WormValue) at(config, 0.25f);
        assertEquals(30, left.rectStart);
        assertEquals(62, left.rectEnd);
        config.animationType = 7;
        // At 0.5 the lead has finished and the follow has not begun, spanning 10 to 62; bump is 1,
        // so the height goes from 12 to 6.
        FillValue fill = (FillValue) at(config, 0.5f); // stretched over both dots, thinned to one radius
        assertEquals(10, fill.rectStart);
        assertEquals(62, fill.rectEnd);
        assertEquals(6, fill.height);
        // At 1 bump is 0 again, so the height is back to 2 × 6.
        assertEquals(12, ((FillValue) at(config, 1f)).height);
    }

    @Test
    public void restartWhileRunningStopsTheOldRun() throws InterruptedException {
        IndicatorConfig config = config(5);
        // Long enough that the first run is still going after the 100 ms sleep.
        config.animationDuration = 400;
        List<Object> values = new CopyOnWriteArrayList<>();
        IndicatorRenderer renderer = new IndicatorRenderer(config, values::add);
        renderer.restart(); // 16 -> 56
        Thread.sleep(100);
        config.lastSelectedPosition = 2;
        config.selectedPosition = 3;
        renderer.restart(); // 56 -> 76
        renderer.stop();
        // Sleeping past the first run's duration: if its steps still arrived, the last value would
        // be at most 56, not 76.
        Thread.sleep(400); // the first run sends nothing more
        assertEquals(76, ((SlideValue) values.get(values.size() - 1)).coordinate);
    }
}
