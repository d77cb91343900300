/* Makes a platform view for a context, for content that shows an android.view.View. */
package app.widgets;

public interface ViewFactory extends D3.c_2 {
}
