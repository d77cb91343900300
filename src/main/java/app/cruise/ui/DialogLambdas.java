/*
 * Holds three shared d0.a_2 values, built once in the static initializer; pickDateIcon takes its
 * body from ComposableBodyAlt and the other two from ComposableBody.
 */
package app.cruise.ui;

public abstract class DialogLambdas {
    public static final d0.a_2 pickDateIcon;
    public static final d0.a_2 cancelLabel;
    public static final d0.a_2 okLabel;

    static {
        pickDateIcon = new d0.a_2(-1423685672, ComposableBodyAlt.pickDateIconBody, false);
        cancelLabel = new d0.a_2(-858493621, ComposableBody.cancelLabelBody, false);
        okLabel = new d0.a_2(1386064777, ComposableBody.okLabelBody, false);
    }
}
