// Stand-in for App Inventor's VerticalScrollArrangement: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Component {
    public VerticalScrollArrangement(Component container) {
        super(container);
    }
}
