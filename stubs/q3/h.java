/* Stand-in for kotlin.Result.Failure under its shortened name: the value a caught failure is stored as in place of a result. */
package q3;

public class h implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    public String toString() {
        return "Failure(" + exception + ")";
    }
}
