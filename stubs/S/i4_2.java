/* Stand-in for material3 Typography: the text styles the screens read (g headlineSmall, h titleLarge, i titleMedium, k bodyLarge, l bodyMedium, o labelLarge). */
package S;

import O0.I_2;

public class i4_2 {
    public final I_2 g = new I_2("headlineSmall", 24f, false);
    public final I_2 h = new I_2("titleLarge", 22f, false);
    public final I_2 i = new I_2("titleMedium", 16f, true);
    public final I_2 k = new I_2("bodyLarge", 16f, false);
    public final I_2 l = new I_2("bodyMedium", 14f, false);
    public final I_2 o = new I_2("labelLarge", 14f, true);
}
