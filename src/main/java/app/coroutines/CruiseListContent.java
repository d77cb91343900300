/*
 * Fills the cruise list: a summary card of the finished voyages, the running or next voyage's card
 * (its first button opens the checklist), the card of finished voyages that still lack data, then
 * every voyage as a clickable card that opens it.
 */
package app.coroutines;

import app.cruise.ui.ChecklistContentLambda;
import app.cruise.ui.CruiseContentLambda;
import app.cruise.ui.CruiseScreens;
import app.cruise.ui.CruiseUtils;
import app.cruise.ui.LazyItemContent;
import app.cruise.ui.TripData;
import app.cruise.ui.Voyage;
import app.cruise.ui.VoyageSummary;
import android.content.Context;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The object does two jobs while the list is built. As e, it receives the lazy-list scope and adds
 * items in a fixed order. As c, it is itself the content of the first item and draws the summary
 * card. The voyage and incomplete cards depend on the state captured at construction, so a new
 * instance is needed when those values change.
 */
public final class CruiseListContent implements D3.c_2, D3.f_2 {
    public final Voyage voyage;
    public final ArrayList incomplete;
    public final TripData data;
    public final VoyageSummary summary;
    public final D3.c_2 onOpen;
    public final LocalDate today;
    public final D3.a_2 onChecklist;
    public final Context context;

    public CruiseListContent(Voyage voyage, ArrayList incomplete, TripData data, VoyageSummary summary, D3.c_2 onOpen, LocalDate today, D3.a_2 onChecklist, Context context) {
        this.voyage = voyage;
        this.incomplete = incomplete;
        this.data = data;
        this.summary = summary;
        this.onOpen = onOpen;
        this.today = today;
        this.onChecklist = onChecklist;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeObj) {
        B.i_2 scope = (B.i_2) scopeObj;
        // Passing this as the item content makes c below draw the summary card. The summary item
        // is added on every call, even when there are no trips.
        B.i_2.X(scope, new d0.a_2(-1065214400, this, true));
        if (this.voyage != null) {
            // Added only when a running or next voyage was found; with a null voyage no card
            // appears and onChecklist is not reachable from here.
            B.i_2.X(scope, new d0.a_2(-1065214401, new CruiseContentLambda(this.onOpen, this.voyage, this.today, this.onChecklist, this.context, 0), true));
        }
        // An empty list adds no card. The list must not be null, since isEmpty is called on it.
        if (!this.incomplete.isEmpty()) {
            B.i_2.X(scope, new d0.a_2(-1065214402, new ChecklistContentLambda(this.incomplete, this.onOpen, 1), true));
        }
        // Registers one item per entry of data.trips, each drawn by LazyItemContent over the same
        // list. With no trips, nothing is added here.
        scope.i.b(this.data.trips.size(), new B.f_2(null, new D0.T_2(4, this.data.trips), new d0.a_2(-1065214403, new LazyItemContent(this.data.trips, this.onOpen), true)));
        return q3.m_2.a;
    }

    /** The summary card. */
    @Override
    public final Object c(Object item, Object composer, Object changed) {
        VoyageSummary s = this.summary;
        // Both language versions carry the same four numbers, and only mile10 goes through
        // formatMiles. For example, 3 voyages, 12 days and 40 hours read "3 cruises · 12 days · …
        // · 40 h".
        String text = CruiseUtils.localize(s.rejsow + " rejsów · " + s.dni + " dni · " + CruiseUtils.formatMiles(s.mile10) + " · " + s.godziny + " h",
                s.rejsow + " cruises · " + s.dni + " days · " + CruiseUtils.formatMiles(s.mile10) + " · " + s.godziny + " h");
        CruiseScreens.InfoCard(text, CruiseUtils.localize("Zakończone rejsy", "Finished cruises"), h0.l_2.a, (V.p_2) composer, 0);
        return q3.m_2.a;
    }
}
