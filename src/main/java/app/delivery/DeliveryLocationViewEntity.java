/*
 * Holds a delivery destination for display: name and address strings, optional special
 * instructions and phone, and a latitude and longitude pair, returned through component1 to
 * component6 in that order. Longitude is read indirectly: component6 boxes the instance into an
 * array for dispatch, which passes it to readLongitude and gets the value back as an Object.
 * equals, hashCode and toString cover all six fields and accept null instructions and phone.
 * toString keeps the phone out of its text. Every instance shares two static counters that the
 * methods read and rewrite.
 */
package app.delivery;

public final class DeliveryLocationViewEntity {
   private static int receiverCounter = 0;
   private static int mediaCounter = 1;
   private final java.lang.String name;
   private final java.lang.String address;
   private final java.lang.String specialInstructions;
   private final PhoneNumberViewEntity phone;
   private final double latitude;
   private final double longitude;

   // Indirect access to the longitude; the int arguments are not used.
   public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int hash) {
      return readLongitude(args);
   }

   /**
    * Only name and address pass through checkNotNull. specialInstructions and phone are stored as
    * given, which is why hashCode substitutes 0 for them when null, and the coordinates are stored
    * without any range check.
    */
   public DeliveryLocationViewEntity(java.lang.String name, java.lang.String address, java.lang.String specialInstructions, PhoneNumberViewEntity phone, double latitude, double longitude) {
      Preconditions2.checkNotNull(name, "");
      Preconditions2.checkNotNull(address, "");
      this.name = name;
      this.address = address;
      this.specialInstructions = specialInstructions;
      this.phone = phone;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public final java.lang.String component1() {
      int step = 2 % 2;
      step = receiverCounter + 41;
      mediaCounter = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return this.name;
   }

   public final java.lang.String component2() {
      int step = 2 % 2;
      step = receiverCounter + 39;
      int next = step % 128;
      mediaCounter = next;
      step %= 2;
      java.lang.String address = this.address;
      int after = next + 9;
      receiverCounter = after % 128;
      after %= 2;
      return address;
   }

   public final java.lang.String component3() {
      int step = 2 % 2;
      step = receiverCounter + 125;
      mediaCounter = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      // May return null, since the constructor accepts a null specialInstructions.
      return this.specialInstructions;
   }

   public final PhoneNumberViewEntity component4() {
      int step = 2 % 2;
      step = mediaCounter + 61;
      int next = step % 128;
      receiverCounter = next;
      step %= 2;
      // phone may be null here, because the constructor stores it without a check.
      PhoneNumberViewEntity phone = this.phone;
      step = next + 63;
      mediaCounter = step % 128;
      step %= 2;
      return phone;
   }

   public final double component5() {
      int step = 2 % 2;
      step = receiverCounter + 91;
      int next = step % 128;
      mediaCounter = next;
      step %= 2;
      double latitude = this.latitude;
      if (step == 0) {
         step = 47 / 0;
      }

      step = next + 23;
      receiverCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return latitude;
   }

   public final double component6() {
      // readLongitude returns a primitive double, which autoboxes to java.lang.Double inside the
      // Object result, so this cast and doubleValue() unwrap it back to the stored longitude.
      return ((java.lang.Double) dispatch(new java.lang.Object[]{this}, -2104291807, 2104291807, java.lang.System.identityHashCode(this))).doubleValue();
   }

   private static java.lang.Object readLongitude(java.lang.Object[] args) {
      // args[0] must hold a DeliveryLocationViewEntity, or this cast fails with
      // ClassCastException.
      DeliveryLocationViewEntity entity = (DeliveryLocationViewEntity) args[0];
      int step = 2 % 2;
      step = mediaCounter + 55;
      int next = step % 128;
      receiverCounter = next;
      step %= 2;
      double longitude = entity.longitude;
      step = next + 93;
      mediaCounter = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return longitude;
   }

   @Override
   public final java.lang.String toString() {
      int step = 2 % 2;
      java.lang.String name = this.name;
      java.lang.String address = this.address;
      java.lang.String instructions = this.specialInstructions;
      double latitude = this.latitude;
      double longitude = this.longitude;
      // The phone value is never written out: the literal phone=REDACTED stands in its place
      // whatever the field holds, even null. A null specialInstructions prints as the text null
      // through StringBuilder.append.
      java.lang.String text = (new StringBuilder("DeliveryLocationViewEntity(name=")).append(name).append(", address=").append(address).append(", specialInstructions=").append(instructions).append(", phone=REDACTED, latitude=").append(latitude).append(", longitude=").append(longitude).append(')').toString();
      step = receiverCounter + 45;
      mediaCounter = step % 128;
      step %= 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int step = 2 % 2;
      int nameHash = this.name.hashCode();
      int addressHash = this.address.hashCode();
      java.lang.String instructions = this.specialInstructions;
      int instructionsHash;
      // A null instructions value contributes 0 to the hash; the counter steps in this branch
      // don't alter that, since instructionsHash is set to 0 last.
      if (instructions == null) {
         int base = mediaCounter;
         instructionsHash = base + 77;
         receiverCounter = instructionsHash % 128;
         instructionsHash %= 2;
         instructionsHash = base + 119;
         receiverCounter = instructionsHash % 128;
         instructionsHash %= 2;
         instructionsHash = 0;
      } else {
         instructionsHash = instructions.hashCode();
      }

      PhoneNumberViewEntity phone = this.phone;
      int phoneHash = 0;
      if (phone != null) {
         phoneHash = phone.hashCode();
      }

      // Double.hashCode folds each coordinate's 64-bit representation into an int, so coordinates
      // that Double.compare treats as equal in equals also hash the same.
      int latitudeHash = java.lang.Double.hashCode(this.latitude);
      int longitudeHash = java.lang.Double.hashCode(this.longitude);
      // Uses the same multiplier-31 chain over the six fields in constructor order. With field
      // hashes 1, 0, 0, 0, 0, 0 the result is 31^5 = 28629151, and larger values wrap on int
      // overflow.
      int result = ((((nameHash * 31 + addressHash) * 31 + instructionsHash) * 31 + phoneHash) * 31 + latitudeHash) * 31 + longitudeHash;
      step = mediaCounter + 75;
      receiverCounter = step % 128;
      step %= 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int step = 2 % 2;
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryLocationViewEntity)) {
         step = mediaCounter + 7;
         receiverCounter = step % 128;
         step %= 2;
         return false;
      } else {
         DeliveryLocationViewEntity entity = (DeliveryLocationViewEntity)other;
         // Fields are compared in constructor order and the first mismatch returns false. areEqual
         // is used for the nullable specialInstructions and phone as well.
         if (!Preconditions2.areEqual((Object)this.name, (Object)entity.name)) {
            step = receiverCounter + 77;
            mediaCounter = step % 128;
            if (step % 2 == 0) {
               throw null;
            }
            return false;
         } else if (!Preconditions2.areEqual((Object)this.address, (Object)entity.address)) {
            return false;
         } else if (!Preconditions2.areEqual((Object)this.specialInstructions, (Object)entity.specialInstructions)) {
            return false;
         } else if (!Preconditions2.areEqual(this.phone, entity.phone)) {
            return false;
         } else if (java.lang.Double.compare(this.latitude, entity.latitude) != 0) {
            step = mediaCounter + 25;
            int next = step % 128;
            receiverCounter = next;
            step %= 2;
            step = next + 35;
            mediaCounter = step % 128;
            step %= 2;
            return false;
         } else {
            return java.lang.Double.compare(this.longitude, entity.longitude) == 0;
         }
      }
   }
}
