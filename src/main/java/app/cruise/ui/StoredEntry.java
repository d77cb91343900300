/*
 * One record of the JSON store: its id, kind ("rejs" or "cel"), source ("lokalne" for records made
 * on this device), meta and data objects, the time of its last change (epoch milliseconds) and
 * whether it is a deleted copy. Immutable; a change replaces the entry.
 */
package app.cruise.ui;

import org.json.JSONObject;

public final class StoredEntry {
    public final String id;
    public final String kind;
    public final String source;
    public final JSONObject meta;
    public final JSONObject data;
    public final long updatedAt;
    public final boolean deleted;

    public StoredEntry(String id, String kind, String source, JSONObject meta, JSONObject data, long updatedAt, boolean deleted) {
        this.id = id;
        this.kind = kind;
        this.source = source;
        this.meta = meta;
        this.data = data;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }
}
