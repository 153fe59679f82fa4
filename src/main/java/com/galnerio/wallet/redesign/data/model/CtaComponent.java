/*
 * Supplies one polymorphic serializer for the abstract call-to-action type, which accepts exactly
 * two subtypes: the cash-out/pay-out button and the top-up button. Companion.serializer() reads a
 * static lazy delegate, and that delegate builds a SealedClassSerializer on first access, so all
 * callers share one instance.
 */
package com.galnerio.wallet.redesign.data.model;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;

@Serializable
public abstract class CtaComponent {
   public static final int $stable = 0;
   public static final CtaComponent.Companion Companion = new CtaComponent.Companion((byte) 0);
   // the polymorphic serializer is only built on first use
   private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> newSerializer());

   /**
    * The byte argument is ignored; it only gives outside code a public path to the private
    * no-argument constructor.
    */
   private CtaComponent() {
   }

   public CtaComponent(byte b) {
      this();
   }

   public static final Lazy getCachedSerializerDelegate() {
      return $cachedSerializer$delegate;
   }

   private static final KSerializer createSerializer() {
      // The subtype class array and the serializer array are matched by position, so a new subtype
      // needs an entry at the same index in both arrays.
      return (KSerializer) new SealedClassSerializer<>("com.galnerio.wallet.redesign.data.model.CtaComponent", Reflection.getOrCreateKotlinClass(CtaComponent.class), new KClass[]{Reflection.getOrCreateKotlinClass(CashOutPayOutButtonComponent.class), Reflection.getOrCreateKotlinClass(TopUpButtonComponent.class)}, new KSerializer[]{CashOutPayOutButtonComponent.Companion.serializer(), TopUpButtonComponent.Companion.serializer()}, new Annotation[0]);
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
         // In PUBLICATION mode, concurrent first calls may each build a serializer, but every
         // caller receives the first value that gets published.
         return (KSerializer) CtaComponent.getCachedSerializerDelegate().getValue();
      }

      public final KSerializer<CtaComponent> serializer() {
         return getCachedSerializer();
      }
   }
}
