/* Stand-in for a shortened class holding an attempt number (RetryCoroutine.kt reads it with j() and passes j() + 1 to E.E_2.g). */
package E;

public final class e_2 {
    int attempt;
    final D3.c_2 onAttempt;

    /** onAttempt runs with each new attempt number E.E_2.g sets. */
    public e_2(int attempt, D3.c_2 onAttempt) {
        this.attempt = attempt;
        this.onAttempt = onAttempt;
    }

    public int j() {
        return attempt;
    }
}
