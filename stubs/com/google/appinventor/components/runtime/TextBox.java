// Stand-in for App Inventor's TextBox: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    public TextBox(Component container) {
        super(container);
    }
}
