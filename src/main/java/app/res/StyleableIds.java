/*
 * Integer index constants and integer arrays, all assigned once in a static block when the class
 * loads. The arrays are shared instances, so a write to an element is visible to every reader.
 */
package app.res;

public final class StyleableIds {
    public static final int indexStart;

    public static final int indexMiddle;

    public static final int indexEnd;

    public static final int stateStart;

    public static final int stateEnd;

    public static final int[] attrsSet1;

    public static final int[] attrsSet2;

    public static final int[] attrsSet3;

    public static final int[] attrsSet4;

    public static final int[] attrsSet5;

    public static final int[] attrsSet6;

    public static final int[] attrsSet7;

    static {
        indexStart = 0;
        indexMiddle = 1;
        indexEnd = 2;
        stateStart = 0;
        stateEnd = 1;
        // Each array is a separate object, even where arrays start with the same values, as
        // attrsSet4 and attrsSet5 do.
        attrsSet1 = new int[]{16843173, 16843551, 2130968624};
        attrsSet2 = new int[]{2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042};
        attrsSet3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969034, 2130969043, 2130969044, 2130969045, 2130969718};
        attrsSet4 = new int[]{16842755, 16842960, 16842961};
        attrsSet5 = new int[]{16842755, 16842961};
        attrsSet6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrsSet7 = new int[]{16843173, 16844052};
    }
}
