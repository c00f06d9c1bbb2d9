/*
 * Holds one entry made of a string hari and four nullable time strings, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer declares five optional elements in a
 * fixed order. That order sets both the element indices and the bit positions of the $seen mask
 * that deserialize builds and the constructor reads to choose between a decoded value and a
 * default. serialize leaves out each field that still equals its default, so decoding the output
 * through the same constructor restores the original object.
 */
package id.go.norrelia.adipati.v2.data;

import a.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.CompositeDecoder;

import n8.EmptySerializers;
import n8.GeneratedSerializer;
import n8.PluginGeneratedSerialDescriptor;
import n8.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import p8.CompositeEncoder;

import q2.SerializationExceptions;

import z6.KotlinxSerializable;

public final class JamKerjaHarianDto {

   public static final Companion Companion = new Companion();
   public final String hari;
   public final String jamMasukMulai;
   public final String jamMasukSelesai;
   public final String jamPulangMulai;
   public final String jamPulangSelesai;

   // Bits in $seen mark the fields that were present; the others take their defaults.
   public JamKerjaHarianDto(
         int $seen,
         String hari,
         String jamMasukMulai,
         String jamMasukSelesai,
         String jamPulangMulai,
         String jamPulangSelesai
   ) {
      // Bits 1, 2, 4, 8 and 16 stand for hari, jamMasukMulai, jamMasukSelesai, jamPulangMulai and
      // jamPulangSelesai, in element index order. For example, $seen 17 (binary 10001) keeps hari
      // and jamPulangSelesai and leaves the other three null.
      if ((1 & $seen) == 0) {
         // deserialize starts hari at null and passes it unchanged when the element was absent, so
         // this default is what makes hari "" rather than null.
         this.hari = "";
      } else {
         this.hari = hari;
      }

      if ((2 & $seen) == 0) {
         // The time fields default to null rather than "", so an absent element and an explicit
         // null decode to equal objects.
         this.jamMasukMulai = null;
      } else {
         this.jamMasukMulai = jamMasukMulai;
      }

      if ((4 & $seen) == 0) {
         this.jamMasukSelesai = null;
      } else {
         this.jamMasukSelesai = jamMasukSelesai;
      }

      if ((8 & $seen) == 0) {
         this.jamPulangMulai = null;
      } else {
         this.jamPulangMulai = jamPulangMulai;
      }

      if ((16 & $seen) == 0) {
         this.jamPulangSelesai = null;
      } else {
         this.jamPulangSelesai = jamPulangSelesai;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JamKerjaHarianDto)) {
         return false;
      } else {
         JamKerjaHarianDto dto = (JamKerjaHarianDto)other;
         if (!Intrinsics.areEqual(this.hari, dto.hari)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jamMasukMulai, dto.jamMasukMulai)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jamMasukSelesai, dto.jamMasukSelesai)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jamPulangMulai, dto.jamPulangMulai)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.jamPulangSelesai, dto.jamPulangSelesai);
         }
      }
   }

   @Override
   public int hashCode() {
      // hari is hashed without a null check, while each of the four time fields below counts as 0
      // when null.
      int hariHash = this.hari.hashCode();
      String value = this.jamMasukMulai;
      int masukMulaiHash;
      if (value == null) {
         masukMulaiHash = 0;
      } else {
         masukMulaiHash = value.hashCode();
      }

      value = this.jamMasukSelesai;
      int masukSelesaiHash;
      if (value == null) {
         masukSelesaiHash = 0;
      } else {
         masukSelesaiHash = value.hashCode();
      }

      value = this.jamPulangMulai;
      int pulangMulaiHash;
      if (value == null) {
         pulangMulaiHash = 0;
      } else {
         pulangMulaiHash = value.hashCode();
      }

      value = this.jamPulangSelesai;
      int pulangSelesaiHash = 0;
      if (value != null) {
         pulangSelesaiHash = value.hashCode();
      }

      // Standard multiply-by-31 chain in field order. A default instance (hari "", the rest null)
      // hashes to 0; with hari "A" (hashCode 65) and the rest null, the result is 65 × 31^4 =
      // 60,028,865.
      return ((((hariHash * 31 + masukMulaiHash) * 31 + masukSelesaiHash) * 31 + pulangMulaiHash) * 31 + pulangSelesaiHash);
   }

   @Override
   public String toString() {
      // StringBuilder.append writes a null field as the text "null", so an absent time and the
      // literal string "null" print alike.
      StringBuilder builder = new StringBuilder("JamKerjaHarianDto(hari=");
      builder.append(this.hari);
      builder.append(", jamMasukMulai=");
      builder.append(this.jamMasukMulai);
      builder.append(", jamMasukSelesai=");
      builder.append(this.jamMasukSelesai);
      builder.append(", jamPulangMulai=");
      builder.append(this.jamPulangMulai);
      builder.append(", jamPulangSelesai=");
      builder.append(this.jamPulangSelesai);
      builder.append(")");
      return builder.toString();
   }


   @KotlinxSerializable
   public static final class $serializer implements GeneratedSerializer {

      public static final JamKerjaHarianDto.$serializer INSTANCE = new JamKerjaHarianDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Five elements, all optional; the snake_case serial names here are what formats read and
         // write, not the field names.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.JamKerjaHarianDto", INSTANCE, 5);
         generatedDescriptor.addElement("hari", true);
         generatedDescriptor.addElement("jam_masuk_mulai", true);
         generatedDescriptor.addElement("jam_masuk_selesai", true);
         generatedDescriptor.addElement("jam_pulang_mulai", true);
         generatedDescriptor.addElement("jam_pulang_selesai", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order matches the element indices; only hari uses the bare string serializer, and
         // the four time fields are nullable.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public JamKerjaHarianDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean shouldContinue = true;
         int index = 0;
         String hari = null;
         String jamMasukMulai = null;
         String jamMasukSelesai = null;
         String jamPulangMulai = null;
         String jamPulangSelesai = null;

         // Loops until decodeElementIndex returns -1. A repeated element overwrites the earlier
         // value, and elements may arrive in any order because each branch is chosen by index, not
         // by position.
         while(shouldContinue) {
            int decodedIndex = input.decodeElementIndex(descriptor);
            if (decodedIndex != -1) {
               if (decodedIndex != 0) {
                  if (decodedIndex != 1) {
                     if (decodedIndex != 2) {
                        if (decodedIndex != 3) {
                           if (decodedIndex != 4) {
                              // Any index outside 0 to 4 goes to this call instead of being
                              // skipped.
                              SerializationExceptions.throwUnknownIndexException(decodedIndex);
                              return null;
                           }

                           jamPulangSelesai = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jamPulangSelesai);
                           index |= 16;
                        } else {
                           jamPulangMulai = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, jamPulangMulai);
                           index |= 8;
                        }
                     } else {
                        jamMasukSelesai = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, jamMasukSelesai);
                        index |= 4;
                     }
                  } else {
                     jamMasukMulai = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jamMasukMulai);
                     index |= 2;
                  }
               } else {
                  // hari is read as a plain string, while the four time fields go through the
                  // nullable StringSerializer path that can also yield null.
                  hari = input.decodeStringElement(descriptor, 0);
                  index |= 1;
               }
            } else {
               shouldContinue = false;
            }
         }

         input.endStructure(descriptor);
         // For example, input carrying only hari and jam_masuk_mulai leaves index at 3, so the
         // constructor nulls the other three times.
         return new JamKerjaHarianDto(index, hari, jamMasukMulai, jamMasukSelesai, jamPulangMulai, jamPulangSelesai);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, JamKerjaHarianDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);

         String hari = value.hari;
         String jamMasukMulai = value.jamMasukMulai;
         String jamMasukSelesai = value.jamMasukSelesai;
         String jamPulangMulai = value.jamPulangMulai;
         String jamPulangSelesai = value.jamPulangSelesai;
         // hari is omitted when it is "" and each time field when it is null, unless the encoder
         // asks for defaults; both cases decode back to the same defaults.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(hari, "")) {
            output.encodeStringElement(descriptor, 0, hari);
         }

         if (output.shouldEncodeElementDefault(descriptor) || jamMasukMulai != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jamMasukMulai);
         }

         if (output.shouldEncodeElementDefault(descriptor) || jamMasukSelesai != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, jamMasukSelesai);
         }

         if (output.shouldEncodeElementDefault(descriptor) || jamPulangMulai != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, jamPulangMulai);
         }

         if (output.shouldEncodeElementDefault(descriptor) || jamPulangSelesai != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, jamPulangSelesai);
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
         serialize(encoder, (JamKerjaHarianDto)value);
      }
   }


   public static final class Companion {

      public final KSerializer serializer() {
         return JamKerjaHarianDto.$serializer.INSTANCE;
      }
   }
}
