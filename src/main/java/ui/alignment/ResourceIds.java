/*
 * Holds two integer identifiers, set once in the static initializer and never changed.
 */
package ui.alignment;

/** Resource identifiers. */
public final class ResourceIds {

    public static final int labelResId;

    public static final int descriptionResId;

    static {
        labelResId = 2131886370;
        descriptionResId = 2131886372;
    }
}
