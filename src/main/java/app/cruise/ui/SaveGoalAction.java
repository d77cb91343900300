/*
 * Builds a Goal from the editor's state fields, saves it through the repository, then calls
 * onSave. The name goes through M3.h.B0, the two counts through M3.o_2.g0 and miles through
 * CruiseUtils.parseMiles, and any null result becomes 0. The uuid comes from the goal passed in,
 * so the saved Goal keeps that identity.
 */
package app.cruise.ui;

public final class SaveGoalAction implements D3.a_2 {

    public final VoyageRepository repository;

    /**
     * Only its uuid is read; all other saved values come from the state fields.
     */
    public final Goal goal;

    public final D3.a_2 onSave;

    public final V.Y_2 nameState;

    public final V.Y_2 firstCountState;

    public final V.Y_2 secondCountState;

    public final V.Y_2 milesState;

    public final V.Y_2 flagState;

    public final V.Y_2 fromDateState;

    public SaveGoalAction(VoyageRepository repository, Goal goal, D3.a_2 onSave, V.Y_2 nameState, V.Y_2 firstCountState, V.Y_2 secondCountState, V.Y_2 milesState, V.Y_2 flagState, V.Y_2 fromDateState) {
        this.repository = repository;
        this.goal = goal;
        this.onSave = onSave;
        this.nameState = nameState;
        this.firstCountState = firstCountState;
        this.secondCountState = secondCountState;
        this.milesState = milesState;
        this.flagState = flagState;
        this.fromDateState = fromDateState;
    }

    @Override
    public final Object a() {
        String name = M3.h.B0((String) this.nameState.getValue()).toString();
        Integer firstParsed = M3.o_2.g0((String) this.firstCountState.getValue());
        int firstCount = firstParsed != null ? firstParsed.intValue() : 0;
        Integer secondParsed = M3.o_2.g0((String) this.secondCountState.getValue());
        int secondCount = secondParsed != null ? secondParsed.intValue() : 0;
        Integer parseMiles = CruiseUtils.parseMiles((String) this.milesState.getValue());
        int miles = parseMiles != null ? parseMiles.intValue() : 0;
        boolean flag = ((Boolean) this.flagState.getValue()).booleanValue();
        // Stored as read, with no B0 call and no check for an empty value.
        String fromDate = (String) this.fromDateState.getValue();
        String uuid = this.goal.uuid;
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(name, "nazwa");
        E3.j_2.e(fromDate, "odDaty");
        this.repository.saveGoal(new Goal(uuid, name, firstCount, secondCount, miles, flag, fromDate));
        // Called only after saveGoal returns, so a save that throws leaves onSave uncalled.
        this.onSave.a();
        return q3.m_2.a;
    }
}
