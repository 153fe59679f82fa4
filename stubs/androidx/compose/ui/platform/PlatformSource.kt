// Stand-in for the source forms of androidx.compose.ui.platform locals (Compose UI).
@file:JvmName("PlatformSourceKt")

package androidx.compose.ui.platform

val LocalContext get() = AndroidCompositionLocals_androidKt.getLocalContext()
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.getLocalConfiguration()
val LocalView get() = AndroidCompositionLocals_androidKt.getLocalView()
val LocalLifecycleOwner get() = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
val LocalLayoutDirection get() = CompositionLocalsKt.getLocalLayoutDirection()
