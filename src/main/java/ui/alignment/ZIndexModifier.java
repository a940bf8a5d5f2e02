/*
 * Declares a coroutine context element carrying a float z-index, keyed by the single ZIndexKey
 * instance, so a CoroutineContext holds at most one such element. DefaultImpls forwards fold, get,
 * minusKey and plus to the standard Element behaviour.
 */
package ui.alignment;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context element that carries a z-index value. */
public interface ZIndexModifier extends CoroutineContext.Element {

  ZIndexKey Key = ZIndexKey.INSTANCE;

  /** Default implementations of the context element operations. */
  public final class DefaultImpls {
    public static <R> R  fold(ZIndexModifier $this, R  initial, Function2<? super R , ? super CoroutineContext.Element, ? extends R > operation) {
      return CoroutineContext.Element.DefaultImpls.fold($this, initial, operation);
    }

    public static <E extends CoroutineContext.Element> E  get(ZIndexModifier $this, CoroutineContext.Key<E> key) {
      return CoroutineContext.Element.DefaultImpls.get($this, key);
    }

    public static CoroutineContext  minusKey(ZIndexModifier $this, CoroutineContext.Key<?> key) {
      return CoroutineContext.Element.DefaultImpls.minusKey($this, key);
    }

    public static CoroutineContext plus(ZIndexModifier $this, CoroutineContext other) {
      return CoroutineContext.Element.DefaultImpls.plus($this, other);
    }
  }

  /** Returns the z-index value. */
  float getZIndex();

  /**
   * Every implementation returns the shared Key, so get(ZIndexModifier.Key) finds any of them in a
   * context.
   */
  @Override
  default CoroutineContext.Key<?> getKey() {
    return Key;
  }

  final class ZIndexKey implements CoroutineContext.Key<ZIndexModifier> {
    static final ZIndexKey INSTANCE = new ZIndexKey();

    /**
     * The private constructor keeps INSTANCE the only key object.
     */
    private ZIndexKey() {}
  }

}
