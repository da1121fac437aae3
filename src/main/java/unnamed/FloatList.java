/*
 * Abstract random-access mutable list of floats; subclasses must implement addFloat.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends AbstractMutableList implements RandomAccess, MutableFloatCollection {
    public abstract void addFloat(float f);
}
