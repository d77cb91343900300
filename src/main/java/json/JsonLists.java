/* Turns a JSON array of strings into a list; a missing array gives an empty list. */
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class JsonLists {
    private JsonLists() {
    }

    public static List toList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
