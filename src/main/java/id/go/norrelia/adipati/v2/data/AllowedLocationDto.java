/*
 * Describes an allowed place made of an integer id, a name, two double coordinates, a radius and a
 * primary flag, with a kotlinx.serialization serializer mapping them to snake_case keys. Decoding
 * records which of the six properties arrived in a mask, and the masked constructor fills the
 * rest, giving radiusInMeter 100 rather than 0. Encoding leaves out properties that equal those
 * fallbacks. A second constructor builds instances directly, with no mask, and sets isPrimary to
 * true.
 */
package id.go.norrelia.adipati.v2.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.BooleanSerializer;
import n8.DoubleSerializer;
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
 * All six fields are final. Instances come either from the masked constructor used by deserialize
 * or from the five-argument constructor.
 */
public final class AllowedLocationDto {

    public static final Companion Companion = new Companion();

    public final int opdId;
    public final String namaOpd;
    public final double coorLat;
    public final double coorLang;
    /**
     * The fallback is 100, both in the masked constructor and in the skip check in serialize. If
     * one changes without the other, an omitted radius decodes to a different value than was
     * encoded.
     */
    public final int radiusInMeter;
    /**
     * False under the masked constructor when is_primary is absent, but always true under the
     * five-argument constructor.
     */
    public final boolean isPrimary;

