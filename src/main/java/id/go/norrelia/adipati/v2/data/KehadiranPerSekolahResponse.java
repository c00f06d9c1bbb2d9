/*
 * Carries a response made of a success flag, an optional error message and a list data, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer describes three
 * optional elements. deserialize gathers them in any order into a bit mask that the constructor
 * uses to pick the decoded value or a default. serialize writes only fields that differ from those
 * defaults, unless the encoder asks for defaults. The data list's serializer comes from the lazily
 * filled static array, which childSerializers, deserialize and serialize all read at index 2.
 */
package id.go.norrelia.adipati.v2.data;

import a.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.CompositeDecoder;

import n8.BooleanSerializer;
import n8.EmptySerializers;
import n8.GeneratedSerializer;
import n8.PluginGeneratedSerialDescriptor;
import n8.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import p8.CompositeEncoder;

import q2.SerializationExceptions;

import t0.SerializerFactory;

import z6.KotlinxSerializable;
import z6.LazySerializer;
import z6.LazyThreadSafetyMode;
import z6.ResultUtils;

public final class KehadiranPerSekolahResponse {

   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position. Only index 2, the data list, has an entry; success and error use
    * fixed serializers and stay null here.
    */
   public static final LazySerializer[] serializers;
   public final boolean success;
   public final String error;
   public final List data;

   static {
      SerializerFactory initv = new SerializerFactory(14);
      serializers = new LazySerializer[]{null, null, ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initv)};
   }

   // Bits in $seen mark the fields that were present; the others take their defaults.
   public KehadiranPerSekolahResponse(int $seen, boolean success, String error, List data) {
      // Bits 1, 2 and 4 stand for success, error and data. For example, input holding only success
      // true gives $seen 1, so error is null and data is the empty list.
      if ((1 & $seen) == 0) {
         this.success = false;
      } else {
         this.success = success;
      }

      if ((2 & $seen) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      // Any absent data becomes the empty list, so callers can iterate data without a null check
      // after decoding.
      if ((4 & $seen) == 0) {
         this.data = EmptyList.INSTANCE;
      } else {
         this.data = data;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KehadiranPerSekolahResponse)) {
         return false;
      } else {
         KehadiranPerSekolahResponse response = (KehadiranPerSekolahResponse)other;
         if (this.success != response.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines success, error (0 when null) and data with multiplier 31 in field order, in line
      // with equals.
      int successHash = Boolean.hashCode(this.success);
      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return (successHash * 31 + errorHash) * 31 + this.data.hashCode();
   }

   @Override
   public String toString() {
      return "KehadiranPerSekolahResponse(success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
   }


   @KotlinxSerializable
   public static final class $serializer implements GeneratedSerializer {

      public static final KehadiranPerSekolahResponse.$serializer INSTANCE = new KehadiranPerSekolahResponse.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.KehadiranPerSekolahResponse", INSTANCE, 3);
         // All three elements are optional, so even an empty object decodes, to success false,
         // error null and an empty data list.
         generatedDescriptor.addElement("success", true);
         generatedDescriptor.addElement("error", true);
         generatedDescriptor.addElement("data", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = KehadiranPerSekolahResponse.serializers;
         // The order must match the indices; error is wrapped as nullable, and data's serializer
         // is fetched from the lazy array.
         return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[2].getValue()};
      }

      @Override
      public KehadiranPerSekolahResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] typeParametersSerializers = KehadiranPerSekolahResponse.serializers;
         boolean shouldContinue = true;
         int index = 0;
         boolean success = false;
         String error = null;
         List data = null;

         // Ends when decodeElementIndex returns -1. Each branch sets its own bit, so the mask
         // records exactly which elements appeared, whatever their order.
         while(shouldContinue) {
            int decodedIndex = input.decodeElementIndex(descriptor);
            if (decodedIndex != -1) {
               if (decodedIndex != 0) {
                  if (decodedIndex != 1) {
                     if (decodedIndex != 2) {
                        SerializationExceptions.throwUnknownIndexException(decodedIndex);
                        return null;
                     }

                     data = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)typeParametersSerializers[2].getValue(), data);
                     index |= 4;
                  } else {
                     error = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                     index |= 2;
                  }
               } else {
                  success = input.decodeBooleanElement(descriptor, 0);
                  index |= 1;
               }
            } else {
               shouldContinue = false;
            }
         }

         input.endStructure(descriptor);
         // index holds the seen bits, and the constructor replaces every element whose bit is 0
         // with its default.
         return new KehadiranPerSekolahResponse(index, success, error, data);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, KehadiranPerSekolahResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = KehadiranPerSekolahResponse.serializers;
         boolean success = value.success;
         String error = value.error;
         List data = value.data;
         // success is written only when true, unless defaults are requested, because false is its
         // default; an omitted success decodes back to false.
         if (output.shouldEncodeElementDefault(descriptor) || success) {
            output.encodeBooleanElement(descriptor, 0, success);
         }

         if (output.shouldEncodeElementDefault(descriptor) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
         }

         // Any empty list equals EmptyList under List equals, so an empty data is left out and
         // decodes back to the empty list.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), data);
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
         serialize(encoder, (KehadiranPerSekolahResponse)value);
      }
   }


   public static final class Companion {

      public final KSerializer serializer() {
         return KehadiranPerSekolahResponse.$serializer.INSTANCE;
      }
   }
}
