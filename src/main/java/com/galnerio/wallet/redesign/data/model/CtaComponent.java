package com.galnerio.wallet.redesign.data.model;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.fAJ;
import kotlin.reflect.KClass;
import app.delivery.fxU;
import app.delivery.fxW;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
public abstract class CtaComponent {
   public static final int $stable = 0;
   public static final CtaComponent.Companion Companion = new CtaComponent.Companion((byte) 0);
   // the polymorphic serializer is only built on first use
   private static final fxW<KSerializer<Object>> $cachedSerializer$delegate = fxU.write(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

   private CtaComponent() {
   }

   public CtaComponent(byte b) {
      this();
   }

   public static final fxW getCachedSerializerDelegate() {
      return $cachedSerializer$delegate;
   }

   private static final KSerializer createSerializer() {
      // Subclass list and serializer list must stay in the same order and length:
      // CashOutPayOutButtonComponent pairs with index 0, TopUpButtonComponent with index 1.
      return (KSerializer) new SealedClassSerializer<>("com.galnerio.wallet.redesign.data.model.CtaComponent", fAJ.IconCompatParcelizer(CtaComponent.class), new KClass[]{fAJ.IconCompatParcelizer(CashOutPayOutButtonComponent.class), fAJ.IconCompatParcelizer(TopUpButtonComponent.class)}, new KSerializer[]{CashOutPayOutButtonComponent.Companion.serializer(), TopUpButtonComponent.Companion.serializer()}, new Annotation[0]);
   }

   public static KSerializer newSerializer() {
      return createSerializer();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte b) {
         this();
      }

      private static KSerializer getCachedSerializer() {
         return (KSerializer) CtaComponent.getCachedSerializerDelegate().serializer();
      }

      public final KSerializer<CtaComponent> serializer() {
         return getCachedSerializer();
      }
   }
}
