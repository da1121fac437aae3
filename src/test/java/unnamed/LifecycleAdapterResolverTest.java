/*
 * Checks how LifecycleAdapterResolver.resolveObserverType classifies observer classes and what it
 * caches. A class with a matching adapter class resolves to 2, and that adapter's constructor list
 * is stored in observerTypeLists. A subclass without its own adapter gets its parent's result.
 * Annotated and anonymous observers resolve to 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import java.util.List;
import org.junit.Test;

public class LifecycleAdapterResolverTest {
    static class Generated implements LifecycleObserver {
    }

    static class GeneratedChild extends Generated {
    }

    static class Annotated implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        void onStart() {
        }
    }

    @Test
    public void aGeneratedAdapterIsChosenAndInherited() throws Exception {
        assertEquals(2, LifecycleAdapterResolver.resolveObserverType(Generated.class));
        List<?> adapters = List.of(LifecycleAdapterResolverTest_Generated_LifecycleAdapter.class.getDeclaredConstructor(Generated.class));
        assertEquals(adapters, LifecycleAdapterResolver.observerTypeLists.get(Generated.class));
        // GeneratedChild declares no adapter, so its 2 and its cached list can only come from
        // Generated.
        assertEquals(2, LifecycleAdapterResolver.resolveObserverType(GeneratedChild.class));
        assertEquals(adapters, LifecycleAdapterResolver.observerTypeLists.get(GeneratedChild.class));
    }

    @Test
    public void annotatedAndAnonymousObserversAreCalledByReflection() {
        assertEquals(1, LifecycleAdapterResolver.resolveObserverType(Annotated.class));
        assertEquals(Boolean.TRUE, q80.c.b.get(Annotated.class));
        assertEquals(1, LifecycleAdapterResolver.resolveObserverType(new LifecycleObserver() { }.getClass()));
    }
}

/**
 * Its name joins the outer class, the nested class and _LifecycleAdapter with underscores, and it
 * has a constructor taking Generated; that constructor is the single entry the first test expects
 * in the cache.
 */
final class LifecycleAdapterResolverTest_Generated_LifecycleAdapter {
    LifecycleAdapterResolverTest_Generated_LifecycleAdapter(LifecycleAdapterResolverTest.Generated observer) {
    }
}
