/*
 * Holds four int counts (pending, approved, rejected, total) and converts them to and from
 * kotlinx.serialization formats. Every count defaults to 0. The $seen constructor applies that
 * default for elements deserialize did not see, and the no-argument constructor gives the all-zero
 * instance directly. The nested $serializer's four optional elements fix the indices and the mask
 * bits. serialize leaves out any zero count, which decodes back to the same zero.
 */
package id.go.norrelia.adipati.v2.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.CompositeDecoder;

import n8.EmptySerializers;
import n8.GeneratedSerializer;
import n8.IntSerializer;
import n8.PluginGeneratedSerialDescriptor;

import p8.CompositeEncoder;

import q2.SerializationExceptions;

import r1.HashCodeKt;

import z6.KotlinxSerializable;

public final class LeaveValidationCounts {

   public static final Companion Companion = new Companion();
   public final int pending;
   public final int approved;
   public final int rejected;
   public final int total;

   // Bits in $seen mark the fields that were present; the others take their defaults.
   public LeaveValidationCounts(int $seen, int pending, int approved, int rejected, int total) {
      // Bits 1, 2, 4 and 8 stand for pending, approved, rejected and total. For example, $seen 9
      // (binary 1001) keeps pending and total from the arguments and zeroes approved and rejected.
      if ((1 & $seen) == 0) {
         this.pending = 0;
      } else {
         this.pending = pending;
      }

      if ((2 & $seen) == 0) {
         this.approved = 0;
      } else {
         this.approved = approved;
      }

      if ((4 & $seen) == 0) {
         this.rejected = 0;
      } else {
         this.rejected = rejected;
      }

      if ((8 & $seen) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   /**
    * Instances are equal only when all four counts match one by one.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaveValidationCounts)) {
         return false;
      } else {
         LeaveValidationCounts counts = (LeaveValidationCounts)other;
         if (this.pending != counts.pending) {
            return false;
         } else if (this.approved != counts.approved) {
            return false;
         } else if (this.rejected != counts.rejected) {
            return false;
         } else {
            return this.total == counts.total;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four counts in field order with multiplier 31, so instances that are equal by
      // equals hash alike.
      int pendingHash = Integer.hashCode(this.pending) * 31;
      int approvedHash = HashCodeKt.mixInt(this.approved, pendingHash, 31);
      int rejectedHash = HashCodeKt.mixInt(this.rejected, approvedHash, 31);
      return Integer.hashCode(this.total) + rejectedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LeaveValidationCounts(pending=");
      builder.append(this.pending);
      builder.append(", approved=");
      builder.append(this.approved);
      builder.append(", rejected=");
      builder.append(this.rejected);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Gives the same field values as the $seen constructor called with a mask of 0.
    */
   public LeaveValidationCounts() {
      this.pending = 0;
      this.approved = 0;
      this.rejected = 0;
      this.total = 0;
   }


   @KotlinxSerializable
   public static final class $serializer implements GeneratedSerializer {

      public static final LeaveValidationCounts.$serializer INSTANCE = new LeaveValidationCounts.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // All four elements are optional, so an empty object decodes to all zeros.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.LeaveValidationCounts", INSTANCE, 4);
         generatedDescriptor.addElement("pending", true);
         generatedDescriptor.addElement("approved", true);
         generatedDescriptor.addElement("rejected", true);
         generatedDescriptor.addElement("total", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Four IntSerializer entries, one per element index from 0 to 3.
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = intSerializer;
         serializers[1] = intSerializer;
         serializers[2] = intSerializer;
         serializers[3] = intSerializer;
         return serializers;
      }

      @Override
      public LeaveValidationCounts deserialize(Decoder decoder) {
         // The mask and the count locals start at 0, which is also each field's default, so absent
         // elements end up as 0 either way.
         int index = 0;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean shouldContinue = true;
         int pending = 0;
         int approved = 0;
         int rejected = 0;
         int total = 0;

         // Runs until decodeElementIndex returns -1; a repeated element overwrites the earlier
         // count.
         while(shouldContinue) {
            int decodedIndex = input.decodeElementIndex(descriptor);
            if (decodedIndex != -1) {
               if (decodedIndex != 0) {
                  if (decodedIndex != 1) {
                     if (decodedIndex != 2) {
                        if (decodedIndex != 3) {
                           SerializationExceptions.throwUnknownIndexException(decodedIndex);
                           return null;
                        }

                        // total is decoded as its own element and is not computed from the other
                        // three counts.
                        total = input.decodeIntElement(descriptor, 3);
                        index |= 8;
                     } else {
                        rejected = input.decodeIntElement(descriptor, 2);
                        index |= 4;
                     }
                  } else {
                     approved = input.decodeIntElement(descriptor, 1);
                     index |= 2;
                  }
               } else {
                  pending = input.decodeIntElement(descriptor, 0);
                  index |= 1;
               }
            } else {
               shouldContinue = false;
            }
         }

         input.endStructure(descriptor);
         // For example, input with pending, rejected and total gives index 13 (1 | 4 | 8), so
         // approved becomes 0.
         return new LeaveValidationCounts(index, pending, approved, rejected, total);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, LeaveValidationCounts value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The fields are read in reverse order, but the writes below run in index order 0 to 3,
         // and each one names its index explicitly.
         int total = value.total;
         int rejected = value.rejected;
         int approved = value.approved;
         int pending = value.pending;
         // Each count is written only when it is non-zero or the encoder wants defaults. For
         // example, counts 2, 0, 1, 3 write pending, rejected and total; decoding them gives the
         // mask 13, and approved comes back as 0.
         if (output.shouldEncodeElementDefault(descriptor) || pending != 0) {
            output.encodeIntElement(descriptor, 0, pending);
         }

         if (output.shouldEncodeElementDefault(descriptor) || approved != 0) {
            output.encodeIntElement(descriptor, 1, approved);
         }

         if (output.shouldEncodeElementDefault(descriptor) || rejected != 0) {
            output.encodeIntElement(descriptor, 2, rejected);
         }

         if (output.shouldEncodeElementDefault(descriptor) || total != 0) {
            output.encodeIntElement(descriptor, 3, total);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload; an argument of another type
         // fails the cast.
         serialize(encoder, (LeaveValidationCounts)value);
      }
   }


   public static final class Companion {

      public final KSerializer serializer() {
         return LeaveValidationCounts.$serializer.INSTANCE;
      }
   }
}
