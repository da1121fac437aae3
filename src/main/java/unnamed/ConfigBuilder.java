/*
 * Collects optional settings for a Config and, in build, resolves each unset one against a
 * ConfigDefaults bundle. Colors, shapes, typography, layout and transition each take the builder's
 * own value when it is non-null and fall back to the matching defaults field otherwise. The built
 * Config keeps both the resolved values and a ConfigOverrides holding the builder's raw values.
 * The second constructor reads those raw values back, so a builder recreated from a Config has the
 * same overrides, not the resolved ones.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ConfigBuilder {
   public final Context context;
   /**
    * Source of every fallback in build, and of the storage backend and the three coroutine
    * contexts, which have no per-builder override.
    */
   public ConfigDefaults defaults;
   public Object data;
   public StyleConfig styleConfig;
   public final Map attributes;
   public ColorScheme primaryColors;
   public ColorScheme secondaryColors;
   public ColorScheme tertiaryColors;
   /**
    * The three shape fields are final, so they keep the values set by the constructor; build
    * passes them on unchanged apart from the null fallback.
    */
   public final Function1 shapeSmall;
   public final Function1 shapeMedium;
   public final Function1 shapeLarge;
   public TypographySpec typography;
   public LayoutSpec layoutConfig;
   public TransitionSettings transitionSpec;
   public final BuildOptions options;

   public ConfigBuilder(Context context) {
      this.context = context;
      this.defaults = ConfigDefaults.DEFAULT;
      this.data = null;
      this.styleConfig = null;
      this.attributes = (Map)EmptyMap.INSTANCE;
      this.primaryColors = null;
      this.secondaryColors = null;
      this.tertiaryColors = null;
      this.shapeSmall = DefaultCallbacks.NONE;
      // Medium and large start out as the same object as the small shape.
      this.shapeMedium = this.shapeSmall;
      this.shapeLarge = this.shapeMedium;
      this.typography = null;
      this.layoutConfig = null;
      this.transitionSpec = null;
      this.options = BuildOptions.EMPTY;
   }

   /**
    * Copies a built Config back into a builder; the nullable values come from config.overrides
    * rather than from the resolved fields, so settings that were unset before stay unset.
    */
   public ConfigBuilder(Config config, Context context) {
      this.context = context;
      this.defaults = config.defaults;
      this.data = config.data;
      this.styleConfig = config.styleConfig;
      this.attributes = config.attributes;
      ConfigOverrides overrides = config.overrides;
      this.primaryColors = overrides.primaryColors;
      this.secondaryColors = overrides.secondaryColors;
      this.tertiaryColors = overrides.tertiaryColors;
      this.shapeSmall = overrides.shapeSmall;
      this.shapeMedium = overrides.shapeMedium;
      this.shapeLarge = overrides.shapeLarge;
      this.typography = overrides.typography;
      this.layoutConfig = overrides.layoutConfig;
      this.transitionSpec = overrides.transitionSpec;
      this.options = config.options;
   }

   public final Config build() {
      Object data;
      // A null data value is replaced by NullData.INSTANCE, so the built Config never holds null
      // here.
      if (this.data == null) {
         data = NullData.INSTANCE;
      } else {
         data = this.data;
      }

      StyleConfig styleConfig = this.styleConfig;
      Map attributes;
      // A map that can still be changed is frozen into an immutable copy.
      if (TypeIntrinsics.isMutableMap(this.attributes)) {
         attributes = this.attributes;
         attributes = Collections.unmodifiableMap(new LinkedHashMap(attributes));
      } else {
         // A map that is not mutable is used as is, and it must not be null.
         if (this.attributes == null) {
            throw new AssertionError();
         }

         attributes = this.attributes;
      }

      ConfigDefaults defaults = this.defaults;
      StorageBackend storage = defaults.storage;
      CoroutineContext primaryContext = defaults.primaryContext;
      CoroutineContext secondaryContext = defaults.secondaryContext;
      CoroutineContext tertiaryContext = defaults.tertiaryContext;
      // Example: with primaryColors left null, primary becomes defaults.primaryColors; with it
      // set, the builder's value wins. The same rule repeats for each pair below.
      ColorScheme colors = this.primaryColors;
      ColorScheme primary;
      if (colors == null) {
         primary = this.defaults.primaryColors;
      } else {
         primary = colors;
      }

      colors = this.secondaryColors;
      ColorScheme secondary;
      if (colors == null) {
         secondary = this.defaults.secondaryColors;
      } else {
         secondary = colors;
      }

      colors = this.tertiaryColors;
      ColorScheme tertiary;
      if (colors == null) {
         tertiary = this.defaults.tertiaryColors;
      } else {
         tertiary = colors;
      }

      Function1 shape = this.shapeSmall;
      Function1 small;
      if (shape == null) {
         small = this.defaults.shapeSmall;
      } else {
         small = shape;
      }

      shape = this.shapeMedium;
      Function1 medium;
      if (shape == null) {
         medium = this.defaults.shapeMedium;
      } else {
         medium = shape;
      }

      shape = this.shapeLarge;
      Function1 large;
      if (shape == null) {
         large = this.defaults.shapeLarge;
      } else {
         large = shape;
      }

      TypographySpec typographyValue = this.typography;
      TypographySpec typography;
      if (typographyValue == null) {
         typography = this.defaults.typography;
      } else {
         typography = typographyValue;
      }

      LayoutSpec layoutValue = this.layoutConfig;
      LayoutSpec layout;
      if (layoutValue == null) {
         layout = this.defaults.layoutConfig;
      } else {
         layout = layoutValue;
      }

      TransitionSettings transitionValue = this.transitionSpec;
      TransitionSettings transition;
      if (transitionValue == null) {
         transition = this.defaults.transitionSpec;
      } else {
         transition = transitionValue;
      }

      BuildOptions options = this.options;
      if (options == null) {
         throw new AssertionError();
      } else {
         // The overrides record takes the raw builder fields, nulls included, so it can be told
         // apart from the resolved values passed before it.
         ColorScheme primaryOverride = this.primaryColors;
         ColorScheme secondaryOverride = this.secondaryColors;
         ColorScheme tertiaryOverride = this.tertiaryColors;
         TypographySpec typographyOverride = this.typography;
         LayoutSpec layoutOverride = this.layoutConfig;
         TransitionSettings transitionOverride = this.transitionSpec;
         return new Config(this.context, data, styleConfig, attributes, storage, primary, secondary, tertiary, primaryContext, secondaryContext, tertiaryContext, small, medium, large, typography, layout, transition, options, new ConfigOverrides(primaryOverride, secondaryOverride, tertiaryOverride, this.shapeSmall, this.shapeMedium, this.shapeLarge, typographyOverride, layoutOverride, transitionOverride), this.defaults);
      }
   }
}
