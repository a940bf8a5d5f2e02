package ui.alignment;

import androidx.compose.ui.unit.LayoutDirection;

/** A scope to align children within a layout. */
public interface Alignment {
  // Qualified so that the name resolves without a self-reference in the initializer.
  Companion Companion = Alignment.Companion.INSTANCE;

  /**
   * Calculates the position of an object of the given size, inside a parent with space, taking
   * layoutDirection into account.
   */
  long align(long size, long space, LayoutDirection layoutDirection);

  /**
   * Holds the shared alignment instances. BiasAlignment equality compares biases, so any instance
   * with the same biases compares equal to these.
   */
  final class Companion {
    static final Companion INSTANCE = new Companion();

    public final Alignment getTopStart() {
      return TopStart;
    }

    public final Alignment getCenter() {
      return Center;
    }

    public final Alignment getBottomCenter() {
      return BottomCenter;
    }

    public final VerticalAlignment getTop() {
      return Top;
    }

    public final VerticalAlignment getCenterVertically() {
      return CenterVertically;
    }

    public final HorizontalAlignment getStart() {
      return Start;
    }

    public final HorizontalAlignment getCenterHorizontally() {
      return CenterHorizontally;
    }

    public final HorizontalAlignment getEnd() {
      return End;
    }

    private Companion() {}

    /**
     * Bias -1 is the start or top edge, 0 is the centre and 1 is the end or bottom edge.
     * Horizontal start and end swap when the direction is not LayoutDirection.Ltr.
     */
    private static final Alignment TopStart = new BiasAlignment(-1f, -1f);
    private static final Alignment TopCenter = new BiasAlignment(0f, -1f);
    private static final Alignment TopEnd = new BiasAlignment(1f, -1f);
    private static final Alignment CenterStart = new BiasAlignment(-1f, 0f);
    private static final Alignment Center = new BiasAlignment(0f, 0f);
    private static final Alignment CenterEnd = new BiasAlignment(1f, 0f);
    private static final Alignment BottomStart = new BiasAlignment(-1f, 1f);
    private static final Alignment BottomCenter = new BiasAlignment(0f, 1f);
    private static final Alignment BottomEnd = new BiasAlignment(1f, 1f);
    /**
     * The one-axis variants use the same -1..1 bias scale as the two-axis constants above.
     */
    private static final VerticalAlignment Top = new BiasAlignment.BiasAlignmentVertical(-1f);
    private static final VerticalAlignment CenterVertically =
        new BiasAlignment.BiasAlignmentVertical(0f);
    private static final VerticalAlignment Bottom = new BiasAlignment.BiasAlignmentVertical(1f);
    private static final HorizontalAlignment Start =
        new BiasAlignment.BiasAlignmentHorizontal(-1f);
    private static final HorizontalAlignment CenterHorizontally =
        new BiasAlignment.BiasAlignmentHorizontal(0f);
    private static final HorizontalAlignment End =
        new BiasAlignment.BiasAlignmentHorizontal(1f);
  }

  /** A scope to align children horizontally within a layout. */
  interface HorizontalAlignment   {

    /**
     * Calculates the offset from start to end of an object of the given size, inside a parent with
     * space, taking the provided LayoutDirection into account.
     */
    int align(int size, int space, LayoutDirection layoutDirection);

  }

  /** A scope to align children vertically within a layout. */
  interface VerticalAlignment   {

    /**
     * Calculates the vertical offset of an object of the given size, inside a parent with space.
     */
    int align(int size, int space);

  }
}
