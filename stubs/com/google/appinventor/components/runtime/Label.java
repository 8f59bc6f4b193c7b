// Stand-in for App Inventor's Label: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
