/* Stand-in for kotlin.text.Regex under its shortened name: l is the compiled java.util.regex.Pattern. */
package M3;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern l;

    public f_2(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
