/*
 * Supplies the Compose content for a single pick-up or drop-off delivery. getContent wraps a
 * SingleDeliveryContent bound to this factory in a tracked composable lambda. That content reads
 * the two injected collaborators back through the static getters while it renders.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import javax.inject.Inject;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class PickupDropOffSingleDeliveryComposableFactory implements SingleDeliveryContentProvider {
   private static int counterA;
   private static int counterB = 1;
   private final PickUpDropOffDetailsContentProvider detailsContentProvider;
   private final PickUpDropOffUiFactory uiFactory;

   /**
    * Both collaborators arrive through injection and are null-checked before assignment, so the
    * getters never see an unset field.
    */
   @Inject
   public PickupDropOffSingleDeliveryComposableFactory(PickUpDropOffDetailsContentProvider detailsContentProvider, PickUpDropOffUiFactory uiFactory) {
      Intrinsics.checkNotNullParameter(detailsContentProvider, "");
      Intrinsics.checkNotNullParameter(uiFactory, "");
      this.detailsContentProvider = detailsContentProvider;
      this.uiFactory = uiFactory;
   }

   /**
    * Static accessor for the private field, used by SingleDeliveryContent when it passes the UI
    * factory on to the page content.
    */
   public static final PickUpDropOffUiFactory getUiFactory(PickupDropOffSingleDeliveryComposableFactory factory) {
      int i = 2 % 2;
      int i1 = counterA + 65;
      int i2 = counterB = i1 % 128;
      int i3 = i1 % 2;
      PickUpDropOffUiFactory uiFactory = factory.uiFactory;
      int i4 = i2 + 97;
      counterA = i4 % 128;
      if (i4 % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return uiFactory;
   }

   /**
    * Static accessor for the private field, used by SingleDeliveryContent to pass the details
    * provider to the page content.
    */
   public static final PickUpDropOffDetailsContentProvider getDetailsContentProvider(PickupDropOffSingleDeliveryComposableFactory factory) {
      int i = 2 % 2;
      int i1 = counterB;
      int i2 = i1 + 79;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      PickUpDropOffDetailsContentProvider detailsContentProvider = factory.detailsContentProvider;
      int i4 = i1 + 123;
      counterA = i4 % 128;
      int i5 = i4 % 2;
      return detailsContentProvider;
   }

   @Override
   public final Function4<PickupDropOffSingleDeliveryUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent() {
      int i = 2 % 2;
      // composableLambdaInstance takes a fixed group key, a tracked flag and the body. Each
      // getContent call builds a new SingleDeliveryContent and a new lambda around it.
      Function4 content = (Function4)ComposableLambdaKt.composableLambdaInstance(-944448581, true, new SingleDeliveryContent(this));
      int i1 = counterB + 19;
      counterA = i1 % 128;
      int i2 = i1 % 2;
      return content;
   }
}
