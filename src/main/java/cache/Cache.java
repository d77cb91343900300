/*
 * The repository's cache slot. VoyageRepository hands itself in after its store and prefs are
 * set; nothing in the app reads from the cache yet, so it only keeps that repository.
 */
package cache;

import app.cruise.ui.VoyageRepository;

public final class Cache {
    public final VoyageRepository repository;

    public Cache(VoyageRepository repository) {
        this.repository = repository;
    }
}
