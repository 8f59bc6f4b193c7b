// Stand-in for App Inventor's VerticalArrangement: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
