/*
 * Defines the abstract base for wallet components and builds one polymorphic serializer covering
 * eight listed subclasses. createSerializer pairs each subclass's KClass with that subclass's
 * serializer by array position and wraps them in a SealedClassSerializer under the base class's
 * qualified name. The static initializer stores a lazily computed serializer that
 * Companion.serializer reads, while the static serializer method builds a new one on every call.
 */
package com.galnerio.wallet.redesign.data.model;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.ReflectionHelper;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import app.delivery.WalletComponentSupplier;
import app.delivery.LazyKt;
import kotlin.Lazy;

@Serializable
public abstract class WalletComponent {
   public static final WalletComponent.Companion Companion;
   public static final int $stable;
   private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

   private WalletComponent() {}

   /**
    * Subclasses reach the private constructor through this one, as TransactionsComponent does with
    * super((byte)0).
    */
   public WalletComponent(byte marker) {
      this();
   }

   public static final Lazy getCachedSerializer() {
      return $cachedSerializer$delegate;
   }

   public static final KSerializer createSerializer() {
      KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletComponent.class);
      // Both arrays must list subclasses in the same order, because entry i of subclasses is
      // handled by entry i of subclassSerializers.
      KClass[] subclasses = new KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CtaRowComponent.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CurrentBalanceComponent.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EarningsComponent.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(QueuedBalanceComponent.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(QueuedTransactionsComponent.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecentTransactionsComponent.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TransactionsComponent.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletWarningMessageComponent.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{CtaRowComponent.Companion.serializer(), CurrentBalanceComponent.Companion.serializer(), EarningsComponent.Companion.serializer(), QueuedBalanceComponent.Companion.serializer(), QueuedTransactionsComponent.Companion.serializer(), RecentTransactionsComponent.Companion.serializer(), TransactionsComponent.Companion.serializer(), WalletWarningMessageComponent.Companion.serializer()};
      return (KSerializer)(new SealedClassSerializer<>("com.galnerio.wallet.redesign.data.model.WalletComponent", baseClass, subclasses, subclassSerializers, new Annotation[0]));
   }

   static {
      Companion = new WalletComponent.Companion((byte)0);
      $stable = 0;
      // PUBLICATION mode lets concurrent first reads each compute a value but publishes only one,
      // so the supplier may run more than once.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletComponentSupplier());
   }

   public static KSerializer serializer() {
      // Unlike Companion.serializer, this builds a fresh SealedClassSerializer on each call
      // instead of reading the cached one.
      return createSerializer();
   }

   public static final class Companion {

      private Companion() {}

      public Companion(byte marker) {
         this();
      }

      private static KSerializer resolveSerializer() {
         return (KSerializer)WalletComponent.getCachedSerializer().getValue();
      }

      public final KSerializer<WalletComponent> serializer() {
         return resolveSerializer();
      }
   }
}
