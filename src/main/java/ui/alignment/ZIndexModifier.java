package ui.alignment;

import z9.p_2;

/** A coroutine context element that carries a z-index value. */
public interface ZIndexModifier extends q9.g_2.b_2 {

  /**
   * Every implementation returns this same key from getKey.
   */
  ZIndexKey Key = ZIndexKey.INSTANCE;

  /** Default implementations of the context element operations. */
  public final class ZIndexModifierKt {
    /**
     * Static forms of the context element operations; each delegates to the default implementation
     * on the parent type.
     */
    public static <R> R  fold(ZIndexModifier $this, R  initial, p_2<? super R , ? super q9.g_2.b_2, ? extends R > operation) {
      return q9.g_2.b_2.a_2.a($this, initial, operation);
    }

    public static <E extends q9.g_2.b_2> E  get(ZIndexModifier $this, q9.g_2.c_2<E> key) {
      return q9.g_2.b_2.a_2.b($this, key);
    }

    public static q9.g_2  minusKey(ZIndexModifier $this, q9.g_2.c_2<?> key) {
      return q9.g_2.b_2.a_2.c($this, key);
    }

    public static q9.g_2 plus(ZIndexModifier $this, q9.g_2 other) {
      return q9.g_2.b_2.a_2.d($this, other);
    }
  }

  /** Returns the z-index value. */
  float getZIndex();

  @Override
  default q9.g_2.c_2<?> getKey() {
    return Key;
  }

  /**
   * The private constructor leaves INSTANCE as the only key object.
   */
  final class ZIndexKey implements q9.g_2.c_2<ZIndexModifier> {
    static final ZIndexKey INSTANCE = new ZIndexKey();

    private ZIndexKey() {}
  }

}
