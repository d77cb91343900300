/*
 * Builds a Voyage from the editor's current field values, saves it through the repository, then
 * calls onSave. Each V.Y_2 field is read with getValue: free-text fields go through M3.h.B0,
 * numeric text through CruiseUtils.parseMiles or M3.o_2.g0, and list text through
 * CruiseUtils.splitItems. The uuid is copied from the voyage passed in, so the saved object takes
 * that voyage's identity.
 */
package app.cruise.ui;

import java.util.ArrayList;

public final class SaveTripAction implements D3.a_2 {

    public final VoyageRepository repository;

    /**
     * Only its uuid is read; every other value in the saved Voyage comes from the state fields.
     */
    public final Voyage voyage;

    public final D3.a_2 onSave;

    public final V.Y_2 nameState;

    public final V.Y_2 fromState;

    public final V.Y_2 toState;

    public final V.Y_2 yachtState;

    public final V.Y_2 yachtTypeState;

    public final V.Y_2 seaAreaState;

    public final V.Y_2 roleState;

    public final V.Y_2 milesState;

    /**
     * firstCountState, secondCountState and thirdCountState hold text that a() parses as integers,
     * while sliderState holds a Number.
     */
    public final V.Y_2 firstCountState;

    public final V.Y_2 secondCountState;

    public final V.Y_2 thirdCountState;

    public final V.Y_2 sliderState;

    public final V.Y_2 listState;

    public final V.Y_2 captainState;

    public final V.Y_2 secondListState;

    public final V.Y_2 flagState;

    public final V.Y_2 notesState;

    public SaveTripAction(VoyageRepository repository, Voyage voyage, D3.a_2 onSave, V.Y_2 nameState, V.Y_2 fromState, V.Y_2 toState, V.Y_2 yachtState, V.Y_2 yachtTypeState, V.Y_2 seaAreaState, V.Y_2 roleState, V.Y_2 milesState, V.Y_2 firstCountState, V.Y_2 secondCountState, V.Y_2 thirdCountState, V.Y_2 sliderState, V.Y_2 listState, V.Y_2 captainState, V.Y_2 secondListState, V.Y_2 flagState, V.Y_2 notesState) {
        this.repository = repository;
        this.voyage = voyage;
        this.onSave = onSave;
        this.nameState = nameState;
        this.fromState = fromState;
        this.toState = toState;
        this.yachtState = yachtState;
        this.yachtTypeState = yachtTypeState;
        this.seaAreaState = seaAreaState;
        this.roleState = roleState;
        this.milesState = milesState;
        this.firstCountState = firstCountState;
        this.secondCountState = secondCountState;
        this.thirdCountState = thirdCountState;
        this.sliderState = sliderState;
        this.listState = listState;
        this.captainState = captainState;
        this.secondListState = secondListState;
        this.flagState = flagState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        V.Y_2 nameState = this.nameState;
        String name = M3.h.B0((String) nameState.getValue()).toString();
        // from and to are used as read, without the M3.h.B0 step that the free-text fields get.
        String from = (String) this.fromState.getValue();
        V.Y_2 toState = this.toState;
        String to = (String) toState.getValue();
        // an empty end date falls back to the start date
        if (M3.h.p0(to)) {
            to = (String) this.fromState.getValue();
        }
        String yacht = M3.h.B0((String) this.yachtState.getValue()).toString();
        String yachtType = M3.h.B0((String) this.yachtTypeState.getValue()).toString();
        SeaArea seaArea = (SeaArea) this.seaAreaState.getValue();
        CrewRole crewRole = (CrewRole) this.roleState.getValue();
        Integer parseMiles = CruiseUtils.parseMiles((String) this.milesState.getValue());
        // A null result from parseMiles becomes 0, so the Voyage always gets a plain int; the
        // three counts below follow the same rule.
        int miles = parseMiles != null ? parseMiles.intValue() : 0;
        Integer firstParsed = M3.o_2.g0((String) this.firstCountState.getValue());
        int firstCount = firstParsed != null ? firstParsed.intValue() : 0;
        Integer secondParsed = M3.o_2.g0((String) this.secondCountState.getValue());
        int secondCount = secondParsed != null ? secondParsed.intValue() : 0;
        Integer thirdParsed = M3.o_2.g0((String) this.thirdCountState.getValue());
        int thirdCount = thirdParsed != null ? thirdParsed.intValue() : 0;
        // Narrowed with intValue, so a fractional value such as 4.7 is saved as 4.
        int sliderValue = ((Number) this.sliderState.getValue()).intValue();
        ArrayList splitItems = CruiseUtils.splitItems((String) this.listState.getValue());
        String captain = M3.h.B0((String) this.captainState.getValue()).toString();
        ArrayList secondSplitItems = CruiseUtils.splitItems((String) this.secondListState.getValue());
        boolean flag = ((Boolean) this.flagState.getValue()).booleanValue();
        String notes = M3.h.B0((String) this.notesState.getValue()).toString();
        String uuid = this.voyage.uuid;
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(name, "nazwa");
        E3.j_2.e(from, "od");
        E3.j_2.e(to, "do_");
        E3.j_2.e(yacht, "jacht");
        E3.j_2.e(yachtType, "typJachtu");
        E3.j_2.e(seaArea, "akwen");
        E3.j_2.e(crewRole, "funkcja");
        E3.j_2.e(captain, "kapitan");
        E3.j_2.e(notes, "notatki");
        // The arguments follow the Voyage constructor: uuid, name, from, to, yacht, yacht type,
        // sea area, role, miles, the three counts, slider, first list, captain, second list, flag,
        // notes. Swapping two arguments of the same type would still compile but would store the
        // values in the wrong slots.
        this.repository.saveVoyage(new Voyage(uuid, name, from, to, yacht, yachtType, seaArea, crewRole, miles, firstCount, secondCount, thirdCount, sliderValue, splitItems, captain, secondSplitItems, flag, notes));
        // onSave runs only after saveVoyage returns; if the save throws, onSave is never called.
        this.onSave.a();
        return q3.m_2.a;
    }
}
