/* Stand-in for Compose's ImageVector.Builder (materialIcon builder) under its shortened name: a(builder, pathCommands, brush) adds a path (materialPath), b() builds the u0.e_2 icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** Adds one path (its command list and fill brush). */
    public static void a(d_2 builder, Object pathCommands, Object brush) {
        builder.paths.add(pathCommands);
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
