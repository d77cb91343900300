/*
 * Suspends only to call z on the given source, returning nothing.
 */
package app.coroutines

suspend fun reloadCoroutine(source: k2.g_2) {
    source.z()
}