    // Each bit of seenMask marks a property that was present in the decoded input
    public AllowedLocationDto(int seenMask, int opdId, String namaOpd, double coorLat, double coorLang, int radiusInMeter, boolean isPrimary) {

        // Bits are 1 for opdId, 2 for namaOpd, 4 for coorLat, 8 for coorLang, 16 for radiusInMeter
        // and 32 for isPrimary. A payload with only opd_id and coor_lat gives seenMask 1|4 = 5, so
        // namaOpd becomes an empty string, coorLang 0.0, the radius 100 and isPrimary false.
        if ((seenMask & 1) == 0) {
            this.opdId = 0;
        } else {
            this.opdId = opdId;
        }

        if ((seenMask & 2) == 0) {
            this.namaOpd = "";
        } else {
            this.namaOpd = namaOpd;
        }

        if ((seenMask & 4) == 0) {
            this.coorLat = 0.0d;
        } else {
            this.coorLat = coorLat;
        }

        if ((seenMask & 8) == 0) {
            this.coorLang = 0.0d;
        } else {
            this.coorLang = coorLang;
        }

        if ((seenMask & 16) == 0) {
            this.radiusInMeter = 100;
        } else {
            this.radiusInMeter = radiusInMeter;
        }

        if ((seenMask & 32) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedLocationDto)) {
            return false;
        }
        AllowedLocationDto allowedLocationDto = (AllowedLocationDto) obj;
        if (this.opdId != allowedLocationDto.opdId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaOpd, allowedLocationDto.namaOpd)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal while 0.0
        // and -0.0 do not.
        if (Double.compare(this.coorLat, allowedLocationDto.coorLat) != 0) {
            return false;
        }
        if (Double.compare(this.coorLang, allowedLocationDto.coorLang) != 0) {
            return false;
        }
        if (this.radiusInMeter != allowedLocationDto.radiusInMeter) {
            return false;
        }
        return this.isPrimary == allowedLocationDto.isPrimary;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare test in equals: NaN values hash alike,
        // and 0.0 and -0.0 hash differently, just as they compare unequal.
        int result = a_2.c(this.namaOpd, Integer.hashCode(this.opdId) * 31, 31);
        return Boolean.hashCode(this.isPrimary) + a_2.a(this.radiusInMeter, (Double.hashCode(this.coorLang) + ((Double.hashCode(this.coorLat) + result) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AllowedLocationDto(opdId=" + this.opdId + ", namaOpd=" + this.namaOpd + ", coorLat=" + this.coorLat + ", coorLang=" + this.coorLang + ", radiusInMeter=" + this.radiusInMeter + ", isPrimary=" + this.isPrimary + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AllowedLocationDto", $serializer, 6);
            pluginGeneratedSerialDescriptor.l("opd_id", true);
            pluginGeneratedSerialDescriptor.l("nama_opd", true);
            pluginGeneratedSerialDescriptor.l("coor_lat", true);
            pluginGeneratedSerialDescriptor.l("coor_lang", true);
            pluginGeneratedSerialDescriptor.l("radius_in_meter", true);
            pluginGeneratedSerialDescriptor.l("is_primary", true);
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
            // No entry is wrapped, because none of the six fields falls back to null.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, DoubleSerializer.a, DoubleSerializer.a, IntSerializer.a, BooleanSerializer.a};
        }

        @Override
        public final AllowedLocationDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            // The radiusInMeter local starts at 0, but that value never reaches the field unless
            // bit 16 is set; otherwise the constructor substitutes 100.
            String namaOpd = null;
            int seenMask = 0;
            int radiusInMeter = 0;
            boolean isPrimary = false;
            int opdId = 0;
            double coorLat = 0.0d;
            double coorLang = 0.0d;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and 0 to 5 store a value and set the matching bit.
                // Any other index goes to k2_2.d and null is returned. A repeated key overwrites
                // the earlier value.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        opdId = composite.t(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        namaOpd = composite.i(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        coorLat = composite.q(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        coorLang = composite.q(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        radiusInMeter = composite.t(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        isPrimary = composite.e(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        k2_2.d(index);
                        return null;
                }
            }
            composite.n(serialDescriptor);
            return new AllowedLocationDto(seenMask, opdId, namaOpd, coorLat, coorLang, radiusInMeter, isPrimary);
        }

        /**
         * Writes indices 0 to 5 in order, each only when the value differs from the masked
         * constructor's fallback or the w check is true. For example, radius 100 is skipped and
         * radius 150 is written.
         */
        public final void serialize(Encoder encoder, AllowedLocationDto allowedLocationDto) {
            encoder.getClass();
            allowedLocationDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            o composite = encoder.a(serialDescriptor);
            if (composite.w(serialDescriptor) || allowedLocationDto.opdId != 0) {
                composite.r(serialDescriptor, 0, allowedLocationDto.opdId);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(allowedLocationDto.namaOpd, "")) {
                composite.u(serialDescriptor, 1, allowedLocationDto.namaOpd);
            }
            // The coordinate test uses Double.compare against 0.0, so 0.0 is omitted but -0.0 is
            // written, and it decodes back as -0.0 rather than falling back.
            if (composite.w(serialDescriptor) || Double.compare(allowedLocationDto.coorLat, 0.0d) != 0) {
                composite.p(serialDescriptor, 2);
                composite.c(allowedLocationDto.coorLat);
            }
            if (composite.w(serialDescriptor) || Double.compare(allowedLocationDto.coorLang, 0.0d) != 0) {
                composite.p(serialDescriptor, 3);
                composite.c(allowedLocationDto.coorLang);
            }
            if (composite.w(serialDescriptor) || allowedLocationDto.radiusInMeter != 100) {
                composite.r(serialDescriptor, 4, allowedLocationDto.radiusInMeter);
            }
            // isPrimary is written only when true, because false matches the fallback.
            if (composite.w(serialDescriptor) || allowedLocationDto.isPrimary) {
                composite.o(serialDescriptor, 5, allowedLocationDto.isPrimary);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AllowedLocationDto) obj);
        }
    }

    /**
     * Stores each argument as given, with no mask, fallbacks or checks. isPrimary is always true
     * here, so an instance built this way writes is_primary on encoding even when the w check is
     * false, while a radiusInMeter of 100 is still left out.
     */
    public AllowedLocationDto(int opdId, String namaOpd, double coorLat, double coorLang, int radiusInMeter) {
        this.opdId = opdId;
        this.namaOpd = namaOpd;
        this.coorLat = coorLat;
        this.coorLang = coorLang;
        this.radiusInMeter = radiusInMeter;
        this.isPrimary = true;
    }
}
