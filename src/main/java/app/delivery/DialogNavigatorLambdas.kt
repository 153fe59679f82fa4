/*
 * Holds one composable lambda taking a back-stack entry, a composer and an int; its body ignores
 * all three and calls ImageTransformation.serializer at most twice, each call guarded by read()
 * returning true.
 */
package app.delivery

import app.delivery.ImageTransformation
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.navigation.NavBackStackEntry as cA
import androidx.compose.runtime.Composer

object DialogNavigatorLambdas {
   /**
    * Composable lambda whose body only records the start and end trace events.
    */
   val dialogNavigator: Function3<cA, Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      -1092249270, false, { _: cA, _: Composer, _: Int ->
         if (ImageTransformation.serializer?.read() == true) {
            ImageTransformation.serializer?.IconCompatParcelizer("androidx.navigation.compose.ComposableSingletons\$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:58)")
         }

         // read() is checked again rather than reused, so this call depends on its value at this
         // point; a null serializer skips both calls.
         if (ImageTransformation.serializer?.read() == true) {
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
         }
      }
   ) as Function3<cA, Composer, Int, Unit>
}
