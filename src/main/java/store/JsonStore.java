/*
 * Keeps the stored entries (id -> StoredEntry, in insertion order) in one JSON file. The file is
 * read when the store is made and its map is published through state; every change writes the
 * whole map to the file (through a temporary file, then a rename) before state gets the new map,
 * so observers never see a change that was not saved. Writers hold lock while they read, save and
 * publish. File form: {"wpisy":[{"id","k","s","meta","d","t","del"}, ...]}.
 */
package store;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cruise.ui.StoredEntry;
import flow.StateCell;
import kotlin.jvm.functions.Function0;

public final class JsonStore {
    public final File file;
    public final Object lock = new Object();
    public final StateCell state;
    /** Current time in epoch milliseconds, as a Long. */
    public final Function0 clock = () -> System.currentTimeMillis();

    public JsonStore(File file) {
        this.file = file;
        this.state = new StateCell(load(file));
    }

    /** Stores data as a local entry of kind under id, stamped with the clock (later than before). */
    public void put(String kind, String id, JSONObject data) {
        synchronized (lock) {
            Map current = (Map) state.getValue();
            StoredEntry old = (StoredEntry) current.get(id);
            long time = ((Number) clock.invoke()).longValue();
            if (old != null) {
                time = Math.max(time, old.updatedAt + 1L);
            }
            LinkedHashMap updated = new LinkedHashMap(current);
            updated.put(id, new StoredEntry(id, kind, "lokalne", old != null ? old.meta : new JSONObject(), data, time, false));
            save(updated);
            state.update(null, Collections.unmodifiableMap(updated));
        }
    }

    /** Reads the file again and publishes what it holds (the settings' reload). */
    public Object reload() {
        Map entries = load(file);
        state.update(state.getValue(), entries);
        return entries;
    }

    /** Writes every entry of map to the file. */
    public void save(Map map) {
        try {
            JSONArray entries = new JSONArray();
            for (Object item : map.values()) {
                StoredEntry entry = (StoredEntry) item;
                entries.put(new JSONObject().put("id", entry.id).put("k", entry.kind).put("s", entry.source)
                        .put("meta", entry.meta).put("d", entry.data).put("t", entry.updatedAt).put("del", entry.deleted));
            }
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            File temp = new File(dir, file.getName() + ".tmp");
            Files.write(temp.toPath(), new JSONObject().put("wpisy", entries).toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entries in the file; none when it is missing or not readable as the store's JSON. */
    private static Map load(File file) {
        LinkedHashMap map = new LinkedHashMap();
        if (!file.isFile()) {
            return Collections.unmodifiableMap(map);
        }
        try {
            JSONArray entries = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).optJSONArray("wpisy");
            for (int i = 0; entries != null && i < entries.length(); i++) {
                JSONObject json = entries.getJSONObject(i);
                JSONObject meta = json.optJSONObject("meta");
                JSONObject data = json.optJSONObject("d");
                String id = json.getString("id");
                map.put(id, new StoredEntry(id, json.optString("k"), json.optString("s"), meta != null ? meta : new JSONObject(),
                        data != null ? data : new JSONObject(), json.optLong("t"), json.optBoolean("del")));
            }
        } catch (IOException | JSONException e) {
            // An unreadable file starts the store empty; the next save replaces it.
            map.clear();
        }
        return Collections.unmodifiableMap(map);
    }
}
