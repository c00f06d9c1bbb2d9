/*
 * Holds a date string and twelve int fields, with a nested kotlinx.serialization serializer that
 * maps them to snake_case keys from date to persentase_kehadiran. Decoding walks the indices
 * reported by the decoder through a switch, stores each value in a local, and sets one mask bit
 * per key. The mask constructor then keeps each decoded value whose bit is set and uses the
 * default where it is not: the empty string for date and 0 for every int. Encoding leaves out any
 * field equal to that default unless w on the object from encoder.a returns true. The no-argument
 * constructor yields the same values as decoding an empty object, and equals, hashCode and
 * toString cover all thirteen fields.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n8.m0_2;

import p8.o;

import q2.k2_2;

import r1.a_2;

import z6.c_2;

public final class AdminSummaryDto {

    public static final Companion Companion = new Companion();
    /**
     * The declaration order here differs from the serial index order, which the descriptor fixes
     * with date at 0 and persentaseKehadiran at 12; always go by the descriptor when matching
     * fields to indices.
     */
    public final int belumHadirHariIni;
    public final String date;
    public final int diluarLokasiHariIni;
    public final int hadirHariIni;
    public final int izinHariIni;
    public final int persentaseKehadiran;
    public final int pendingValidasiHariIni;
    public final int pulangHariIni;
    public final int totalGuru;
    public final int totalKepsek;
    public final int totalPegawaiAktif;
    public final int totalPengawas;
    public final int totalSekolah;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 13 must match the number of addElement calls below. Element position n is
            // the index used in deserialize and serialize, and its mask bit is 1 << n.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AdminSummaryDto", INSTANCE, 13);
            // Every element is added as optional (true), so a payload may omit any key and still
            // decode, with the constructor filling in the default.
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("total_pengawas", true);
            pluginDescriptor.addElement("total_sekolah", true);
            pluginDescriptor.addElement("total_kepsek", true);
            pluginDescriptor.addElement("total_guru", true);
            pluginDescriptor.addElement("total_pegawai_aktif", true);
            pluginDescriptor.addElement("hadir_hari_ini", true);
            pluginDescriptor.addElement("pulang_hari_ini", true);
            pluginDescriptor.addElement("izin_hari_ini", true);
            pluginDescriptor.addElement("belum_hadir_hari_ini", true);
            pluginDescriptor.addElement("diluar_lokasi_hari_ini", true);
            pluginDescriptor.addElement("pending_validasi_hari_ini", true);
            pluginDescriptor.addElement("persentase_kehadiran", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 0 (date) is the only string; indices 1 to 12 are all ints, matching the
            // per-index decode and encode calls.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final AdminSummaryDto deserialize(Decoder decoder) {
            // getClass() throws NullPointerException right away if decoder is null; its result is
            // not used.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // mask collects one bit per element read, with bit n equal to 1 << n. So date sets 1
            // and persentase_kehadiran sets 4096, and a payload carrying all 13 keys ends with
            // mask 8191.
            int mask = 0;
            int totalPengawas = 0;
            int totalSekolah = 0;
            int totalKepsek = 0;
            int totalGuru = 0;
            int totalPegawaiAktif = 0;
            int hadirHariIni = 0;
            int pulangHariIni = 0;
            int izinHariIni = 0;
            int belumHadirHariIni = 0;
            int diluarLokasiHariIni = 0;
            int pendingValidasiHariIni = 0;
            int persentaseKehadiran = 0;
            // date starts as null, but that null never reaches the object: the constructor
            // substitutes the empty string whenever bit 1 is unset.
            String date = null;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex reports the next key's position in the descriptor, not its
                // position in the input text.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE. Clearing the flag and continuing returns
                    // to the while test, which ends the loop before another index is requested.
                    case -1:
                        decoding = false;
                        continue;
                    // Keys can arrive in any order because values are routed by index; a key seen
                    // twice keeps its last value and sets the same bit again.
                    case 0:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        totalPengawas = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        totalSekolah = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        totalKepsek = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        totalGuru = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        totalPegawaiAktif = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        hadirHariIni = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        pulangHariIni = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        izinHariIni = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        belumHadirHariIni = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        diluarLokasiHariIni = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        pendingValidasiHariIni = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        persentaseKehadiran = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    // Indices above 12 are passed to k2_2.d, and null is returned only if that
                    // call comes back normally.
                    default:
                        // unknown element index
                        k2_2.d(index);
                        return null;
                }
            }
            // endStructure is reached only after -1, so the structure is closed before the object
            // is built.
            compositeDecoder.endStructure(serialDescriptor);
            // After the mask, the arguments follow index order 0 to 12, which is exactly the
            // parameter order the mask constructor expects.
            return new AdminSummaryDto(mask, date, totalPengawas, totalSekolah, totalKepsek, totalGuru, totalPegawaiAktif, hadirHariIni, pulangHariIni, izinHariIni, belumHadirHariIni, diluarLokasiHariIni, pendingValidasiHariIni, persentaseKehadiran);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // This returns the descriptor built once in the static block; every call gets the same
            // object.
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminSummaryDto adminSummaryDto) {
            encoder.getClass();
            adminSummaryDto.getClass();
            // The fields are read into locals in reverse, but the writes below go strictly by
            // index from 0 to 12, the order the descriptor defines.
            int persentaseKehadiran = adminSummaryDto.persentaseKehadiran;
            int pendingValidasiHariIni = adminSummaryDto.pendingValidasiHariIni;
            int diluarLokasiHariIni = adminSummaryDto.diluarLokasiHariIni;
            int belumHadirHariIni = adminSummaryDto.belumHadirHariIni;
            int izinHariIni = adminSummaryDto.izinHariIni;
            int pulangHariIni = adminSummaryDto.pulangHariIni;
            int hadirHariIni = adminSummaryDto.hadirHariIni;
            int totalPegawaiAktif = adminSummaryDto.totalPegawaiAktif;
            int totalGuru = adminSummaryDto.totalGuru;
            int totalKepsek = adminSummaryDto.totalKepsek;
            int totalSekolah = adminSummaryDto.totalSekolah;
            int totalPengawas = adminSummaryDto.totalPengawas;
            String date = adminSummaryDto.date;
            SerialDescriptor serialDescriptor = descriptor;
            o compositeEncoder = encoder.a(serialDescriptor);
            // A field is written when w returns true or when it differs from its default. For
            // example, totalGuru at 0 with w false is left out; on decode, bit 16 then stays clear
            // and the constructor restores 0.
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(date, "")) {
                compositeEncoder.u(serialDescriptor, 0, date);
            }
            if (compositeEncoder.w(serialDescriptor) || totalPengawas != 0) {
                compositeEncoder.r(serialDescriptor, 1, totalPengawas);
            }
            if (compositeEncoder.w(serialDescriptor) || totalSekolah != 0) {
                compositeEncoder.r(serialDescriptor, 2, totalSekolah);
            }
            if (compositeEncoder.w(serialDescriptor) || totalKepsek != 0) {
                compositeEncoder.r(serialDescriptor, 3, totalKepsek);
            }
            if (compositeEncoder.w(serialDescriptor) || totalGuru != 0) {
                compositeEncoder.r(serialDescriptor, 4, totalGuru);
            }
            if (compositeEncoder.w(serialDescriptor) || totalPegawaiAktif != 0) {
                compositeEncoder.r(serialDescriptor, 5, totalPegawaiAktif);
            }
            if (compositeEncoder.w(serialDescriptor) || hadirHariIni != 0) {
                compositeEncoder.r(serialDescriptor, 6, hadirHariIni);
            }
            if (compositeEncoder.w(serialDescriptor) || pulangHariIni != 0) {
                compositeEncoder.r(serialDescriptor, 7, pulangHariIni);
            }
            if (compositeEncoder.w(serialDescriptor) || izinHariIni != 0) {
                compositeEncoder.r(serialDescriptor, 8, izinHariIni);
            }
            if (compositeEncoder.w(serialDescriptor) || belumHadirHariIni != 0) {
                compositeEncoder.r(serialDescriptor, 9, belumHadirHariIni);
            }
            if (compositeEncoder.w(serialDescriptor) || diluarLokasiHariIni != 0) {
                compositeEncoder.r(serialDescriptor, 10, diluarLokasiHariIni);
            }
            if (compositeEncoder.w(serialDescriptor) || pendingValidasiHariIni != 0) {
                compositeEncoder.r(serialDescriptor, 11, pendingValidasiHariIni);
            }
            if (compositeEncoder.w(serialDescriptor) || persentaseKehadiran != 0) {
                compositeEncoder.r(serialDescriptor, 12, persentaseKehadiran);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped interface method; passing any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (AdminSummaryDto) value);
        }
    }

    /**
     * Gives the same result as the mask constructor with mask 0: the empty string for date and 0
     * for every int field.
     */
    public AdminSummaryDto() {
        this.date = "";
        this.totalPengawas = 0;
        this.totalSekolah = 0;
        this.totalKepsek = 0;
        this.totalGuru = 0;
        this.totalPegawaiAktif = 0;
        this.hadirHariIni = 0;
        this.pulangHariIni = 0;
        this.izinHariIni = 0;
        this.belumHadirHariIni = 0;
        this.diluarLokasiHariIni = 0;
        this.pendingValidasiHariIni = 0;
        this.persentaseKehadiran = 0;
    }

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public AdminSummaryDto(int mask, String date, int totalPengawas, int totalSekolah, int totalKepsek, int totalGuru, int totalPegawaiAktif, int hadirHariIni, int pulangHariIni, int izinHariIni, int belumHadirHariIni, int diluarLokasiHariIni, int pendingValidasiHariIni, int persentaseKehadiran) {
        super();
        // The bit tests mirror the decoder: bit 1 is date, bit 2 is totalPengawas, and each
        // following field doubles the bit, up to 4096 for persentaseKehadiran. Worked case: mask
        // 65 (1 + 64) keeps date and hadirHariIni from the arguments and sets the other eleven int
        // fields to 0, whatever was passed.
        this.date = (mask & 1) == 0 ? "" : date;
        if ((mask & 2) == 0) {
            this.totalPengawas = 0;
        } else {
            this.totalPengawas = totalPengawas;
        }
        if ((mask & 4) == 0) {
            this.totalSekolah = 0;
        } else {
            this.totalSekolah = totalSekolah;
        }
        if ((mask & 8) == 0) {
            this.totalKepsek = 0;
        } else {
            this.totalKepsek = totalKepsek;
        }
        if ((mask & 16) == 0) {
            this.totalGuru = 0;
        } else {
            this.totalGuru = totalGuru;
        }
        if ((mask & 32) == 0) {
            this.totalPegawaiAktif = 0;
        } else {
            this.totalPegawaiAktif = totalPegawaiAktif;
        }
        if ((mask & 64) == 0) {
            this.hadirHariIni = 0;
        } else {
            this.hadirHariIni = hadirHariIni;
        }
        if ((mask & 128) == 0) {
            this.pulangHariIni = 0;
        } else {
            this.pulangHariIni = pulangHariIni;
        }
        if ((mask & 256) == 0) {
            this.izinHariIni = 0;
        } else {
            this.izinHariIni = izinHariIni;
        }
        if ((mask & 512) == 0) {
            this.belumHadirHariIni = 0;
        } else {
            this.belumHadirHariIni = belumHadirHariIni;
        }
        if ((mask & 1024) == 0) {
            this.diluarLokasiHariIni = 0;
        } else {
            this.diluarLokasiHariIni = diluarLokasiHariIni;
        }
        if ((mask & 2048) == 0) {
            this.pendingValidasiHariIni = 0;
        } else {
            this.pendingValidasiHariIni = pendingValidasiHariIni;
        }
        if ((mask & 4096) == 0) {
            this.persentaseKehadiran = 0;
        } else {
            this.persentaseKehadiran = persentaseKehadiran;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminSummaryDto)) {
            return false;
        }
        AdminSummaryDto adminSummaryDto = (AdminSummaryDto) other;
        // Compares all thirteen fields in index order and returns false at the first difference;
        // date uses Intrinsics.areEqual, so two null dates count as equal.
        if (!Intrinsics.areEqual(this.date, adminSummaryDto.date)) {
            return false;
        }
        if (this.totalPengawas != adminSummaryDto.totalPengawas) {
            return false;
        }
        if (this.totalSekolah != adminSummaryDto.totalSekolah) {
            return false;
        }
        if (this.totalKepsek != adminSummaryDto.totalKepsek) {
            return false;
        }
        if (this.totalGuru != adminSummaryDto.totalGuru) {
            return false;
        }
        if (this.totalPegawaiAktif != adminSummaryDto.totalPegawaiAktif) {
            return false;
        }
        if (this.hadirHariIni != adminSummaryDto.hadirHariIni) {
            return false;
        }
        if (this.pulangHariIni != adminSummaryDto.pulangHariIni) {
            return false;
        }
        if (this.izinHariIni != adminSummaryDto.izinHariIni) {
            return false;
        }
        if (this.belumHadirHariIni != adminSummaryDto.belumHadirHariIni) {
            return false;
        }
        if (this.diluarLokasiHariIni != adminSummaryDto.diluarLokasiHariIni) {
            return false;
        }
        if (this.pendingValidasiHariIni != adminSummaryDto.pendingValidasiHariIni) {
            return false;
        }
        return this.persentaseKehadiran == adminSummaryDto.persentaseKehadiran;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of date times 31 and threads the running value through one a_2.a
        // call per int field, from totalPengawas to pendingValidasiHariIni. It then adds the hash
        // of persentaseKehadiran, so its inputs are exactly the fields that equals compares.
        int dateHash = this.date.hashCode() * 31;
        int hash1 = a_2.a(this.totalPengawas, dateHash, 31);
        int hash2 = a_2.a(this.totalSekolah, hash1, 31);
        int hash3 = a_2.a(this.totalKepsek, hash2, 31);
        int hash4 = a_2.a(this.totalGuru, hash3, 31);
        int hash5 = a_2.a(this.totalPegawaiAktif, hash4, 31);
        int hash6 = a_2.a(this.hadirHariIni, hash5, 31);
        int hash7 = a_2.a(this.pulangHariIni, hash6, 31);
        int hash8 = a_2.a(this.izinHariIni, hash7, 31);
        int hash9 = a_2.a(this.belumHadirHariIni, hash8, 31);
        int hash10 = a_2.a(this.diluarLokasiHariIni, hash9, 31);
        int hash11 = a_2.a(this.pendingValidasiHariIni, hash10, 31);
        return Integer.hashCode(this.persentaseKehadiran) + hash11;
    }

    @Override
    public final String toString() {
        // The builder carries every label and value up to the persentaseKehadiran label. That last
        // value and the closing parenthesis are handed to d_2.o together with the builder, and the
        // result of that call is returned.
        return d_2.o(new StringBuilder("AdminSummaryDto(date=").append(this.date).append(", totalPengawas=").append(this.totalPengawas)
                .append(", totalSekolah=").append(this.totalSekolah).append(", totalKepsek=").append(this.totalKepsek).append(", totalGuru=").append(this.totalGuru)
                .append(", totalPegawaiAktif=").append(this.totalPegawaiAktif).append(", hadirHariIni=").append(this.hadirHariIni).append(", pulangHariIni=")
                .append(this.pulangHariIni).append(", izinHariIni=").append(this.izinHariIni).append(", belumHadirHariIni=").append(this.belumHadirHariIni)
                .append(", diluarLokasiHariIni=").append(this.diluarLokasiHariIni).append(", pendingValidasiHariIni=").append(this.pendingValidasiHariIni)
                .append(", persentaseKehadiran="), this.persentaseKehadiran, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance; no new serializer is made per call.
            return $serializer.INSTANCE;
        }
    }
}
