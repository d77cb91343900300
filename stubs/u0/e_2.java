/* Stand-in for Compose's ImageVector (a material icon) under its shortened name: only its name and path commands are kept; nothing is drawn. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths == null ? new ArrayList<>() : paths;
    }

    /** A named icon without paths. */
    public e_2(String name) {
        this(name, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
