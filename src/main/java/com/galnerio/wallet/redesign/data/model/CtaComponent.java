package com.galnerio.wallet.redesign.data.model;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.fAJ;
import app.delivery.fBz;
import app.delivery.fJA;
import app.delivery.fJI;
import app.delivery.fxU;
import app.delivery.fxW;

@Serializable
public abstract class CtaComponent {
   public static final int $stable = 0;
   public static final CtaComponent.Companion Companion = new CtaComponent.Companion((byte) 0);
   // the polymorphic serializer is only built on first use
   private static final fxW<fJA<Object>> $cachedSerializer$delegate = fxU.write(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

   private CtaComponent() {
   }

   public CtaComponent(byte b) {
      this();
   }

   public static final fxW getCachedSerializerDelegate() {
      return $cachedSerializer$delegate;
   }

   private static final fJA createSerializer() {
      // Subclass list and serializer list must stay in the same order and length:
      // CashOutPayOutButtonComponent pairs with index 0, TopUpButtonComponent with index 1.
      return (fJA) new fJI<>("com.galnerio.wallet.redesign.data.model.CtaComponent", fAJ.IconCompatParcelizer(CtaComponent.class), new fBz[]{fAJ.IconCompatParcelizer(CashOutPayOutButtonComponent.class), fAJ.IconCompatParcelizer(TopUpButtonComponent.class)}, new fJA[]{CashOutPayOutButtonComponent.Serializer.INSTANCE, TopUpButtonComponent.Serializer.INSTANCE}, new Annotation[0]);
   }

   public static fJA newSerializer() {
      return createSerializer();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte b) {
         this();
      }

      private static fJA getCachedSerializer() {
         return (fJA) CtaComponent.getCachedSerializerDelegate().serializer();
      }

      public final fJA<CtaComponent> serializer() {
         return getCachedSerializer();
      }
   }
}
