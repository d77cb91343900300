/*
 * A coroutine scope: where blocks are launched (kotlinx.coroutines.CoroutineScope). S3.d_2, the
 * short name the launcher takes, is one.
 */
package concurrency;

public interface Scope {
}
