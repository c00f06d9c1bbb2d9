/*
 * Holds the admin overview payload (a summary object, filter options, four lists, a total count
 * and a has-more flag) and converts it to and from a serialized form through the nested
 * $serializer. Decoding walks element indexes taken from the descriptor and records each one it
 * reads as a bit in seenFields. It then hands the values and that mask to the mask-taking
 * constructor, which puts in defaults for anything unread. Encoding skips properties still equal
 * to those same defaults unless the encoder's check on the descriptor returns true. The defaults
 * must therefore stay in step across the no-argument constructor, the mask constructor and
 * serialize.
 */
package id.go.norrelia.adipati.v2.data;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.b0_2;
import n8.m0_2;
import n8.o0_2;
import n8.w_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import t0.d1_2;

import z6.a_2;
import z6.c_2;
import z6.f_2;
import z6.g_2;
import kotlin.collections.EmptyList;

/**
 * Every property is final and is set once by one of the two constructors, so an instance never
 * changes after it is built.
 */
public final class AdminOverviewData {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties, indexed by element position
    public static final f_2[] $childSerializers;
    public final AdminSummaryDto summary;
    public final AdminFilterOptionsDto filterOptions;
    public final List kecamatanBreakdown;
    public final List supervisors;
    public final List schools;
    public final List employees;
    /**
     * Nothing in this class checks total or hasMore against the sizes of the lists; they are
     * carried exactly as decoded.
     */
    public final int total;
    public final boolean hasMore;

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns early before any property comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminOverviewData)) {
            return false;
        }
        AdminOverviewData adminOverviewData = (AdminOverviewData) obj;
        // Properties are compared in declaration order, and these are the same eight that hashCode
        // folds, so equal objects also hash equally.
        if (!Intrinsics.areEqual(this.summary, adminOverviewData.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterOptions, adminOverviewData.filterOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kecamatanBreakdown, adminOverviewData.kecamatanBreakdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supervisors, adminOverviewData.supervisors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schools, adminOverviewData.schools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employees, adminOverviewData.employees)) {
            return false;
        }
        if (this.total != adminOverviewData.total) {
            return false;
        }
        return this.hasMore == adminOverviewData.hasMore;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold over the same properties and order as equals, with
        // the boolean added last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false.
        return (((((((((((((this.summary.hashCode() * 31) + this.filterOptions.hashCode()) * 31) + this.kecamatanBreakdown.hashCode()) * 31) + this.supervisors.hashCode()) * 31) + this.schools.hashCode()) * 31) + this.employees.hashCode()) * 31) + this.total) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        AdminSummaryDto adminSummaryDto = this.summary;
        AdminFilterOptionsDto adminFilterOptionsDto = this.filterOptions;
        // The labels use the serial keys "filters" and "pengawas" rather than the field names
        // filterOptions and supervisors.
        return "AdminOverviewData(summary=" + adminSummaryDto + ", filters=" + adminFilterOptionsDto + ", kecamatanBreakdown=" + this.kecamatanBreakdown + ", pengawas=" + this.supervisors + ", schools=" + this.schools + ", employees=" + this.employees + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }

    /**
     * These values are exactly what the mask constructor produces when seenFields is 0, so a
     * default instance equals the result of decoding an input with no known keys.
     */
    public AdminOverviewData() {
        this.summary = new AdminSummaryDto();
        this.filterOptions = new AdminFilterOptionsDto();
        this.kecamatanBreakdown = EmptyList.INSTANCE;
        this.supervisors = EmptyList.INSTANCE;
        this.schools = EmptyList.INSTANCE;
        this.employees = EmptyList.INSTANCE;
        this.total = 0;
        this.hasMore = false;
    }

    static {
        // All four list entries below share this one mode.
        g_2 lazyThreadSafetyMode = g_2.PUBLICATION;
        // Only positions 2 to 5, the four lists, get an entry. Positions 0, 1, 6 and 7 are null
        // because childSerializers names their serializers directly, so this array is only indexed
        // at 2 through 5.
        $childSerializers = new f_2[]{null, null, a_2.c(lazyThreadSafetyMode, new d1_2(4)), a_2.c(lazyThreadSafetyMode, new d1_2(5)), a_2.c(lazyThreadSafetyMode, new d1_2(6)), a_2.c(lazyThreadSafetyMode, new d1_2(7)), null, null};
    }

    // Each bit of seenFields marks a property present in the input; absent ones get their defaults
    public AdminOverviewData(int seenFields, AdminSummaryDto summary, AdminFilterOptionsDto filterOptions, List kecamatanBreakdown, List supervisors, List schools, List employees, int total, boolean hasMore) {
        // For example, an input carrying only total and has_more gives seenFields 64 | 128 = 192.
        // Bits 1, 2, 4, 8, 16 and 32 are then clear, so summary, filterOptions and all four lists
        // take defaults, while total and hasMore keep the decoded values.
        this.summary = (seenFields & 1) == 0 ? new AdminSummaryDto() : summary;
        if ((seenFields & 2) == 0) {
            this.filterOptions = new AdminFilterOptionsDto();
        } else {
            this.filterOptions = filterOptions;
        }
        if ((seenFields & 4) == 0) {
            this.kecamatanBreakdown = EmptyList.INSTANCE;
        } else {
            this.kecamatanBreakdown = kecamatanBreakdown;
        }
        if ((seenFields & 8) == 0) {
            this.supervisors = EmptyList.INSTANCE;
        } else {
            this.supervisors = supervisors;
        }
        if ((seenFields & 16) == 0) {
            this.schools = EmptyList.INSTANCE;
        } else {
            this.schools = schools;
        }
        if ((seenFields & 32) == 0) {
            this.employees = EmptyList.INSTANCE;
        } else {
            this.employees = employees;
        }
        if ((seenFields & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 128) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * Returns the one shared serializer instance, so every caller works with the same descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AdminOverviewData.$serializer.INSTANCE;
        }
    }

    /**
     * One instance is built in the static block and reused for every encode and decode; its only
     * fields are static and final, so no per-call state lives here.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Eight elements are declared in index order 0 to 7. These positions are what
            // deserialize switches on, what the mask encodes as 1 << index, and what serialize
            // passes, so reordering or inserting a name shifts all three together.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.AdminOverviewData", $serializer, 8);
            pluginGeneratedSerialDescriptor.l("summary", true);
            // Serial keys differ from field names here and below: "filters" fills filterOptions,
            // "pengawas" fills supervisors, and "kecamatan_breakdown" and "has_more" use
            // underscores.
            pluginGeneratedSerialDescriptor.l("filters", true);
            pluginGeneratedSerialDescriptor.l("kecamatan_breakdown", true);
            pluginGeneratedSerialDescriptor.l("pengawas", true);
            pluginGeneratedSerialDescriptor.l("schools", true);
            pluginGeneratedSerialDescriptor.l("employees", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("has_more", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] childSerializers = AdminOverviewData.$childSerializers;
            // Array positions must match the descriptor indexes; entries 2 to 5 come from the
            // shared $childSerializers array, the rest are named directly.
            return new KSerializer[]{AdminSummaryDto.$serializer.INSTANCE, AdminFilterOptionsDto.$serializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue(), b0_2.a, n8.f_2.a};
        }

        @Override
        public final AdminOverviewData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] childSerializers = AdminOverviewData.$childSerializers;
            // These starting values are discarded by the constructor whenever the matching bit
            // stays clear, so they never reach the built object.
            AdminSummaryDto summary = null;
            AdminFilterOptionsDto filterOptions = null;
            List kecamatanBreakdown = null;
            List supervisors = null;
            List schools = null;
            List employees = null;
            int seenFields = 0;
            int total = 0;
            boolean hasMore = false;
            boolean reading = true;
            // Each recognised index reads one property and sets the bit 1 << index; a key seen
            // twice simply overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        summary = (AdminSummaryDto) compositeDecoder.r(serialDescriptor, 0, AdminSummaryDto.$serializer.INSTANCE, summary);
                        seenFields |= 1;
                        break;
                    case 1:
                        filterOptions = (AdminFilterOptionsDto) compositeDecoder.r(serialDescriptor, 1, AdminFilterOptionsDto.$serializer.INSTANCE, filterOptions);
                        seenFields |= 2;
                        break;
                    case 2:
                        kecamatanBreakdown = (List) compositeDecoder.r(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), kecamatanBreakdown);
                        seenFields |= 4;
                        break;
                    case 3:
                        supervisors = (List) compositeDecoder.r(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), supervisors);
                        seenFields |= 8;
                        break;
                    case 4:
                        schools = (List) compositeDecoder.r(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), schools);
                        seenFields |= 16;
                        break;
                    case 5:
                        employees = (List) compositeDecoder.r(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), employees);
                        seenFields |= 32;
                        break;
                    case 6:
                        total = compositeDecoder.t(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        hasMore = compositeDecoder.e(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    // Any index other than -1 through 7 ends decoding on this branch without
                    // building an object.
                    default:
                        // Unknown element index
                        k2_2.d(index);
                        return null;
                }
            }
            // This is reached only after index -1 ends the loop, so the object is built from a
            // completed read.
            compositeDecoder.n(serialDescriptor);
            return new AdminOverviewData(seenFields, summary, filterOptions, kecamatanBreakdown, supervisors, schools, employees, total, hasMore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminOverviewData value) {
            SerialDescriptor serialDescriptor = descriptor;
            o compositeEncoder = encoder.a(serialDescriptor);
            f_2[] childSerializers = AdminOverviewData.$childSerializers;
            // A property is written when compositeEncoder.w returns true or its value differs from
            // the constructor default. With that check false, a default instance writes no
            // elements, and decoding that output gives seenFields 0 and an equal object. The
            // summary and filter defaults are compared by equals against fresh instances, not by
            // identity.
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.summary, new AdminSummaryDto())) {
                compositeEncoder.t(serialDescriptor, 0, AdminSummaryDto.$serializer.INSTANCE, value.summary);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.filterOptions, new AdminFilterOptionsDto())) {
                compositeEncoder.t(serialDescriptor, 1, AdminFilterOptionsDto.$serializer.INSTANCE, value.filterOptions);
            }
            // Comparison uses list equality, so any empty list, not only the shared EmptyList
            // instance, counts as the default and is left out.
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.kecamatanBreakdown, EmptyList.INSTANCE)) {
                compositeEncoder.t(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), value.kecamatanBreakdown);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.supervisors, EmptyList.INSTANCE)) {
                compositeEncoder.t(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), value.supervisors);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.schools, EmptyList.INSTANCE)) {
                compositeEncoder.t(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), value.schools);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(value.employees, EmptyList.INSTANCE)) {
                compositeEncoder.t(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), value.employees);
            }
            // A total of 0 is omitted and comes back as 0 through the constructor default, so the
            // round trip keeps the value.
            if (compositeEncoder.w(serialDescriptor) || value.total != 0) {
                compositeEncoder.r(serialDescriptor, 6, value.total);
            }
            // hasMore is written only when true, mirroring its false default on decode.
            if (compositeEncoder.w(serialDescriptor) || value.hasMore) {
                compositeEncoder.o(serialDescriptor, 7, value.hasMore);
            }
            // This runs after all eight checks, whether or not any element was written.
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts the argument, so passing anything other than an AdminOverviewData
            // throws ClassCastException.
            serialize(encoder, (AdminOverviewData) value);
        }
    }
}
