/*
 * Holds one employee activity record and converts it to and from kotlinx.serialization through the
 * nested $serializer. Decoding reads properties by index until it gets -1 and notes each one that
 * arrived in a bit mask. It then passes that mask to the masked constructor, which uses 0, null or
 * an empty string for each absent property. Encoding walks the same eight indices in order and
 * leaves out any property still at that fallback, unless the w check on the composite is true. The
 * fallbacks in the constructor and the skip tests in serialize must stay in step, or a record will
 * not decode back equal to itself.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.GeneratedSerializer;
import n8.IntSerializer;
import n8.PluginGeneratedSerialDescriptor;
import n8.StringSerializer;
import n8.m0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import r1.a_2;

import z6.c_2;

/**
 * All eight fields are final and are set once, by the masked constructor, which is the only
 * constructor in this class.
 */
public final class AktivitasItem {

    /**
     * Callers get the serializer here, and it is always the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int id;
    public final int pegawaiId;
    public final String namaPegawai;
    public final String nip;
    public final String namaSekolah;
    public final String tanggal;
    public final String deskripsi;
    /**
     * Stored as an int rather than a boolean and written with IntSerializer under is_validated, so
     * any non-zero value is sent and 0 is left out.
     */
    public final int isValidated;

    // Each bit of seenMask marks a property that was present in the decoded input
    public AktivitasItem(int seenMask, int id, int pegawaiId, String namaPegawai, String nip, String namaSekolah, String tanggal, String deskripsi, int isValidated) {

        // Bit values follow descriptor order, from 1 for id up to 128 for isValidated. For
        // example, a payload holding only id and tanggal gives seenMask 1|32 = 33, so those two
        // keep the passed values and the other six take fallbacks.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seenMask & 2) == 0) {
            this.pegawaiId = 0;
        } else {
            this.pegawaiId = pegawaiId;
        }

        // The three name fields fall back to null rather than an empty string, matching the
        // wrapped serializers at indices 2 to 4 in childSerializers.
        if ((seenMask & 4) == 0) {
            this.namaPegawai = null;
        } else {
            this.namaPegawai = namaPegawai;
        }

        if ((seenMask & 8) == 0) {
            this.nip = null;
        } else {
            this.nip = nip;
        }

        if ((seenMask & 16) == 0) {
            this.namaSekolah = null;
        } else {
            this.namaSekolah = namaSekolah;
        }

        // tanggal and deskripsi fall back to an empty string instead, so a payload without these
        // keys never leaves them null.
        if ((seenMask & 32) == 0) {
            this.tanggal = "";
        } else {
            this.tanggal = tanggal;
        }

        if ((seenMask & 64) == 0) {
            this.deskripsi = "";
        } else {
            this.deskripsi = deskripsi;
        }

