/*
 * Stores voyages and goals as JSON entries in a JsonStore file under the app's files directory,
 * and keeps a string set in private shared preferences. saveVoyage and saveGoal turn a record into
 * a JSON object with short keys and hand it to the store with a kind of "rejs" or "cel".
 * buildSnapshot reads the same keys back from a map of stored entries. Deleting does not remove an
 * entry: touchEntry replaces it with a copy flagged deleted, which buildSnapshot then skips.
 */
package app.cruise.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import cache.Cache;
import config.Config;
import flow.StateCell;
import json.JsonLists;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import store.JsonStore;

public final class VoyageRepository {
    public final Cache cache;
    public final JsonStore store;
    public final SharedPreferences prefs;

    public VoyageRepository(Context context, Config ioDispatcher) {
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        this.store = new JsonStore(new File(filesDir, "zeglarz/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("zeglarz", Context.MODE_PRIVATE);
        // The cache receives this repository only after store and prefs are assigned, so it sees
        // both fields set.
        this.cache = new Cache(this);
    }

    /** Buduje posortowane listy rejsów i celów z lokalnych, nieusuniętych wpisów. */
    public static TripData buildSnapshot(Map map) {
        Intrinsics.checkNotNullParameter(map, "m");
        ArrayList local = new ArrayList<>();
        for (Object item : map.values()) {
            StoredEntry entry = (StoredEntry) item;
            // Only entries whose source is "lokalne" and that are not flagged deleted take part;
            // entries from other sources and the deleted copies written by touchEntry are dropped
            // here.
            if (entry.source.equals("lokalne") && !entry.deleted) {
                local.add(item);
            }
        }
        ArrayList voyageEntries = new ArrayList<>();
        for (Object item : local) {
            if (((StoredEntry) item).kind.equals("rejs")) {
                voyageEntries.add(item);
            }
        }
        ArrayList voyages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(voyageEntries, 10));
        for (StoredEntry entry : (ArrayList<StoredEntry>) voyageEntries) {
            JSONObject data = entry.data;
            String nazwa = data.optString("n");
            String od = data.optString("od");
            String do_ = data.optString("do");
            String jacht = data.optString("j");
            String typJachtu = data.optString("tj");
            Object area;
            // SeaArea.valueOf throws for an unknown or empty name, and an empty name is what
            // optString yields for a missing key. The failure is caught and replaced by BALTYK,
            // the same default the defaulting Voyage constructor uses.
            try {
                area = SeaArea.valueOf(data.optString("a"));
            } catch (Throwable t) {
                area = ResultKt.createFailure(t);
            }
            if (area instanceof Result.Failure) {
                area = SeaArea.BALTYK;
            }
            SeaArea akwen = (SeaArea) area;
            Object role;
            try {
                // Same fallback for the role: any name CrewRole does not know becomes ZALOGANT.
                role = CrewRole.valueOf(data.optString("f"));
            } catch (Throwable t) {
                role = ResultKt.createFailure(t);
            }
            if (role instanceof Result.Failure) {
                role = CrewRole.ZALOGANT;
            }
            CrewRole funkcja = (CrewRole) role;
            // Missing numeric keys read as 0, except wiatrMax, which reads as -1 to match the
            // Voyage default.
            int mile10 = data.optInt("m");
            int godzZagiel = data.optInt("gz");
            int godzSilnik = data.optInt("gs");
            int godzNoc = data.optInt("gn");
            int wiatrMax = data.optInt("w", -1);
            List porty = JsonLists.toList(data.optJSONArray("p"));
            String kapitan = data.optString("k");
            List zaloga = JsonLists.toList(data.optJSONArray("z"));
            boolean opinia = data.optBoolean("o");
            String notatki = data.optString("u");
            voyages.add(new Voyage(entry.id, nazwa, od, do_, jacht, typJachtu, akwen, funkcja, mile10, godzZagiel, godzSilnik, godzNoc, wiatrMax, porty, kapitan, zaloga, opinia, notatki));
        }
        // Voyages and goals are sorted separately, each with its own KeyComparator mode.
        List ordered = CollectionsKt.sortedWith(voyages, new KeyComparator(2));
        ArrayList goalEntries = new ArrayList<>();
        for (Object item : local) {
            if (((StoredEntry) item).kind.equals("cel")) {
                goalEntries.add(item);
            }
        }
        ArrayList goals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(goalEntries, 10));
        for (StoredEntry entry : (ArrayList<StoredEntry>) goalEntries) {
            JSONObject data = entry.data;
            String nazwa = data.optString("n");
            int godziny = data.optInt("g");
            int rejsy = data.optInt("r");
            int mile = data.optInt("m");
            // A goal without the "t" key counts as active.
            boolean aktywny = data.optBoolean("t", true);
            String od = data.optString("od");
            goals.add(new Goal(entry.id, nazwa, godziny, rejsy, mile, aktywny, od));
        }
        List orderedGoals = CollectionsKt.sortedWith(goals, new KeyComparator(1));
        return new TripData(ordered, orderedGoals);
    }

