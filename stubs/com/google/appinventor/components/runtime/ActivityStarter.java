// Stand-in for App Inventor's ActivityStarter: StartActivity prints the address it would open (DataUri) and keeps it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    public String opened;

    public ActivityStarter(Component container) {
        super(container);
    }

    /**
     * Starts no activity, unlike App Inventor's ActivityStarter.
     */
    public void StartActivity() {
        opened = (String) get("DataUri");
        Host.out.println(name + " opens " + opened);
    }
}
