/*
 * Calls E.E_2.g with the source and its j value plus one, so j 4 passes 5.
 */
package app.coroutines

suspend fun retryCoroutine(source: E.e_2) {
    E.E_2.g(source, source.j() + 1)
}
