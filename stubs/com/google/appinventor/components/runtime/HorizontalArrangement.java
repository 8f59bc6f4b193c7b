// Stand-in for App Inventor's HorizontalArrangement: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
