package com.galnerio.wallet.redesign.data.model;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.delivery.ReflectionHelper;
import delivery.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import app.delivery.WalletComponentSupplier;
import app.delivery.LazyKt;
import delivery.LazyValue;

@Serializable
public abstract class WalletComponent {
   public static final WalletComponent.Companion Companion;
   public static final int $stable;
   private static final LazyValue<KSerializer<Object>> $cachedSerializer$delegate;

   private WalletComponent() {}

   public WalletComponent(byte marker) {
      this();
   }

   public static final LazyValue getCachedSerializer() {
      return $cachedSerializer$delegate;
   }

   private static final KSerializer createSerializer() {
      KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(WalletComponent.class);
      // subclasses and subclassSerializers are matched by position; both arrays must keep the same
      // order and length whenever a component is added.
      KClass[] subclasses = new KClass[]{ReflectionHelper.getOrCreateKotlinClass(CtaRowComponent.class), ReflectionHelper.getOrCreateKotlinClass(CurrentBalanceComponent.class), ReflectionHelper.getOrCreateKotlinClass(EarningsComponent.class), ReflectionHelper.getOrCreateKotlinClass(QueuedBalanceComponent.class), ReflectionHelper.getOrCreateKotlinClass(QueuedTransactionsComponent.class), ReflectionHelper.getOrCreateKotlinClass(RecentTransactionsComponent.class), ReflectionHelper.getOrCreateKotlinClass(TransactionsComponent.class), ReflectionHelper.getOrCreateKotlinClass(WalletWarningMessageComponent.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{CtaRowComponent.Serializer.INSTANCE, CurrentBalanceComponent.Serializer.INSTANCE, EarningsComponent.Serializer.INSTANCE, QueuedBalanceComponent.Serializer.INSTANCE, QueuedTransactionsComponent.Serializer.INSTANCE, RecentTransactionsComponent.Serializer.INSTANCE, TransactionsComponent.Serializer.INSTANCE, WalletWarningMessageComponent.Serializer.INSTANCE};
      // The serial name is the fully qualified class name, and the empty annotation array means no
      // class-level annotations are attached.
      return (KSerializer)(new SealedClassSerializer<>("com.galnerio.wallet.redesign.data.model.WalletComponent", baseClass, subclasses, subclassSerializers, new Annotation[0]));
   }

   static {
      Companion = new WalletComponent.Companion((byte)0);
      $stable = 0;
      // PUBLICATION mode lets concurrent first calls each build a serializer, but all callers get
      // the same published one.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletComponentSupplier());
   }

   public static KSerializer serializer() {
      // Builds a new SealedClassSerializer on every call, unlike Companion.serializer(), which
      // returns the cached instance.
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
