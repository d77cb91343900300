/*
 * Item keys for lazy lists, chosen by kind: kind 4 keys a goal by its uuid (the goal list of the
 * goals tab); any other kind uses the item itself as its key.
 */
package app.keys;

import app.cruise.ui.Goal;

public final class KeySelector implements D3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        switch (kind) {
            case 4:
                return ((Goal) item).uuid;
            default:
                return item;
        }
    }
}
