/*
 * Holds eighteen shared d0.a_2 values, the button labels and icons, which other classes read
 * statically; ReminderOrTripsLambda, for example, adds noStatisticsText and listEndSpacer to its
 * scope. Each value pairs an int with a body field from ComposableBody or ComposableBodyAlt and
 * passes false as its third argument. The class is abstract and has no methods, so it only holds
 * these constants.
 */
package app.cruise.ui;

public abstract class ComposableLambdas {
    /**
     * The static block assigns the fields in another order than they are declared.
     */
    public static final d0.a_2 saveGoalLabel;
    public static final d0.a_2 listEndSpacer;
    public static final d0.a_2 cruiseEditorBackIcon;
    public static final d0.a_2 uncheckAllLabel;
    public static final d0.a_2 sendPlanLabel;
    public static final d0.a_2 checklistLabel;
    public static final d0.a_2 addIcon;
    public static final d0.a_2 removeIcon;
    public static final d0.a_2 shareLabel;
    public static final d0.a_2 showCalendarLabel;
    public static final d0.a_2 deleteGoalLabel;
    public static final d0.a_2 confirmDeleteGoalLabel;
    public static final d0.a_2 saveCruiseLabel;
    public static final d0.a_2 goalEditorBackIcon;
    public static final d0.a_2 deleteCruiseLabel;
    public static final d0.a_2 confirmDeleteCruiseLabel;
    public static final d0.a_2 loadSampleCruisesLabel;
    public static final d0.a_2 noStatisticsText;

    static {
        // Runs once, when the class is initialized. goalEditorBackIcon, cruiseEditorBackIcon, addIcon
        // and removeIcon take their bodies from ComposableBodyAlt and all the others from
        // ComposableBody, so a body moved between those two classes has to be updated here too.
        saveGoalLabel = new d0.a_2(712398255, ComposableBody.saveGoalLabelBody, false);
        deleteGoalLabel = new d0.a_2(-1072568764, ComposableBody.deleteGoalLabelBody, false);
        confirmDeleteGoalLabel = new d0.a_2(1092727729, ComposableBody.confirmDeleteGoalLabelBody, false);
        saveCruiseLabel = new d0.a_2(-2117863210, ComposableBody.saveCruiseLabelBody, false);
        goalEditorBackIcon = new d0.a_2(1588205441, ComposableBodyAlt.goalEditorBackIconBody, false);
        deleteCruiseLabel = new d0.a_2(959037010, ComposableBody.deleteCruiseLabelBody, false);
        confirmDeleteCruiseLabel = new d0.a_2(732037423, ComposableBody.confirmDeleteCruiseLabelBody, false);
        loadSampleCruisesLabel = new d0.a_2(2101755078, ComposableBody.loadSampleCruisesLabelBody, false);
        noStatisticsText = new d0.a_2(1152931738, ComposableBody.noStatisticsTextBody, false);
        listEndSpacer = new d0.a_2(-219827466, ComposableBody.listEndSpacerBody, false);
        cruiseEditorBackIcon = new d0.a_2(1117320431, ComposableBodyAlt.cruiseEditorBackIconBody, false);
        uncheckAllLabel = new d0.a_2(820929915, ComposableBody.uncheckAllLabelBody, false);
        sendPlanLabel = new d0.a_2(1058599230, ComposableBody.sendPlanLabelBody, false);
        checklistLabel = new d0.a_2(-1157070457, ComposableBody.checklistLabelBody, false);
        addIcon = new d0.a_2(1326287534, ComposableBodyAlt.addIconBody, false);
        removeIcon = new d0.a_2(-1287920355, ComposableBodyAlt.removeIconBody, false);
        shareLabel = new d0.a_2(1809416711, ComposableBody.shareLabelBody, false);
        showCalendarLabel = new d0.a_2(-2123656407, ComposableBody.showCalendarLabelBody, false);
    }
}
