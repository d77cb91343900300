/*
 * Holds three shared d0.a_2 values, built once in the static initializer; dialogLambda1 takes its
 * body from ComposableBodyAlt and the other two from ComposableBody.
 */
package app.cruise.ui;

public abstract class DialogLambdas {
    public static final d0.a_2 dialogLambda1;
    public static final d0.a_2 dialogLambda2;
    public static final d0.a_2 dialogLambda3;

    static {
        dialogLambda1 = new d0.a_2(-1423685672, ComposableBodyAlt.dialogLambda1Body, false);
        dialogLambda2 = new d0.a_2(-858493621, ComposableBody.dialogLambda2Body, false);
        dialogLambda3 = new d0.a_2(1386064777, ComposableBody.dialogLambda3Body, false);
    }
}
