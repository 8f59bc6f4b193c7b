// Stand-in for the VerticalScrollHandler extension: it keeps its properties; its ReachBottom event is typed to the host.
package com.google.appinventor.components.runtime;

public class VerticalScrollHandler extends Component {
    public VerticalScrollHandler(Component container) {
        super(container);
    }
}
