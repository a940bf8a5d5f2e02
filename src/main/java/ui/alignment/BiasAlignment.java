package ui.alignment;

import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.math.MathKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alignment which aligns children on a 2d grid using horizontal and vertical biases. (-1f, -1f)
 * represents the top start corner of the parent layout, and (0f, 0f) represents the center.
 *
 * @see BiasAlignmentVertical
 * @see BiasAlignmentHorizontal
 */
public final class BiasAlignment implements Alignment {
  /**
   * Biases are not clamped. Values outside -1..1 put the child past the parent's edge, and NaN
   * flows into the position arithmetic.
   */
  private final float horizontalBias;
  private final float verticalBias;

  /**
   * The Vertical alignment base on the bias
   */
  public static final class BiasAlignmentVertical implements VerticalAlignment {
    private final float bias;

    public BiasAlignmentVertical(float bias) {
      this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
      // Bias 1, size 20, space 100: (100 - 20) / 2f * (1 + 1) = 80f. Bias -1 gives 0f and bias 0
      // gives 40f. When size exceeds space, the float is negative.
      return MathKt.roundToInt((space - size) / 2f * (1 + bias));
    }

    /**
     * A human readable representation of BiasAlignmentVertical.
     */
    @Override
    public String toString() {
      return "Vertical(bias=" + bias + ")";
    }

    /** Returns {@code true} if passed [{@code other}] has the same type and bias. */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BiasAlignmentVertical)) return false;
      // Float.compare treats NaN as equal to NaN, and 0f as different from -0f, even though both
      // biases give the same offset.
      return Float.compare(bias, ((BiasAlignmentVertical) other).bias) == 0;
    }

    @Override
    public int hashCode() {
      // Float.hashCode matches Float.compare equality, so equal instances hash alike.
      return Float.hashCode(bias);
    }
  }

  /**
   * The horizontal alignment
   */
  public static final class BiasAlignmentHorizontal implements HorizontalAlignment {
    private final float bias;

    public BiasAlignmentHorizontal(float bias) {
      this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
      // Mirroring the bias instead of the result means -1 lands at the far edge for any direction
      // other than LayoutDirection.Ltr.
      float biasAdjusted = layoutDirection == LayoutDirection.Ltr ? bias : -1 * bias;
      return MathKt.roundToInt((space - size) / 2f * (1 + biasAdjusted));
    }

    /**
     * A human readable representation of BiasAlignmentHorizontal.
     */
    @Override
    public String toString() {
      return "Horizontal(bias=" + bias + ")";
    }

    /** Returns {@code true} if passed [{@code other}] has the same type and bias. */
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BiasAlignmentHorizontal)) return false;
      return Float.compare(bias, ((BiasAlignmentHorizontal) other).bias) == 0;
    }

    @Override
    public int hashCode() {
      return Float.hashCode(bias);
    }
  }

  /**
   * Create a bias alignment which aligns children on a 2-D grid using the given biases
   * @param horizontalBias the horizontal bias
   * @param verticalBias the vertical bias
   */
  public BiasAlignment(float horizontalBias, float verticalBias) {
    this.horizontalBias = horizontalBias;
    this.verticalBias = verticalBias;
  }

  @Override
  public long align(long size, long space, LayoutDirection layoutDirection) {
    // The free space is halved here and scaled by (1 + bias) below, so bias -1 gives 0 and bias 1
    // gives the full free space.
    float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
    float centerY = ((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) / 2f;
    // Only the horizontal bias follows layout direction; the vertical bias is used as given.
    float resolvedHorizontalBias =
      layoutDirection == LayoutDirection.Ltr ? horizontalBias : -1 * horizontalBias;
    int x = MathKt.roundToInt(centerX * (1 + resolvedHorizontalBias));
    int y = MathKt.roundToInt(centerY * (1 + verticalBias));
    return IntOffsetKt.IntOffset(x, y);
  }

  @Override
  public String toString() {
    return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BiasAlignment)) return false;
    BiasAlignment otherBiasAlignment = ((BiasAlignment) other);
    if (Float.compare(horizontalBias, otherBiasAlignment.horizontalBias) != 0) return false;
    return Float.compare(verticalBias, otherBiasAlignment.verticalBias) == 0;
  }

  @Override
  public int hashCode() {
    // Combines both biases with the 31 multiplier so that swapping the two values usually changes
    // the hash.
    int h = Float.hashCode(horizontalBias);
    h = 31 * h + (Float.hashCode(verticalBias));
    return h;
  }

}
