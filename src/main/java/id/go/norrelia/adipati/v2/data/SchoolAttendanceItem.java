/*
 * Carries attendance figures for one school: id, name, address, employee total, present, departed
 * and absent counts, and a percentage. All of them are stored as given and none is computed here.
 * The nested serializer maps these eight fields to optional elements from "id" to
 * "attendance_percentage" and collects the ones that arrived in an eight-bit mask. The constructor
 * fills the rest with defaults. Serialization omits each field that equals its default unless w on
 * the structure encoder returns true, so the constructor defaults and the comparisons in serialize
 * must change together.
 */
package id.go.norrelia.adipati.v2.data;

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

import q2.SerializationExceptions;

import r1.HashCodeKt;

import z6.c_2;

public final class SchoolAttendanceItem {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to "-" rather than "", making it the only field whose default is a non-empty
     * string.
     */
    public final String address;
    public final int attendancePercentage;
    public final int departedCount;
    public final int absentCount;
    public final int itemId;
    public final String schoolName;
    public final int presentCount;
    public final int totalEmployees;

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64 and 128 follow the element order from itemId to
     * attendancePercentage. Example: mask 3 keeps itemId and schoolName from the arguments, sets
     * address to "-", and zeroes the four counts and the percentage. Mask 255 keeps every argument
     * as passed.
     */
    public SchoolAttendanceItem(int mask, int itemId, String schoolName, String address, int totalEmployees, int presentCount, int departedCount, int absentCount, int attendancePercentage) {
        if ((mask & 1) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = itemId;
        }
        if ((mask & 2) == 0) {
            this.schoolName = "";
        } else {
            this.schoolName = schoolName;
        }
        if ((mask & 4) == 0) {
            this.address = "-";
        } else {
            this.address = address;
        }
        if ((mask & 8) == 0) {
            this.totalEmployees = 0;
        } else {
            this.totalEmployees = totalEmployees;
        }
        if ((mask & 16) == 0) {
            this.presentCount = 0;
        } else {
            this.presentCount = presentCount;
        }
        if ((mask & 32) == 0) {
            this.departedCount = 0;
        } else {
            this.departedCount = departedCount;
        }
        if ((mask & 64) == 0) {
            this.absentCount = 0;
        } else {
            this.absentCount = absentCount;
        }
        if ((mask & 128) == 0) {
            this.attendancePercentage = 0;
        } else {
            this.attendancePercentage = attendancePercentage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolAttendanceItem)) {
            return false;
        }
        SchoolAttendanceItem schoolAttendanceItem = (SchoolAttendanceItem) obj;
        // Compares all eight fields. The names and the address go through areEqual, which uses
        // equals and accepts two nulls.
        return this.itemId == schoolAttendanceItem.itemId
                && Intrinsics.areEqual(this.schoolName, schoolAttendanceItem.schoolName)
                && Intrinsics.areEqual(this.address, schoolAttendanceItem.address)
                && this.totalEmployees == schoolAttendanceItem.totalEmployees
                && this.presentCount == schoolAttendanceItem.presentCount
                && this.departedCount == schoolAttendanceItem.departedCount
                && this.absentCount == schoolAttendanceItem.absentCount
                && this.attendancePercentage == schoolAttendanceItem.attendancePercentage;
    }

    @Override
    public final int hashCode() {
        // The fold starts from itemId * 31. It then passes through schoolName, address,
        // totalEmployees, presentCount, departedCount and absentCount via combineHash with 31, and
        // finally adds the hash of attendancePercentage. Any field added to equals needs a
        // matching step here, or equal items could hash differently.
        return Integer.hashCode(this.attendancePercentage) + HashCodeKt.combineHash(this.absentCount, HashCodeKt.combineHash(this.departedCount, HashCodeKt.combineHash(this.presentCount, HashCodeKt.combineHash(this.totalEmployees, HashCodeKt.combineHash(this.address, HashCodeKt.combineHash(this.schoolName, Integer.hashCode(this.itemId) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Uses the labels totalPegawai, masukCount, pulangCount and tidakHadirCount instead of the
        // field names, so log output shows those labels.
        return "SchoolAttendanceItem(id=" + this.itemId + ", schoolName=" + this.schoolName + ", address=" + this.address + ", totalPegawai=" + this.totalEmployees + ", masukCount=" + this.presentCount + ", pulangCount=" + this.departedCount + ", tidakHadirCount=" + this.absentCount + ", attendancePercentage=" + this.attendancePercentage + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SchoolAttendanceItem> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares eight elements, one per mask bit; each true flag marks an element optional.
            // The order of the addElement calls sets the indices 0 to 7 used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.SchoolAttendanceItem", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("school_name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("total_pegawai", true);
            pluginGeneratedSerialDescriptor.addElement("masuk_count", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_count", true);
            pluginGeneratedSerialDescriptor.addElement("tidak_hadir_count", true);
            pluginGeneratedSerialDescriptor.addElement("attendance_percentage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must follow the descriptor: int for id, strings for school_name and address,
            // then ints for the remaining five. One IntSerializer reference is reused for every
            // int slot.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SchoolAttendanceItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at 0 and null. Whatever they hold for an element that never arrived is
            // ignored, because its mask bit stays clear and the constructor uses the default
            // instead.
            boolean reading = true;
            int mask = 0;
            int itemId = 0;
            int totalEmployees = 0;
            int presentCount = 0;
            int departedCount = 0;
            int absentCount = 0;
            int attendancePercentage = 0;
            String schoolName = null;
            String address = null;
            // Reads elements in input order until decodeElementIndex returns -1. A repeated key
            // overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    itemId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    schoolName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    address = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    totalEmployees = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (decodeElementIndex == 4) {
                    presentCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                } else if (decodeElementIndex == 5) {
                    departedCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                } else if (decodeElementIndex == 6) {
                    absentCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                } else if (decodeElementIndex == 7) {
                    attendancePercentage = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                } else {
                    // Any index outside 0 to 7 goes to throwUnknownIndexException and no item is
                    // built.
                    SerializationExceptions.throwUnknownIndexException(decodeElementIndex);
                    return null;
                }
            }
            // The structure is ended only after every element has been read, before the item is
            // built.
            beginStructure.endStructure(serialDescriptor);
            return new SchoolAttendanceItem(mask, itemId, schoolName, address, totalEmployees, presentCount, departedCount, absentCount, attendancePercentage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SchoolAttendanceItem schoolAttendanceItem) {
            encoder.getClass();
            schoolAttendanceItem.getClass();
            // All fields are copied into locals before the structure is opened, so each write
            // below reads a plain local.
            int attendancePercentage = schoolAttendanceItem.attendancePercentage;
            int absentCount = schoolAttendanceItem.absentCount;
            int departedCount = schoolAttendanceItem.departedCount;
            int presentCount = schoolAttendanceItem.presentCount;
            int totalEmployees = schoolAttendanceItem.totalEmployees;
            String address = schoolAttendanceItem.address;
            String schoolName = schoolAttendanceItem.schoolName;
            int itemId = schoolAttendanceItem.itemId;
            SerialDescriptor serialDescriptor = descriptor;
            o beginStructure = encoder.a(serialDescriptor);
            // Each element is written only if w returns true for this descriptor or the value
            // differs from its constructor default. Numbers equal to 0 are otherwise left out, and
            // decoding restores them as 0.
            if (beginStructure.w(serialDescriptor) || itemId != 0) {
                beginStructure.r(serialDescriptor, 0, itemId);
            }
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(schoolName, "")) {
                beginStructure.u(serialDescriptor, 1, schoolName);
            }
            // The address is compared with "-", so an address of "-" is omitted and decodes back
            // to "-". An empty address differs from the default and is written.
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(address, "-")) {
                beginStructure.u(serialDescriptor, 2, address);
            }
            if (beginStructure.w(serialDescriptor) || totalEmployees != 0) {
                beginStructure.r(serialDescriptor, 3, totalEmployees);
            }
            if (beginStructure.w(serialDescriptor) || presentCount != 0) {
                beginStructure.r(serialDescriptor, 4, presentCount);
            }
            if (beginStructure.w(serialDescriptor) || departedCount != 0) {
                beginStructure.r(serialDescriptor, 5, departedCount);
            }
            if (beginStructure.w(serialDescriptor) || absentCount != 0) {
                beginStructure.r(serialDescriptor, 6, absentCount);
            }
            // A percentage of 0 is left out like the counts, so the output has no
            // attendance_percentage key for it unless w returns true.
            if (beginStructure.w(serialDescriptor) || attendancePercentage != 0) {
                beginStructure.r(serialDescriptor, 7, attendancePercentage);
            }
            // v is called once, after the last element, on the structure encoder that a returned.
            beginStructure.v(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    /**
     * Companion returns the singleton serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
