/* Guards an action of the settings screen: while disabled, LogbookTask kind 3 does not run it. */
package app.config;

public final class ActionGuard {
    public boolean disabled;
}
