/*
 * Stand-in for the store configuration object G3.a_2.F(name) returns and CruiseReminders hands to
 * VoyageRepository: it is the project's config.Config (readable name), made from the store's name.
 */
package m4;

public class j_2 extends config.Config {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
