/* Stand-in for the shortened function RetryCoroutine.kt calls: moves an E.e_2 to the given attempt number and runs its attempt action with it. */
package E;

public final class E_2 {
    private E_2() {
    }

    public static Object g(e_2 source, int attempt) {
        source.attempt = attempt;
        return source.onAttempt.e(Integer.valueOf(attempt));
    }
}
