/*
 * Records the nine optional builder values in the same order as Config's constructor: three cache
 * policies, three callbacks, and the typography, layout and transition specs. Storage and the
 * three coroutine contexts have no slot here, though ConfigDefaults holds values for them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The values a ConfigBuilder held when it built a Config, null where the default was used. */
public final class ConfigOverrides {
   public final ColorScheme primaryColors;
   public final ColorScheme secondaryColors;
   public final ColorScheme tertiaryColors;
   public final Function1 shapeSmall;
   public final Function1 shapeMedium;
   public final Function1 shapeLarge;
   public final TypographySpec typography;
   public final LayoutSpec layoutConfig;
   public final TransitionSettings transitionSpec;

   public ConfigOverrides(ColorScheme primaryColors, ColorScheme secondaryColors, ColorScheme tertiaryColors, Function1 shapeSmall, Function1 shapeMedium, Function1 shapeLarge, TypographySpec typography, LayoutSpec layoutConfig, TransitionSettings transitionSpec) {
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
