/* The app-wide settings that LogbookTask kind 0 changes: the language the app is shown in. */
package app.config;

public final class AppSettings {
}
