// Stand-in for androidx.compose.material.icons (Compose Material icons): the icons the files name.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
