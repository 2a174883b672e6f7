/*
 * Three integer view identifiers, fixed once when the class loads.
 */
package app.res;

public final class ViewIds {
    public static final int viewIdFirst;

    public static final int viewIdSecond;

    public static final int viewIdThird;

    static {
        viewIdFirst = 2131362115;
        viewIdSecond = 2131362405;
        viewIdThird = 2131362542;
    }
}
