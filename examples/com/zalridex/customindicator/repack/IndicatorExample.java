package com.zalridex.customindicator.repack;

/** Prints five frames of the color and the drop animation while the selection moves from dot 0 to dot 2. */
public final class IndicatorExample {
    public static void main(String[] args) {
        IndicatorConfig config = new IndicatorConfig();
        config.unselectedColor = 0x66FFFFFF;
        config.selectedColor = 0xFFFF4081;
        config.radius = 6;
        config.padding = 8;
        config.height = 4;
        config.selectedPosition = 2;
        IndicatorRenderer renderer = new IndicatorRenderer(config, value -> System.out.println(value));
        for (int type : new int[] {2, 8}) {
            config.animationType = type;
            System.out.println(type == 2 ? "color:" : "drop:");
            for (int step = 0; step <= 4; step++) {
                System.out.print("  " + step * 25 + "%: ");
                renderer.seekTo(step / 4f);
            }
        }
    }
}
