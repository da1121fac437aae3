package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A shape: createOutline gives its outline for a packed size. */
public interface ShapeSource {
   Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
