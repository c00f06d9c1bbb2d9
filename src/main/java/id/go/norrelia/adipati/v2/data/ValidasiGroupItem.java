/*
 * Holds two int ids, four strings and a records list, and converts them to and from a keyed form
 * through the nested $serializer singleton. deserialize collects up to seven elements into locals,
 * marks each one that appears in a bitmask, and passes values and mask to the mask constructor,
 * which fills defaults for absent keys. serialize leaves out each element that equals that
 * default, so the defaults in the constructor and the skip tests in serialize must match. Only the
 * records element goes through the serializer held in slot 6 of the static serializers array.
 * withRecords builds a copy that carries a different list.
 */
package id.go.norrelia.adipati.v2.data;


import androidx.camera.camera2.internal.d_2;

import java.util.ArrayList;
import java.util.List;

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

import t0.d1_2;

import z6.a_2;
import z6.c_2;
import z6.f_2;
import z6.g_2;
import kotlin.collections.EmptyList;

public final /* data */ class ValidasiGroupItem {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 is filled, and the serializer code here reads slot 6 alone, through getValue(),
     * in childSerializers, deserialize and serialize; slots 0 to 5 line up with the scalar
     * elements and stay null.
     */
    public static final f_2[] serializers = {null, null, null, null, null, null, a_2.c(g_2.PUBLICATION, new d1_2(27))};
    public final String namaPegawai;
    public final String namaSekolah;
    public final String nip;
    public final int opdId;
    /**
     * Both constructors store the list reference as handed in, so the list a caller passes here or
     * to withRecords is the very list this item holds.
     */
    public final List records;
    public final int pegawaiId;
    public final String tanggal;

    // bit n of seen is set when element n was present in the input
    public ValidasiGroupItem(int seen, int pegawaiId, String namaPegawai, String nip, int opdId, String namaSekolah, String tanggal, List records) {
        // Defaults for missing elements are 0 for the ids, "" for the strings except namaSekolah,
        // and EmptyList.INSTANCE for records. Example: seen = 0b0111111 with no records key leaves records as
        // EmptyList.INSTANCE.
        this.pegawaiId = (seen & 1) == 0 ? 0 : pegawaiId;
        this.namaPegawai = (seen & 2) == 0 ? "" : namaPegawai;
        this.nip = (seen & 4) == 0 ? "" : nip;
        this.opdId = (seen & 8) == 0 ? 0 : opdId;
        // namaSekolah alone defaults to "-"; serialize skips it only when it equals "-", so an
        // empty string "" is still written and decodes back as "".
        this.namaSekolah = (seen & 16) == 0 ? "-" : namaSekolah;
        this.tanggal = (seen & 32) == 0 ? "" : tanggal;
        this.records = (seen & 64) == 0 ? EmptyList.INSTANCE : records;
    }

    /**
     * Plain constructor with no defaults or mask: every argument, including null, is stored as
     * given.
     */
    public ValidasiGroupItem(int pegawaiId, String namaPegawai, String nip, int opdId, String namaSekolah, String tanggal, List records) {
        this.pegawaiId = pegawaiId;
        this.namaPegawai = namaPegawai;
        this.nip = nip;
        this.opdId = opdId;
        this.namaSekolah = namaSekolah;
        this.tanggal = tanggal;
        this.records = records;
    }

    /**
     * Copies the six scalar fields of item and attaches the given records list; item itself is
     * unchanged because all its fields are final.
     */
    public static ValidasiGroupItem withRecords(ValidasiGroupItem item, ArrayList records) {
        int pegawaiId = item.pegawaiId;
        String namaPegawai = item.namaPegawai;
        String nip = item.nip;
        int opdId = item.opdId;
        String namaSekolah = item.namaSekolah;
        String tanggal = item.tanggal;
        return new ValidasiGroupItem(pegawaiId, namaPegawai, nip, opdId, namaSekolah, tanggal, records);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidasiGroupItem)) {
            return false;
        }
        ValidasiGroupItem item = (ValidasiGroupItem) other;
        // Fields are compared in the same order as the serial elements; strings and records go
        // through Intrinsics.areEqual, which accepts null on either side, and the first mismatch
        // returns false.
        if (pegawaiId != item.pegawaiId) {
            return false;
        }
        if (!Intrinsics.areEqual(namaPegawai, item.namaPegawai)) {
            return false;
        }
        if (!Intrinsics.areEqual(nip, item.nip)) {
            return false;
        }
        if (opdId != item.opdId) {
            return false;
        }
        if (!Intrinsics.areEqual(namaSekolah, item.namaSekolah)) {
            return false;
        }
        if (!Intrinsics.areEqual(tanggal, item.tanggal)) {
            return false;
        }
        return Intrinsics.areEqual(records, item.records);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same seven fields, in the same order, that equals compares;
        // records.hashCode() is called directly, so records must be non-null here.
        int result = Integer.hashCode(pegawaiId) * 31;
        result = r1.a_2.c(namaPegawai, result, 31);
        result = r1.a_2.c(nip, result, 31);
        result = r1.a_2.a(opdId, result, 31);
        result = r1.a_2.c(namaSekolah, result, 31);
        result = r1.a_2.c(tanggal, result, 31);
        return records.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ValidasiGroupItem(pegawaiId=");
        builder.append(pegawaiId);
        builder.append(", namaPegawai=");
        builder.append(namaPegawai);
        builder.append(", nip=");
        builder.append(nip);
        builder.append(", opdId=");
        builder.append(opdId);
        builder.append(", namaSekolah=");
        d_2.y(builder, namaSekolah, ", tanggal=", tanggal, ", records=");
        return builder.append(records).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The seven names registered here fix indices 0 to 6; the cases in deserialize, the
            // element indices in serialize and the childSerializers array all follow this order.
            o0_2 generatedDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.ValidasiGroupItem", serializer, 7);
            generatedDescriptor.l("pegawai_id", true);
            generatedDescriptor.l("nama_pegawai", true);
            generatedDescriptor.l("nip", true);
            generatedDescriptor.l("opd_id", true);
            generatedDescriptor.l("nama_sekolah", true);
            generatedDescriptor.l("tanggal", true);
            generatedDescriptor.l("records", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = ValidasiGroupItem.serializers;
            // Seven entries in descriptor order, the last taken from slot 6 of serializers at call
            // time rather than from a fixed field.
            return new KSerializer[]{b0_2.a, y0_2.a, y0_2.a, b0_2.a, y0_2.a, y0_2.a, (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public final ValidasiGroupItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            f_2[] lazySerializers = ValidasiGroupItem.serializers;
            int seen = 0;
            // Locals begin as null or 0 and pass into the object only through the mask
            // constructor, which discards any whose bit is unset.
            List records = null;
            String namaSekolah = null;
            String tanggal = null;
            String namaPegawai = null;
            String nip = null;
            int pegawaiId = 0;
            int opdId = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                // Example: an input with only pegawai_id, nip and records yields seen = 1 | 4 | 64
                // = 69, so namaPegawai and tanggal become "", namaSekolah becomes "-" and opdId
                // becomes 0.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pegawaiId = composite.t(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        namaPegawai = composite.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nip = composite.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        opdId = composite.t(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        namaSekolah = composite.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        tanggal = composite.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current records local is passed back in with the slot-6 serializer,
                        // and the returned list replaces it.
                        records = (List) composite.r(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), records);
                        seen |= 64;
                        break;
                    default:
                        k2_2.d(index);
                        return null;
                }
            }
            composite.n(serialDescriptor);
            return new ValidasiGroupItem(seen, pegawaiId, namaPegawai, nip, opdId, namaSekolah, tanggal, records);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ValidasiGroupItem validasiGroupItem) {
            SerialDescriptor serialDescriptor = descriptor;
            o composite = encoder.a(serialDescriptor);
            f_2[] lazySerializers = ValidasiGroupItem.serializers;
            // Each element is written when the composite check returns true or the value differs
            // from its constructor default, for example pegawaiId 0 with the check false is left
            // out and decodes back as 0.
            if (composite.w(serialDescriptor) || validasiGroupItem.pegawaiId != 0) {
                composite.r(serialDescriptor, 0, validasiGroupItem.pegawaiId);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiGroupItem.namaPegawai, "")) {
                composite.u(serialDescriptor, 1, validasiGroupItem.namaPegawai);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiGroupItem.nip, "")) {
                composite.u(serialDescriptor, 2, validasiGroupItem.nip);
            }
            if (composite.w(serialDescriptor) || validasiGroupItem.opdId != 0) {
                composite.r(serialDescriptor, 3, validasiGroupItem.opdId);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiGroupItem.namaSekolah, "-")) {
                composite.u(serialDescriptor, 4, validasiGroupItem.namaSekolah);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiGroupItem.tanggal, "")) {
                composite.u(serialDescriptor, 5, validasiGroupItem.tanggal);
            }
            // records is skipped when it equals EmptyList.INSTANCE, the same default the constructor uses for a
            // missing key.
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiGroupItem.records, EmptyList.INSTANCE)) {
                // Under the java.util.List equals contract, any empty list, not only
                // EmptyList.INSTANCE, counts as equal in the test above, so an empty ArrayList is
                // also left out and decodes back as EmptyList.INSTANCE.
                composite.t(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), validasiGroupItem.records);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a ValidasiGroupItem fails the
            // cast with ClassCastException.
            serialize(encoder, (ValidasiGroupItem) value);
        }
    }
}
