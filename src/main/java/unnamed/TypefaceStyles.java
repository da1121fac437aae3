package unnamed;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;

/** The platform Typeface style for a font style (1 = italic) and weight (600 and up = bold). */
public abstract class TypefaceStyles {
   public static int styleOf(int style, FontWeight fontWeight) {
      return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight.weight >= 600, style == 1);
   }
}
