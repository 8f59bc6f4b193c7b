// Stand-in for App Inventor's Button: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Component container) {
        super(container);
    }
}
