/*
 * Carries one resolved image request: context, data, a style config, an attribute map and storage.
 * It also holds three cache policies, three coroutine contexts, three callbacks and three specs,
 * plus the ConfigOverrides and ConfigDefaults behind them. The constructor only assigns fields and
 * checks nothing.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * An image request as ConfigBuilder builds it: every value resolved, plus the raw builder values
 * (overrides) and the defaults they fell back to, so that a new ConfigBuilder can start from it.
 */
public final class Config {
   public final Context context;
   public final Object data;
   public final StyleConfig styleConfig;
   public final Map attributes;
   public final StorageBackend storage;
   public final ColorScheme primaryColors;
   public final ColorScheme secondaryColors;
   public final ColorScheme tertiaryColors;
   public final CoroutineContext primaryContext;
   public final CoroutineContext secondaryContext;
   public final CoroutineContext tertiaryContext;
   public final Function1 shapeSmall;
   public final Function1 shapeMedium;
   public final Function1 shapeLarge;
   public final TypographySpec typography;
   public final LayoutSpec layoutConfig;
   public final TransitionSettings transitionSpec;
   public final BuildOptions options;
   public final ConfigOverrides overrides;
   public final ConfigDefaults defaults;

   /**
    * Argument order differs from ConfigDefaults: here the three cache policies come before the
    * three coroutine contexts, there after them. Because the two groups have different types,
    * swapping whole groups fails to compile, but a swap within a group compiles silently.
    */
   public Config(Context context, Object data, StyleConfig styleConfig, Map attributes, StorageBackend storage, ColorScheme primaryColors, ColorScheme secondaryColors, ColorScheme tertiaryColors, CoroutineContext primaryContext, CoroutineContext secondaryContext, CoroutineContext tertiaryContext, Function1 shapeSmall, Function1 shapeMedium, Function1 shapeLarge, TypographySpec typography, LayoutSpec layoutConfig, TransitionSettings transitionSpec, BuildOptions options, ConfigOverrides overrides, ConfigDefaults defaults) {
      this.context = context;
      this.data = data;
      this.styleConfig = styleConfig;
      // The map is stored by reference, so later changes made by the caller show through this
      // Config.
      this.attributes = attributes;
      this.storage = storage;
      this.primaryColors = primaryColors;
      this.secondaryColors = secondaryColors;
      this.tertiaryColors = tertiaryColors;
      this.primaryContext = primaryContext;
      this.secondaryContext = secondaryContext;
      this.tertiaryContext = tertiaryContext;
      this.shapeSmall = shapeSmall;
      this.shapeMedium = shapeMedium;
      this.shapeLarge = shapeLarge;
      this.typography = typography;
      this.layoutConfig = layoutConfig;
      this.transitionSpec = transitionSpec;
      this.options = options;
      this.overrides = overrides;
      this.defaults = defaults;
   }
}
