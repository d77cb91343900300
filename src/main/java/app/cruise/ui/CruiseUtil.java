/*
 * CruiseScreens' name for CruiseUtils: the same helpers, inherited, plus tr, its name for
 * CruiseUtils.localize (Polish text first, English second).
 */
package app.cruise.ui;

public abstract class CruiseUtil extends CruiseUtils {

    public static final String tr(String pl, String en) {
        return localize(pl, en);
    }
}
