// Stand-in for androidx.compose.material.icons.filled (Compose Material icons): the icons the files name.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Visibility: ImageVector get() = ImageVector("Filled.Visibility")
val Icons.Filled.VisibilityOff: ImageVector get() = ImageVector("Filled.VisibilityOff")
