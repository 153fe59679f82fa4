/*
 * Each named int is a position in the CheckStatusView array: button_title is 0, fix is 1 and name
 * is 2.
 */
package app.delivery;

/**
 * Styleable attribute ids of CheckStatusView.
 */
public final class ResourceIds2 {

  public static final class Styleable {

    public static int CheckStatusView_button_title;

    public static int CheckStatusView_fix = 1;

    public static int CheckStatusView_name = 2;

    private static int seed;

    /**
     * Each index field points at a position in this array, so reordering the entries changes which
     * attribute each name refers to.
     */
    public static int[] CheckStatusView;

    private static int index;

    static {
      index = 1;
      CheckStatusView = new int[] { 2130968751, 2130969193, 2130969895 };
      index = 7 % 128;
      int i = 7 % 2;
    }

    private Styleable() {

    }
  }
}
