/*
 * Holds a record with an int id, a string nama, an optional keterangan and a list jamKerjaHarian,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer builds a
 * four-element descriptor. Its element order (id, nama, keterangan, jam_kerja_harian) fixes the
 * indices used by childSerializers, deserialize and serialize, and the bit positions in the
 * constructor's $seen mask. Decoding records each element it receives as a bit, and the
 * constructor fills in a default for every missing bit. Encoding skips fields that still equal
 * those defaults unless the encoder asks for them, so a round trip gives back the same values.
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

import n8.EmptySerializers;
import n8.GeneratedSerializer;
import n8.IntSerializer;
import n8.PluginGeneratedSerialDescriptor;
import n8.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import p8.CompositeEncoder;

import q2.SerializationExceptions;

import r1.HashCodeKt;

import t0.SerializerFactory;

import z6.KotlinxSerializable;
import z6.LazySerializer;
import z6.LazyThreadSafetyMode;
import z6.ResultUtils;

public final class JamKerjaDto {

   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position. Only index 3, the list element, has an entry; the other elements
    * use fixed serializers and stay null here.
    */
   public static final LazySerializer[] serializers;
   public final int id;
   public final String nama;
   public final String keterangan;
   public final List jamKerjaHarian;

   static {
      SerializerFactory initv = new SerializerFactory(13);
      serializers = new LazySerializer[]{null, null, null, ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initv)};
   }

   // Bits in $seen mark the fields that were present; the others take their defaults.
   public JamKerjaDto(
         int $seen,
         int id,
         String nama,
         String keterangan,
         List jamKerjaHarian
   ) {

      // Bit 1 is id, 2 is nama, 4 is keterangan and 8 is jamKerjaHarian, matching element indices
      // 0 to 3. For example, $seen 5 (binary 0101) keeps id and keterangan from the arguments,
      // while nama becomes "" and jamKerjaHarian the empty list.
      if ((1 & $seen) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((2 & $seen) == 0) {
         // deserialize passes null for a nama it never saw, so this default is what keeps nama
         // non-null after decoding.
         this.nama = "";
      } else {
         this.nama = nama;
      }

      if ((4 & $seen) == 0) {
         this.keterangan = null;
      } else {
         this.keterangan = keterangan;
      }

      if ((8 & $seen) == 0) {
         this.jamKerjaHarian = EmptyList.INSTANCE;
      } else {
         this.jamKerjaHarian = jamKerjaHarian;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JamKerjaDto)) {
         return false;
      } else {
         JamKerjaDto dto = (JamKerjaDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nama, dto.nama)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keterangan, dto.keterangan)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.jamKerjaHarian, dto.jamKerjaHarian);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null keterangan counts as
      // 0, so instances that are equal by equals hash alike.
      int idHash = Integer.hashCode(this.id) * 31;
      int namaHash = HashCodeKt.mixString(this.nama, idHash, 31);
      String keterangan = this.keterangan;
      int keteranganHash = (namaHash + (keterangan == null ? 0 : keterangan.hashCode())) * 31;
      return this.jamKerjaHarian.hashCode() + keteranganHash;
   }

   @Override
   public String toString() {
      return "JamKerjaDto(id=" + this.id + ", nama=" + this.nama + ", keterangan=" + this.keterangan + ", jamKerjaHarian=" + this.jamKerjaHarian + ")";
   }


   @KotlinxSerializable
   public static final class $serializer implements GeneratedSerializer {

      public static final JamKerjaDto.$serializer INSTANCE = new JamKerjaDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Each element is added as optional (true), so input may leave any of them out; the
         // serial name jam_kerja_harian differs from the field name.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.JamKerjaDto", INSTANCE, 4);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("nama", true);
         generatedDescriptor.addElement("keterangan", true);
         generatedDescriptor.addElement("jam_kerja_harian", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = JamKerjaDto.serializers;
         // The order must match the descriptor indices; keterangan is wrapped as nullable so an
         // explicit null can be read and written.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[3].getValue()};
      }

      @Override
      public JamKerjaDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] typeParametersSerializers = JamKerjaDto.serializers;
         boolean shouldContinue = true;
         int index = 0;
         int id = 0;
         String nama = null;
         String keterangan = null;
         List jamKerjaHarian = null;

         // decodeElementIndex returns -1 once the structure has no more elements, which ends the
         // loop. A repeated element overwrites the earlier one, and for the list the earlier value
         // is passed in as the previous value.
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

                        jamKerjaHarian = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)typeParametersSerializers[3].getValue(), jamKerjaHarian);
                        index |= 8;
                     } else {
                        keterangan = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keterangan);
                        index |= 4;
                     }
                  } else {
                     nama = input.decodeStringElement(descriptor, 1);
                     index |= 2;
                  }
               } else {
                  id = input.decodeIntElement(descriptor, 0);
                  index |= 1;
               }
            } else {
               shouldContinue = false;
            }
         }

         input.endStructure(descriptor);
         // index carries the seen bits. For example, input with only id and nama gives 3, so
         // keterangan stays null and jamKerjaHarian becomes the empty list.
         return new JamKerjaDto(index, id, nama, keterangan, jamKerjaHarian);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, JamKerjaDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = JamKerjaDto.serializers;
         int id = value.id;
         String nama = value.nama;
         String keterangan = value.keterangan;
         List jamKerjaHarian = value.jamKerjaHarian;
         // Each field is written only when it differs from its constructor default (0, "", null,
         // empty list) or the encoder wants defaults, so leaving it out loses nothing on decode.
         if (output.shouldEncodeElementDefault(descriptor) || id != 0) {
            output.encodeIntElement(descriptor, 0, id);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nama, "")) {
            output.encodeStringElement(descriptor, 1, nama);
         }

         if (output.shouldEncodeElementDefault(descriptor) || keterangan != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keterangan);
         }

         // areEqual falls back to List equals, so any empty list, not only EmptyList, counts as
         // the default and is left out.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(jamKerjaHarian, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), jamKerjaHarian);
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
         // fails the cast with ClassCastException.
         serialize(encoder, (JamKerjaDto)value);
      }
   }


   public static final class Companion {

      public final KSerializer serializer() {
         return JamKerjaDto.$serializer.INSTANCE;
      }
   }
}
