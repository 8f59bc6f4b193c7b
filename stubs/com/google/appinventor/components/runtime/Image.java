// Stand-in for App Inventor's Image: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(Component container) {
        super(container);
    }
}
