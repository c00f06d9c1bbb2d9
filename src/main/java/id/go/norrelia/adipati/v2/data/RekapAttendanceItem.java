/*
 * Holds one attendance record of fifteen properties, together with a serializer that reads and
 * writes it under the names registered in the descriptor. deserialize loops over the indexes
 * returned by compositeDecoder.l and stores each value in a local. It also sets one bit of a seen
 * mask per value, then passes the locals and the mask to the bitmask constructor, which puts a
 * default in place of every property whose bit is clear. serialize goes the other way: it omits
 * any property still equal to that same default unless compositeEncoder.w returns true, so an
 * omitted property decodes back to the value it had. Index i, bit 1 << i, descriptor position i
 * and childSerializers slot i all refer to the same property, so they must change together.
 */
package id.go.norrelia.adipati.v2.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.b0_2;
import n8.m0_2;
import n8.o0_2;
import n8.w_2;
import n8.y0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import z6.c_2;

/**
 * Every field is final and set once by the bitmask constructor. equals, hashCode and toString each
 * cover all fifteen properties.
 */
public final class RekapAttendanceItem {

    public static final Companion Companion = new Companion();

    public final String alasan;

    /**
     * Boxed so it can hold null, its default, unlike the three int fields, which default to 0.
     */
    public final Integer opdId;

    public final String foto;

    public final String jenis;

    /**
     * tanggal, jenis, waktu and statusLokasi are the only strings that default to the empty string
     * instead of null.
     */
    public final String tanggal;

    public final String jabatan;

    public final String lokasi;

    public final String nip;

    public final String namaPegawai;

    public final String namaSekolah;

    public final String statusLokasi;

