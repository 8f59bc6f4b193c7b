// Stand-in for Kodular's MakeroidCardView: a visible component that keeps the properties set on it (no drawing).
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Component {
    public MakeroidCardView(Component container) {
        super(container);
    }
}
