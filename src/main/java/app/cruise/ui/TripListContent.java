/*
 * Fills the scope passed to e with the voyage list, in this order: a header entry, one call that
 * covers every voyage, then two trailing entries. The constructor captures the list, the
 * repository, three V.Y_2 fields, a Voyage form and a Context, and e hands them to
 * SectionHeaderLambda, CruiseListItems and CruiseItemContent. editorState reaches the header, the
 * items and the last entry, while selectionState reaches the items and the first trailing entry.
 */
package app.cruise.ui;

import android.content.Context;

import java.util.ArrayList;

public final class TripListContent implements D3.c_2 {

    public final ArrayList voyages;

    public final V.Y_2 editorState;

    public final VoyageRepository repository;

    public final V.Y_2 selectionState;

    public final V.Y_2 footerState;

    public final Voyage voyageForm;

    public final Context context;

    public TripListContent(ArrayList voyages, V.Y_2 editorState, VoyageRepository repository, V.Y_2 selectionState, V.Y_2 footerState, Voyage voyageForm, Context context) {
        this.voyages = voyages;
        this.editorState = editorState;
        this.repository = repository;
        this.selectionState = selectionState;
        this.footerState = footerState;
        this.voyageForm = voyageForm;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        E3.j_2.e(scope, "$this$LazyColumn");
        ArrayList voyages = this.voyages;
        V.Y_2 editorState = this.editorState;
        app.coroutines.SectionHeaderLambda header = new app.coroutines.SectionHeaderLambda(voyages, 2, editorState);
        B.i_2.X(scope, new d0.a_2(-2107996971, header, true));
        // The count is read once, so the item call matches the list size at the moment e runs; an
        // empty list gives a count of zero, but the header and trailing entries are still added.
        int size = voyages.size();
        D0.T_2 contentType = new D0.T_2(4, voyages);
        CruiseListItems cruiseListItems = new CruiseListItems(voyages, this.repository, editorState, this.selectionState, 0);
        // The key argument is null here, whereas the goal list in ReminderOrTripsLambda passes a
        // key built from its list.
        scope.i.b(size, new B.f_2(null, contentType, new d0.a_2(-632812321, cruiseListItems, true)));
        CruiseItemContent cruiseItemContent = new CruiseItemContent(voyages, this.repository, this.footerState, this.selectionState, 0);
        B.i_2.X(scope, new d0.a_2(-1359564418, cruiseItemContent, true));
        CruiseItemContent cruiseItemContent2 = new CruiseItemContent(this.repository, this.voyageForm, this.editorState, this.context);
        B.i_2.X(scope, new d0.a_2(663935133, cruiseItemContent2, true));
        return q3.m_2.a;
    }
}
