/* The main scaffold's scope: host is the activity the screens run in (the host of their result launchers). */
package screens;

public final class ScaffoldState {
    public final android.app.Activity host;

    public ScaffoldState(android.app.Activity host) {
        this.host = host;
    }
}
