package unnamed;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** The values a Config takes where its builder left a field null. */
public final class ConfigDefaults {
   /**
    * The machine's file system, the main thread for the first context and the IO pool for the other
    * two, every cache policy enabled, no callbacks, the original size, FIT and AUTOMATIC.
    */
   public static final ConfigDefaults DEFAULT = new ConfigDefaults(StorageBackend.SYSTEM, Dispatchers.getMain().getImmediate(), Dispatchers.getIO(), Dispatchers.getIO(), ColorScheme.ENABLED, ColorScheme.ENABLED, ColorScheme.ENABLED, DefaultCallbacks.NONE, DefaultCallbacks.NONE, DefaultCallbacks.NONE, TypographySpec.ORIGINAL, LayoutSpec.FIT, TransitionSettings.AUTOMATIC);
   public final StorageBackend storage;
   public final CoroutineContext primaryContext;
   public final CoroutineContext secondaryContext;
   public final CoroutineContext tertiaryContext;
   public final ColorScheme primaryColors;
   public final ColorScheme secondaryColors;
   public final ColorScheme tertiaryColors;
   public final Function1 shapeSmall;
   public final Function1 shapeMedium;
   public final Function1 shapeLarge;
   public final TypographySpec typography;
   public final LayoutSpec layoutConfig;
   public final TransitionSettings transitionSpec;

   public ConfigDefaults(StorageBackend storage, CoroutineContext primaryContext, CoroutineContext secondaryContext, CoroutineContext tertiaryContext, ColorScheme primaryColors, ColorScheme secondaryColors, ColorScheme tertiaryColors, Function1 shapeSmall, Function1 shapeMedium, Function1 shapeLarge, TypographySpec typography, LayoutSpec layoutConfig, TransitionSettings transitionSpec) {
      this.storage = storage;
      this.primaryContext = primaryContext;
      this.secondaryContext = secondaryContext;
      this.tertiaryContext = tertiaryContext;
      this.primaryColors = primaryColors;
      this.secondaryColors = secondaryColors;
      this.tertiaryColors = tertiaryColors;
      this.shapeSmall = shapeSmall;
      this.shapeMedium = shapeMedium;
      this.shapeLarge = shapeLarge;
      this.typography = typography;
      this.layoutConfig = layoutConfig;
      this.transitionSpec = transitionSpec;
   }
}