        if ((seenMask & 128) == 0) {
            this.isValidated = 0;
        } else {
            this.isValidated = isValidated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields in declaration order. Strings go through Intrinsics.areEqual,
        // so two null names count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AktivitasItem)) {
            return false;
        }
        AktivitasItem aktivitasItem = (AktivitasItem) obj;
        if (this.id != aktivitasItem.id) {
            return false;
        }
        if (this.pegawaiId != aktivitasItem.pegawaiId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaPegawai, aktivitasItem.namaPegawai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nip, aktivitasItem.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaSekolah, aktivitasItem.namaSekolah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tanggal, aktivitasItem.tanggal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deskripsi, aktivitasItem.deskripsi)) {
            return false;
        }
        return this.isValidated == aktivitasItem.isValidated;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, in the same order. A null namaPegawai,
        // nip or namaSekolah contributes 0 instead of having hashCode called on it.
        int result = a_2.a(this.pegawaiId, Integer.hashCode(this.id) * 31, 31);
        String namaPegawai = this.namaPegawai;
        int hashCode = (result + (namaPegawai == null ? 0 : namaPegawai.hashCode())) * 31;
        String nip = this.nip;
        int hashCode2 = (hashCode + (nip == null ? 0 : nip.hashCode())) * 31;
        String namaSekolah = this.namaSekolah;
        return Integer.hashCode(this.isValidated) + a_2.c(this.deskripsi, a_2.c(this.tanggal, (hashCode2 + (namaSekolah != null ? namaSekolah.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text uses the Java field names in declaration order, such as pegawaiId, not serial
        // names such as pegawai_id.
        StringBuilder builder = d_2.r(this.id, this.pegawaiId, "AktivitasItem(id=", ", pegawaiId=", ", namaPegawai=");
        d_2.y(builder, this.namaPegawai, ", nip=", this.nip, ", namaSekolah=");
        d_2.y(builder, this.namaSekolah, ", tanggal=", this.tanggal, ", deskripsi=");
        builder.append(this.deskripsi);
        builder.append(", isValidated=");
        builder.append(this.isValidated);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This singleton ties together the descriptor, the per-index serializers and the encode and
     * decode logic. The static block creates INSTANCE before the descriptor because the descriptor
     * takes it as an argument.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The eight names are registered in index order. The case numbers in deserialize, the
            // indices in serialize and the mask bits in the constructor all rely on this order, so
            // a new property must sit at the same position in every one of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AktivitasItem", $serializer, 8);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("pegawai_id", true);
            pluginGeneratedSerialDescriptor.l("nama_pegawai", true);
            pluginGeneratedSerialDescriptor.l("nip", true);
            pluginGeneratedSerialDescriptor.l("nama_sekolah", true);
            pluginGeneratedSerialDescriptor.l("tanggal", true);
            pluginGeneratedSerialDescriptor.l("deskripsi", true);
            pluginGeneratedSerialDescriptor.l("is_validated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index in descriptor order. Indices 2 to 4 pass StringSerializer
            // through a.a_2.x, matching the fields that fall back to null, while tanggal and
            // deskripsi use StringSerializer as it is.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{IntSerializer.a, IntSerializer.a, a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), stringSerializer, stringSerializer, IntSerializer.a};
        }

        @Override
        public final AktivitasItem deserialize(Decoder decoder) {
            int updatedMask;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            // Only the int locals start at the constructor's fallbacks; the strings start null.
            // This does no harm because the constructor ignores any argument whose bit is unset.
            String namaPegawai = null;
            String nip = null;
            String namaSekolah = null;
            String tanggal = null;
            String deskripsi = null;
            int id = 0;
            int pegawaiId = 0;
            int isValidated = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // An index of -1 ends the loop, and 0 to 7 fill the matching local and set its
                // bit. Any other index goes to k2_2.d and the method returns null without building
                // an item. A key seen twice simply overwrites the earlier local.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seenMask |= 1;
                        id = composite.t(serialDescriptor, 0);
                        break;
                    case 1:
                        updatedMask = seenMask | 2;
                        pegawaiId = composite.t(serialDescriptor, 1);
                        seenMask = updatedMask;
                        break;
                    case 2:
                        updatedMask = seenMask | 4;
                        namaPegawai = (String) composite.o(serialDescriptor, 2, StringSerializer.a, namaPegawai);
                        seenMask = updatedMask;
                        break;
                    case 3:
                        updatedMask = seenMask | 8;
                        nip = (String) composite.o(serialDescriptor, 3, StringSerializer.a, nip);
                        seenMask = updatedMask;
                        break;
                    case 4:
                        updatedMask = seenMask | 16;
                        namaSekolah = (String) composite.o(serialDescriptor, 4, StringSerializer.a, namaSekolah);
                        seenMask = updatedMask;
                        break;
                    case 5:
                        updatedMask = seenMask | 32;
                        tanggal = composite.i(serialDescriptor, 5);
                        seenMask = updatedMask;
                        break;
                    case 6:
                        updatedMask = seenMask | 64;
                        deskripsi = composite.i(serialDescriptor, 6);
                        seenMask = updatedMask;
                        break;
                    case 7:
                        updatedMask = seenMask | 128;
                        isValidated = composite.t(serialDescriptor, 7);
                        seenMask = updatedMask;
                        break;
                    default:
                        k2_2.d(index);
                        return null;
                }
            }
            // composite.n is reached only when the loop ends on -1, because the default branch
            // returns before it.
            composite.n(serialDescriptor);
            return new AktivitasItem(seenMask, id, pegawaiId, namaPegawai, nip, namaSekolah, tanggal, deskripsi, isValidated);
        }

        /**
         * Writes indices in ascending order. Each is written only when it differs from the
         * constructor fallback or the w check is true. For example, an item with id 5 and every
         * other field at its fallback writes only index 0, and decoding that output gives seenMask
         * 1 and an equal item.
         */
        public final void serialize(Encoder encoder, AktivitasItem aktivitasItem) {
            encoder.getClass();
            // Calling getClass on a null encoder or item throws a NullPointerException before
            // encoder.a is reached.
            aktivitasItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            o composite = encoder.a(serialDescriptor);
            if (composite.w(serialDescriptor) || aktivitasItem.id != 0) {
                composite.r(serialDescriptor, 0, aktivitasItem.id);
            }
            if (composite.w(serialDescriptor) || aktivitasItem.pegawaiId != 0) {
                composite.r(serialDescriptor, 1, aktivitasItem.pegawaiId);
            }
            if (composite.w(serialDescriptor) || aktivitasItem.namaPegawai != null) {
                composite.s(serialDescriptor, 2, StringSerializer.a, aktivitasItem.namaPegawai);
            }
            if (composite.w(serialDescriptor) || aktivitasItem.nip != null) {
                composite.s(serialDescriptor, 3, StringSerializer.a, aktivitasItem.nip);
            }
            if (composite.w(serialDescriptor) || aktivitasItem.namaSekolah != null) {
                composite.s(serialDescriptor, 4, StringSerializer.a, aktivitasItem.namaSekolah);
            }
            // tanggal and deskripsi are skipped only when they are exactly equal to the empty
            // string.
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(aktivitasItem.tanggal, "")) {
                composite.u(serialDescriptor, 5, aktivitasItem.tanggal);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(aktivitasItem.deskripsi, "")) {
                composite.u(serialDescriptor, 6, aktivitasItem.deskripsi);
            }
            if (composite.w(serialDescriptor) || aktivitasItem.isValidated != 0) {
                composite.r(serialDescriptor, 7, aktivitasItem.isValidated);
            }
            composite.v(serialDescriptor);
        }

        /**
         * This untyped bridge satisfies the interface. An argument of any other type fails the
         * cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AktivitasItem) obj);
        }
    }
}
