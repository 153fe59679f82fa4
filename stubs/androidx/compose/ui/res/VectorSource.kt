// Stand-in for androidx.compose.ui.res.vectorResource (Compose UI).
@file:JvmName("VectorSource")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.vector.ImageVector

fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector("res:$id", id)
