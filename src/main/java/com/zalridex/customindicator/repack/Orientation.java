package com.zalridex.customindicator.repack;

/** The direction in which the dots are laid out. */
public enum Orientation { HORIZONTAL, VERTICAL }
