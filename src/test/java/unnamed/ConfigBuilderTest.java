/*
 * Checks that a ConfigBuilder fills the fields left unset from ConfigDefaults.DEFAULT and fixed
 * fallbacks, and records only the fields a caller assigned as overrides. It also checks that a
 * builder made from a built Config keeps that split. A second test checks that the attributes map
 * in a built Config no longer follows the caller's map and refuses writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigBuilderTest {
   /**
    * One Robolectric application Context is handed to every builder made in this class.
    */
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void unsetFieldsFallBackToDefaultsAndOverridesAreKept() {
      ConfigBuilder builder = new ConfigBuilder(this.context);
      builder.secondaryColors = ColorScheme.DISABLED;
      builder.layoutConfig = LayoutSpec.FILL;

      Config config = builder.build();

      ConfigDefaults defaults = ConfigDefaults.DEFAULT;
      assertSame(NullData.INSTANCE, config.data);
      assertSame(StorageBackend.SYSTEM, config.storage);
      assertSame(defaults.secondaryContext, config.secondaryContext);
      assertEquals(ColorScheme.ENABLED, config.primaryColors);
      assertEquals(ColorScheme.DISABLED, config.secondaryColors);
      assertSame(TypographySpec.ORIGINAL, config.typography);
      assertEquals(LayoutSpec.FILL, config.layoutConfig);
      assertEquals(TransitionSettings.AUTOMATIC, config.transitionSpec);
      // shapeSmall is a function of the config, and with nothing set it yields null.
      assertNull(config.shapeSmall.invoke(config));
      // Overrides hold only what was assigned on the builder. secondaryColors was set, so it is
      // kept. primaryColors came from the defaults as ENABLED, so its override stays null.
      assertNull(config.overrides.primaryColors);
      assertEquals(ColorScheme.DISABLED, config.overrides.secondaryColors);

      // A builder made from the config keeps what was set and what was left to the defaults.
      Config rebuilt = new ConfigBuilder(config, this.context).build();
      assertNull(rebuilt.overrides.primaryColors);
      assertEquals(ColorScheme.DISABLED, rebuilt.secondaryColors);
      assertEquals(LayoutSpec.FILL, rebuilt.layoutConfig);
   }

   @Test
   public void builtAttributesAreAFrozenCopy() {
      Map<String, String> attributes = new HashMap<>();
      attributes.put("size", "small");
      Config start = new ConfigBuilder(this.context).build();
      // Builds a Config through its full constructor so that the caller's HashMap sits in
      // attributes. The other slots are null or are taken from start.
      Config withMap = new Config(this.context, "url", null, attributes, start.storage, null, null, null, null, null, null, null, null, null, null, null, null, start.options, start.overrides, start.defaults);

      Config built = new ConfigBuilder(withMap, this.context).build();
      // Changing the caller's map after build must not reach the built config, so reading "small"
      // below shows a copy was taken.
      attributes.put("size", "large");

      assertEquals("small", built.attributes.get("size"));
      assertThrows(UnsupportedOperationException.class, () -> built.attributes.put("size", "x"));
   }
}
