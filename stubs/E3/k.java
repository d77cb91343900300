/* Stand-in for kotlin.jvm.internal.Lambda under its shortened name: the base of compiled lambdas, carrying their arity. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
