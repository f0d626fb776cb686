package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 2130903354;

    public static int keylines = 2130903631;

    public static int layout_anchor = 2130903643;

    public static int layout_anchorGravity = 2130903644;

    public static int layout_behavior = 2130903645;

    public static int layout_dodgeInsetEdges = 2130903690;

    public static int layout_insetEdge = 2130903699;

    public static int layout_keyline = 2130903700;

    public static int statusBarBackground = 2130904043;
  }

  public static final class id {
    private id() {}

    public static int bottom = 2131230822;

    public static int end = 2131230893;

    public static int left = 2131230953;

    public static int none = 2131231031;

    public static int right = 2131231080;

    public static int start = 2131231142;

    public static int top = 2131231187;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 2131756167;
  }

  public static final class styleable {
    private styleable() {}

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    /**
     * Array of 7 CoordinatorLayout_Layout attrs: android:layout_gravity, layout_anchor,
     * layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges, layout_insetEdge,
     * layout_keyline
     */
    public static int[] CoordinatorLayout_Layout =
        {16842931, 2130903643, 2130903644, 2130903645, 2130903690, 2130903699, 2130903700};

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    /**
     * Array of 2 CoordinatorLayout attrs: keylines, statusBarBackground
     */
    public static int[] CoordinatorLayout = {2130903631, 2130904043};

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;
  }
}
