/*
 * Stand-in for one shortened class holding unrelated helpers, each named by its callers:
 * D() the cruises tab icon, y() the checklist tab icon, B() the note icon (material icons, kept
 * by name only), F(name) the store configuration (m4.j_2) CruiseReminders hands to
 * VoyageRepository, and J(save, restore) Compose's listSaver.
 */
package G3;

public final class a_2 {
    private static u0.e_2 cruises;
    private static u0.e_2 checklist;
    private static u0.e_2 note;

    private a_2() {
    }

    public static u0.e_2 D() {
        if (cruises == null) {
            cruises = new u0.e_2("Filled.Sailing");
        }
        return cruises;
    }

    public static u0.e_2 y() {
        if (checklist == null) {
            checklist = new u0.e_2("Filled.Checklist");
        }
        return checklist;
    }

    public static u0.e_2 B() {
        if (note == null) {
            note = new u0.e_2("Outlined.Info");
        }
        return note;
    }

    public static m4.j_2 F(String name) {
        return new m4.j_2(name);
    }

    /** listSaver(save, restore): this build keeps state in memory, so the saver only holds the two lambdas. */
    public static d3.g_2 J(Object save, Object restore) {
        return new ListSaver(save, restore);
    }

    /** The saver J returns. */
    public static final class ListSaver implements d3.g_2 {
        public final Object save;
        public final Object restore;

        ListSaver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
