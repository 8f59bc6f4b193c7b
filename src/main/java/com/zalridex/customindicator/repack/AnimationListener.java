package com.zalridex.customindicator.repack;

/** Receives each value an animation computes (null for the type without animation). */
public interface AnimationListener {
    void onUpdate(Object value);
}
