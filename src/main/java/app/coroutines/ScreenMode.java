/* How the date field's picker shows a date; ComposeScreen kind 1 names each mode with its string resource. */
package app.coroutines;

public enum ScreenMode {
    KALENDARZ,
    WPISYWANIE,
    LISTA
}
