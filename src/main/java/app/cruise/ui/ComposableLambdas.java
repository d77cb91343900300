/*
 * Holds eighteen shared d0.a_2 values, lambda1 through lambda18, which other classes read
 * statically; ReminderOrTripsLambda, for example, adds lambda9 and lambda10 to its scope. Each
 * value pairs an int with a body field from ComposableBody or ComposableBodyAlt and passes false
 * as its third argument. The class is abstract and has no methods, so it only holds these
 * constants.
 */
package app.cruise.ui;

public abstract class ComposableLambdas {
    /**
     * The fields are declared in text order (lambda1, lambda10 … lambda18, lambda2 …), but the
     * static block assigns them in numeric order.
     */
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda10;
    public static final d0.a_2 lambda11;
    public static final d0.a_2 lambda12;
    public static final d0.a_2 lambda13;
    public static final d0.a_2 lambda14;
    public static final d0.a_2 lambda15;
    public static final d0.a_2 lambda16;
    public static final d0.a_2 lambda17;
    public static final d0.a_2 lambda18;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;
    public static final d0.a_2 lambda8;
    public static final d0.a_2 lambda9;

    static {
        // Runs once, when the class is initialized. lambda5, lambda11, lambda15 and lambda16 take
        // their bodies from ComposableBodyAlt and all the others from ComposableBody, so a body
        // moved between those two classes has to be updated here too.
        lambda1 = new d0.a_2(712398255, ComposableBody.lambda1Body, false);
        lambda2 = new d0.a_2(-1072568764, ComposableBody.lambda2Body, false);
        lambda3 = new d0.a_2(1092727729, ComposableBody.lambda3Body, false);
        lambda4 = new d0.a_2(-2117863210, ComposableBody.lambda4Body, false);
        lambda5 = new d0.a_2(1588205441, ComposableBodyAlt.lambda5Body, false);
        lambda6 = new d0.a_2(959037010, ComposableBody.lambda6Body, false);
        lambda7 = new d0.a_2(732037423, ComposableBody.lambda7Body, false);
        lambda8 = new d0.a_2(2101755078, ComposableBody.lambda8Body, false);
        lambda9 = new d0.a_2(1152931738, ComposableBody.lambda9Body, false);
        lambda10 = new d0.a_2(-219827466, ComposableBody.lambda10Body, false);
        lambda11 = new d0.a_2(1117320431, ComposableBodyAlt.lambda11Body, false);
        lambda12 = new d0.a_2(820929915, ComposableBody.lambda12Body, false);
        lambda13 = new d0.a_2(1058599230, ComposableBody.lambda13Body, false);
        lambda14 = new d0.a_2(-1157070457, ComposableBody.lambda14Body, false);
        lambda15 = new d0.a_2(1326287534, ComposableBodyAlt.lambda15Body, false);
        lambda16 = new d0.a_2(-1287920355, ComposableBodyAlt.lambda16Body, false);
        lambda17 = new d0.a_2(1809416711, ComposableBody.lambda17Body, false);
        lambda18 = new d0.a_2(-2123656407, ComposableBody.lambda18Body, false);
    }
}
