/*
 * StateFactory2, built from a default-value factory, acts as a composition local. provides pairs
 * it with a value in a ProvidedValue that can be overridden, while providesDefault gives one that
 * cannot. A null value is kept as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ProvidedValue;
import org.junit.Test;

public class StateFactory2Test {
    @Test
    public void providesPairsTheLocalWithItsValue() {
        StateFactory2 local = new StateFactory2(() -> "light");
        ProvidedValue entry = local.provides("dark");
        assertSame(local, entry.getCompositionLocal());
        assertEquals("dark", entry.getValue());
        assertTrue(entry.getCanOverride());
        assertFalse(local.providesDefault("dark").getCanOverride());
        assertNull(local.provides(null).getValue());
    }
}