    /** Oznacza wpis jako usunięty z nowym znacznikiem czasu i zapisuje zmianę. */
    public final void touchEntry(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "u");
        JsonStore store = this.store;
        synchronized (store.lock) {
            // The entry is read and replaced while store.lock is held, so another writer taking
            // the same lock cannot change the map in between.
            StoredEntry entry = (StoredEntry) ((Map) ((StateCell) store.state).getValue()).get(uuid);
            if (entry != null) {
                Map current = (Map) ((StateCell) store.state).getValue();
                // The new stamp is the clock time, but never less than one past the entry's own
                // stamp. Example: a clock of 1000 and an updatedAt of 1500 give 1501, so the
                // deletion always carries a later stamp than the last change, even when the clock
                // lags behind.
                long time = Math.max(((Number) store.clock.invoke()).longValue(), entry.updatedAt + 1L);
                StoredEntry removed = new StoredEntry(entry.id, entry.kind, entry.source, entry.meta, entry.data, time, true);
                Map updated;
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(uuid, removed);
                } else {
                    // The copy keeps the existing order, and put replaces the entry under the same
                    // key in place; the published map stays untouched until the swap below.
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(uuid, removed);
                    updated = copy;
                }
                // The map is saved before the state cell is updated, so if save throws, observers
                // keep the old map.
                store.save(updated);
                ((StateCell) store.state).update(null, updated);
            }
        }
    }

    public static String daysBefore(LocalDate localDate, long days) {
        // LocalDate.toString gives ISO-8601 form; a negative days value moves the date forward.
        String isoDate = localDate.minusDays(days).toString();
        Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
        return isoDate;
    }

    public final void saveOkList(Set checkedItems) {
        Intrinsics.checkNotNullParameter(checkedItems, "v");
        // apply writes in the background and returns at once, replacing any set stored earlier
        // under "lista_ok".
        this.prefs.edit().putStringSet("lista_ok", checkedItems).apply();
    }

    public final void saveGoal(Goal goal) {
        try {
            String id = goal.uuid;
            // A blank uuid marks a new record: a random UUID with its dashes removed (32 hex
            // digits) is cut by take to 16 characters and used as the id.
            if (StringsKt.isBlank(id)) {
                String random = UUID.randomUUID().toString();
                id = StringsKt.take(StringsKt.replace(random, "-", "", false), 16);
            }
            // The keys match the ones buildSnapshot reads for a goal, so a saved goal reads back
            // with the same values.
            JSONObject object = new JSONObject().put("n", goal.nazwa).put("g", goal.godziny).put("r", goal.rejsy).put("m", goal.mile)
                    .put("t", goal.aktywny).put("od", goal.od);
            this.store.put("cel", id, object);
        } catch (Throwable t) {
            // JSONObject.put declares the checked JSONException; sneakyThrow passes it, or any
            // other throwable, on unchanged without a throws clause.
            throw sneakyThrow(t);
        }
    }

    public final void saveVoyage(Voyage voyage) {
        try {
            String id = voyage.uuid;
            // Same id generation as for goals.
            if (StringsKt.isBlank(id)) {
                String random = UUID.randomUUID().toString();
                id = StringsKt.take(StringsKt.replace(random, "-", "", false), 16);
            }
            // Enums are stored by name() so the valueOf calls in buildSnapshot can read them back;
            // the port and crew lists become JSON arrays.
            JSONObject object = new JSONObject().put("n", voyage.nazwa).put("od", voyage.od).put("do", voyage.do_).put("j", voyage.jacht)
                    .put("tj", voyage.typJachtu).put("a", voyage.akwen.name()).put("f", voyage.funkcja.name()).put("m", voyage.mile10)
                    .put("gz", voyage.godzZagiel).put("gs", voyage.godzSilnik).put("gn", voyage.godzNoc).put("w", voyage.wiatrMax)
                    .put("p", new JSONArray(voyage.porty)).put("k", voyage.kapitan).put("z", new JSONArray(voyage.zaloga))
                    .put("o", voyage.opinia).put("u", voyage.notatki);
            this.store.put("rejs", id, object);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Przekazuje wyjątek dalej bez deklarowania go w sygnaturze. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats this throw as unchecked while the
        // original throwable is thrown as it is. The declared RuntimeException return only lets
        // callers write throw.
        throw (T) thrown;
    }
}
