/*
 * A continuation: what a suspended block resumes with its result. The same thing as
 * kotlin.coroutines.Continuation, so suspend functions written in Kotlin accept it.
 */
package async;

public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
