// Stand-in for App Inventor's Clock: while TimerEnabled, a daemon thread fires Timer every TimerInterval ms,
// taking the host's lock so that events run one at a time, and only while its screen is the active one.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Clock extends Component {
    private volatile boolean enabled;
    private Thread ticker;

    public Clock(Component container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled && (ticker == null || !ticker.isAlive())) {
            ticker = new Thread(this::tick, name + " timer");
            ticker.setDaemon(true);
            ticker.start();
        }
    }

    private void tick() {
        try {
            while (enabled) {
                Number interval = runtime.toNumber(properties.getOrDefault("TimerInterval", 1000));
                Thread.sleep(interval.longValue());
                synchronized (Host.LOCK) {
                    if (enabled && Host.active() == form()) {
                        Form.fire(this, "Timer");
                    }
                }
            }
        } catch (InterruptedException stopped) {
            Thread.currentThread().interrupt();
        }
    }
}
