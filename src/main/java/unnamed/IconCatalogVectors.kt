package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

// IconCatalog's icons as real Compose reads them (AvatarComposables.kt): the vector of the very
// drawable the Java getter names, so each icon stays defined once, in IconCatalog.java.

val IconCatalog.user: ImageVector
    @Composable get() = ImageVector.vectorResource(getUser(null, 0).resId)

val IconCatalog.imagePlus: ImageVector
    @Composable get() = ImageVector.vectorResource(getImagePlus(null, 0).resId)

val IconCatalog.lock: ImageVector
    @Composable get() = ImageVector.vectorResource(getLock(null, 0).resId)
