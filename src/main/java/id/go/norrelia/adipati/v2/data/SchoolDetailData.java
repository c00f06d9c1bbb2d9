/*
 * Bundles a date string, one SchoolDetailInfo and a list of employees, and maps them to the
 * optional elements "date", "school" and "employees" through the nested serializer. The school
 * element is handed to SchoolDetailInfo's own serializer. The list goes to a serializer held
 * lazily in the static serializers array at the list's element index. Absent elements get "", a
 * fresh SchoolDetailInfo and the empty list. On output, each element is skipped when it equals
 * that default unless w on the structure encoder returns true.
 */
package id.go.norrelia.adipati.v2.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n8.m0_2;

import p8.o;

import q2.SerializationExceptions;

import t0.SerializerFactory;

import z6.c_2;

public final class SchoolDetailData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 2, for employees, holds anything; it is built by
     * SerializerFactory(22) on the first getValue. PUBLICATION mode may let concurrent first calls
     * each run the factory, but all of them see one published value. Slots 0 and 1 are null, so
     * only index 2 may be read.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22))};
    public final String date;
    /**
     * The list's element type is left to the serializer in slot 2; this class never inspects the
     * entries.
     */
    public final List employees;
    public final SchoolDetailInfo school;

    /**
     * Mask bit 1 marks date, bit 2 marks school and bit 4 marks employees. A missing school gets a
     * new SchoolDetailInfo on every construction, not one shared instance.
     */
    public SchoolDetailData(int mask, String date, SchoolDetailInfo schoolDetailInfo, List employees) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.school = new SchoolDetailInfo();
        } else {
            this.school = schoolDetailInfo;
        }
        if ((mask & 4) == 0) {
            this.employees = EmptyList.INSTANCE;
        } else {
            this.employees = employees;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolDetailData)) {
            return false;
        }
        SchoolDetailData schoolDetailData = (SchoolDetailData) obj;
        return Intrinsics.areEqual(this.date, schoolDetailData.date)
                && Intrinsics.areEqual(this.school, schoolDetailData.school)
                && Intrinsics.areEqual(this.employees, schoolDetailData.employees);
    }

    @Override
    public final int hashCode() {
        // Computes ((date hash * 31) + school hash) * 31 + list hash. The result depends on
        // SchoolDetailInfo.hashCode and on the content-based hash that lists use.
        return this.employees.hashCode() + ((this.school.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SchoolDetailData(date=" + this.date + ", school=" + this.school + ", employees=" + this.employees + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SchoolDetailData> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.SchoolDetailData", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("school", true);
            pluginGeneratedSerialDescriptor.addElement("employees", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = SchoolDetailData.serializers;
            // Uses the same lazy slot 2 as deserialize and serialize, so all three share one list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, SchoolDetailInfo.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final SchoolDetailData deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SchoolDetailData.serializers;
            boolean reading = true;
            String date = null;
            int mask = 0;
            SchoolDetailInfo schoolDetailInfo = null;
            List employees = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    date = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // Passes the value read so far as the previous value, so a repeated "school"
                    // key is handed the earlier result.
                    schoolDetailInfo = (SchoolDetailInfo) beginStructure.decodeSerializableElement(serialDescriptor, 1, SchoolDetailInfo.$serializer.INSTANCE, schoolDetailInfo);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list from slot 2 is cast to List; bit 4 is set even when the decoded
                    // list is empty.
                    employees = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), employees);
                    mask |= 4;
                } else {
                    SerializationExceptions.throwUnknownIndexException(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Nulls in the locals for absent elements are replaced by defaults in the constructor,
            // because their mask bits are clear.
            return new SchoolDetailData(mask, date, schoolDetailInfo, employees);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SchoolDetailData schoolDetailData) {
            encoder.getClass();
            schoolDetailData.getClass();
            List employees = schoolDetailData.employees;
            SchoolDetailInfo schoolDetailInfo = schoolDetailData.school;
            String date = schoolDetailData.date;
            SerialDescriptor serialDescriptor = descriptor;
            o beginStructure = encoder.a(serialDescriptor);
            Lazy[] lazySerializers = SchoolDetailData.serializers;
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(date, "")) {
                beginStructure.u(serialDescriptor, 0, date);
            }
            // A new SchoolDetailInfo is built on every call just for this comparison. Whether
            // school is written depends on SchoolDetailInfo.equals finding it equal to that fresh
            // instance.
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(schoolDetailInfo, new SchoolDetailInfo())) {
                beginStructure.t(serialDescriptor, 1, SchoolDetailInfo.$serializer.INSTANCE, schoolDetailInfo);
            }
            // List equality compares contents, so any empty list, not only EmptyList, matches the
            // default and is omitted.
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(employees, EmptyList.INSTANCE)) {
                beginStructure.t(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), employees);
            }
            // v is called once, after all three elements, on the structure encoder that a
            // returned.
            beginStructure.v(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
