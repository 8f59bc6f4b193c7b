// Stand-in for App Inventor's HorizontalAlignment option: a property value, kept as it is.
package com.google.appinventor.components.common;

public enum HorizontalAlignment {
    Left, Center, Right
}
