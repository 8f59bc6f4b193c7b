// Stand-in for Kodular's SpaceView: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(Component container) {
        super(container);
    }
}
