/* One link of the settings screen: its label and the address it opens. */
package app.config;

public final class LinkItem {
    public final String label;
    public final String url;

    public LinkItem(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