    public final String waktu;
    public final int id;
    public final int isValidated;
    public final int pegawaiId;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public RekapAttendanceItem(int seen, int id, int pegawaiId, Integer opdId, String namaPegawai, String nip, String jabatan, String namaSekolah, String tanggal, String jenis, String waktu, String statusLokasi, String lokasi, String alasan, String foto, int isValidated) {
        // Example: input carrying only id and tanggal gives seen = 1 | 128 = 129. Those two keep
        // their decoded values, pegawaiId and isValidated become 0, jenis, waktu and statusLokasi
        // become empty, and opdId and the seven nullable strings become null. Bits above 16384 are
        // never tested.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.pegawaiId = 0;
        } else {
            this.pegawaiId = pegawaiId;
        }
        if ((seen & 4) == 0) {
            this.opdId = null;
        } else {
            this.opdId = opdId;
        }
        if ((seen & 8) == 0) {
            this.namaPegawai = null;
        } else {
            this.namaPegawai = namaPegawai;
        }
        if ((seen & 16) == 0) {
            this.nip = null;
        } else {
            this.nip = nip;
        }
        if ((seen & 32) == 0) {
            this.jabatan = null;
        } else {
            this.jabatan = jabatan;
        }
        if ((seen & 64) == 0) {
            this.namaSekolah = null;
        } else {
            this.namaSekolah = namaSekolah;
        }
        if ((seen & 128) == 0) {
            this.tanggal = "";
        } else {
            this.tanggal = tanggal;
        }
        if ((seen & 256) == 0) {
            this.jenis = "";
        } else {
            this.jenis = jenis;
        }
        if ((seen & 512) == 0) {
            this.waktu = "";
        } else {
            this.waktu = waktu;
        }
        if ((seen & 1024) == 0) {
            this.statusLokasi = "";
        } else {
            this.statusLokasi = statusLokasi;
        }
        if ((seen & 2048) == 0) {
            this.lokasi = null;
        } else {
            this.lokasi = lokasi;
        }
        if ((seen & 4096) == 0) {
            this.alasan = null;
        } else {
            this.alasan = alasan;
        }
        if ((seen & 8192) == 0) {
            this.foto = null;
        } else {
            this.foto = foto;
        }
        if ((seen & 16384) == 0) {
            this.isValidated = 0;
        } else {
            this.isValidated = isValidated;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RekapAttendanceItem)) {
            return false;
        }
        RekapAttendanceItem other = (RekapAttendanceItem) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.pegawaiId != other.pegawaiId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opdId, other.opdId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaPegawai, other.namaPegawai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nip, other.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jabatan, other.jabatan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaSekolah, other.namaSekolah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tanggal, other.tanggal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jenis, other.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waktu, other.waktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLokasi, other.statusLokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lokasi, other.lokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alasan, other.alasan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foto, other.foto)) {
            return false;
        }
        return this.isValidated == other.isValidated;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 before each addition and
        // counting null as 0, so equal objects hash alike. For example, id = 1 and pegawaiId = 2
        // give 1 * 31 + 2 = 33 after two steps.
        int result = Integer.hashCode(this.id);
        result = (result * 31) + Integer.hashCode(this.pegawaiId);
        result = (result * 31) + (this.opdId == null ? 0 : this.opdId.hashCode());
        result = (result * 31) + (this.namaPegawai == null ? 0 : this.namaPegawai.hashCode());
        result = (result * 31) + (this.nip == null ? 0 : this.nip.hashCode());
        result = (result * 31) + (this.jabatan == null ? 0 : this.jabatan.hashCode());
        result = (result * 31) + (this.namaSekolah == null ? 0 : this.namaSekolah.hashCode());
        // These four strings are dereferenced with no null check, so this relies on them being
        // non-null, as their defaults are.
        result = (result * 31) + this.tanggal.hashCode();
        result = (result * 31) + this.jenis.hashCode();
        result = (result * 31) + this.waktu.hashCode();
        result = (result * 31) + this.statusLokasi.hashCode();
        result = (result * 31) + (this.lokasi == null ? 0 : this.lokasi.hashCode());
        result = (result * 31) + (this.alasan == null ? 0 : this.alasan.hashCode());
        result = (result * 31) + (this.foto == null ? 0 : this.foto.hashCode());
        return (result * 31) + Integer.hashCode(this.isValidated);
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so null fields print as "null".
        return "RekapAttendanceItem(id=" + this.id + ", pegawaiId=" + this.pegawaiId + ", opdId=" + this.opdId + ", namaPegawai=" + this.namaPegawai + ", nip=" + this.nip + ", jabatan=" + this.jabatan + ", namaSekolah=" + this.namaSekolah + ", tanggal=" + this.tanggal + ", jenis=" + this.jenis + ", waktu=" + this.waktu + ", statusLokasi=" + this.statusLokasi + ", lokasi=" + this.lokasi + ", alasan=" + this.alasan + ", foto=" + this.foto + ", isValidated=" + this.isValidated + ")";
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in index order, and the count 15 must equal the number of names
            // added. Multiword properties use snake_case wire names, e.g. pegawai_id for pegawaiId
            // and is_validated for isValidated.
            o0_2 generatedDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.RekapAttendanceItem", INSTANCE, 15);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("pegawai_id", true);
            generatedDescriptor.l("opd_id", true);
            generatedDescriptor.l("nama_pegawai", true);
            generatedDescriptor.l("nip", true);
            generatedDescriptor.l("jabatan", true);
            generatedDescriptor.l("nama_sekolah", true);
            generatedDescriptor.l("tanggal", true);
            generatedDescriptor.l("jenis", true);
            generatedDescriptor.l("waktu", true);
            generatedDescriptor.l("status_lokasi", true);
            generatedDescriptor.l("lokasi", true);
            generatedDescriptor.l("alasan", true);
            generatedDescriptor.l("foto", true);
            generatedDescriptor.l("is_validated", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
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
            b0_2 intSerializer = b0_2.a;
            KSerializer nullableInt = a.a_2.x(intSerializer);
            y0_2 stringSerializer = y0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, nullableInt, a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), a.a_2.x(stringSerializer), intSerializer};
        }

        @Override
        public final RekapAttendanceItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            m8.a_2 compositeDecoder = decoder.a(serialDescriptor);
            int seen = 0;
            int id = 0;
            int pegawaiId = 0;
            Integer opdId = null;
            String namaPegawai = null;
            String nip = null;
            String jabatan = null;
            String namaSekolah = null;
            String tanggal = null;
            String jenis = null;
            String waktu = null;
            String statusLokasi = null;
            String lokasi = null;
            String alasan = null;
            String foto = null;
            boolean reading = true;
            int isValidated = 0;
            while (reading) {
                // An index of -1 ends the loop. If an index repeats, the later value overwrites
                // the local, and the bit is simply set again.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Ints are read with t, the four non-null strings with i, and nullable
                        // values with o, which is given the element serializer and the current
                        // local.
                        id = compositeDecoder.t(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pegawaiId = compositeDecoder.t(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        opdId = (Integer) compositeDecoder.o(serialDescriptor, 2, b0_2.a, opdId);
                        seen |= 4;
                        break;
                    case 3:
                        namaPegawai = (String) compositeDecoder.o(serialDescriptor, 3, y0_2.a, namaPegawai);
                        seen |= 8;
                        break;
                    case 4:
                        nip = (String) compositeDecoder.o(serialDescriptor, 4, y0_2.a, nip);
                        seen |= 16;
                        break;
                    case 5:
                        jabatan = (String) compositeDecoder.o(serialDescriptor, 5, y0_2.a, jabatan);
                        seen |= 32;
                        break;
                    case 6:
                        namaSekolah = (String) compositeDecoder.o(serialDescriptor, 6, y0_2.a, namaSekolah);
                        seen |= 64;
                        break;
                    case 7:
                        tanggal = compositeDecoder.i(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        jenis = compositeDecoder.i(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        waktu = compositeDecoder.i(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        statusLokasi = compositeDecoder.i(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        lokasi = (String) compositeDecoder.o(serialDescriptor, 11, y0_2.a, lokasi);
                        seen |= 2048;
                        break;
                    case 12:
                        alasan = (String) compositeDecoder.o(serialDescriptor, 12, y0_2.a, alasan);
                        seen |= 4096;
                        break;
                    case 13:
                        foto = (String) compositeDecoder.o(serialDescriptor, 13, y0_2.a, foto);
                        seen |= 8192;
                        break;
                    case 14:
                        isValidated = compositeDecoder.t(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 is handed to k2_2.d, and deserialize then returns
                    // null without building an item or reaching compositeDecoder.n.
                    default:
                        k2_2.d(index);
                        return null;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // The mask goes in first so the constructor can tell absent properties from decoded
            // ones.
            return new RekapAttendanceItem(seen, id, pegawaiId, opdId, namaPegawai, nip, jabatan, namaSekolah, tanggal, jenis, waktu, statusLokasi, lokasi, alasan, foto, isValidated);
        }

        /**
         * Fields are copied to locals first. Then each property is written when compositeEncoder.w
         * returns true or when it differs from its constructor default: 0 for ints, null for
         * nullable fields, and the empty string for the four plain strings. Example: with
         * isValidated = 0 and w false, index 14 is skipped; on decoding, bit 16384 stays clear and
         * the constructor restores 0.
         */
        public final void serialize(Encoder encoder, RekapAttendanceItem value) {
            int isValidated = value.isValidated;
            String foto = value.foto;
            String alasan = value.alasan;
            String lokasi = value.lokasi;
            String statusLokasi = value.statusLokasi;
            String waktu = value.waktu;
            String jenis = value.jenis;
            String tanggal = value.tanggal;
            String namaSekolah = value.namaSekolah;
            String jabatan = value.jabatan;
            String nip = value.nip;
            String namaPegawai = value.namaPegawai;
            Integer opdId = value.opdId;
            int pegawaiId = value.pegawaiId;
            int id = value.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            o compositeEncoder = encoder.a(serialDescriptor);
            if (compositeEncoder.w(serialDescriptor) || id != 0) {
                compositeEncoder.r(serialDescriptor, 0, id);
            }
            if (compositeEncoder.w(serialDescriptor) || pegawaiId != 0) {
                compositeEncoder.r(serialDescriptor, 1, pegawaiId);
            }
            if (compositeEncoder.w(serialDescriptor) || opdId != null) {
                compositeEncoder.s(serialDescriptor, 2, b0_2.a, opdId);
            }
            if (compositeEncoder.w(serialDescriptor) || namaPegawai != null) {
                compositeEncoder.s(serialDescriptor, 3, y0_2.a, namaPegawai);
            }
            if (compositeEncoder.w(serialDescriptor) || nip != null) {
                compositeEncoder.s(serialDescriptor, 4, y0_2.a, nip);
            }
            if (compositeEncoder.w(serialDescriptor) || jabatan != null) {
                compositeEncoder.s(serialDescriptor, 5, y0_2.a, jabatan);
            }
            if (compositeEncoder.w(serialDescriptor) || namaSekolah != null) {
                compositeEncoder.s(serialDescriptor, 6, y0_2.a, namaSekolah);
            }
            // The empty-string check must match the constructor default for tanggal; if they
            // differ, an omitted value would decode to something else.
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(tanggal, "")) {
                compositeEncoder.u(serialDescriptor, 7, tanggal);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(jenis, "")) {
                compositeEncoder.u(serialDescriptor, 8, jenis);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(waktu, "")) {
                compositeEncoder.u(serialDescriptor, 9, waktu);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(statusLokasi, "")) {
                compositeEncoder.u(serialDescriptor, 10, statusLokasi);
            }
            if (compositeEncoder.w(serialDescriptor) || lokasi != null) {
                compositeEncoder.s(serialDescriptor, 11, y0_2.a, lokasi);
            }
            if (compositeEncoder.w(serialDescriptor) || alasan != null) {
                compositeEncoder.s(serialDescriptor, 12, y0_2.a, alasan);
            }
            if (compositeEncoder.w(serialDescriptor) || foto != null) {
                compositeEncoder.s(serialDescriptor, 13, y0_2.a, foto);
            }
            if (compositeEncoder.w(serialDescriptor) || isValidated != 0) {
                compositeEncoder.r(serialDescriptor, 14, isValidated);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RekapAttendanceItem) value);
        }
    }
}
