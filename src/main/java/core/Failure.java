/*
 * A caught failure kept in place of a result (kotlin.Result.Failure). It is q3.h under its
 * readable name, so `instanceof Failure` and `instanceof q3.h` agree on it.
 */
package core;

public final class Failure extends q3.h {
    public Failure(Throwable exception) {
        super(exception);
    }
}
