/*
 * Holds the dashboard payload: user info, monthly statistics, two lists and a month string. The
 * nested $serializer converts it to and from kotlinx.serialization formats. Decoding collects each
 * element into a local and records its arrival in a bit mask, and the mask constructor puts a
 * default in place of each element whose bit is clear. Encoding skips any element equal to that
 * same default unless w(...) on the encoder returns true, so the defaults in the constructor and
 * in serialize must stay identical. The two list elements use serializers held in the static
 * serializers array at their element index.
 */
package id.go.norrelia.adipati.v2.data;

import kotlin.collections.EmptyList;

import androidx.camera.camera2.internal.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import encoders.CompositeEncoder;

import errors.SerializationExceptions;

import factories.SerializerFactory;

import core.KotlinxSerializable;
import core.LazySerializer;
import core.LazyThreadSafetyMode;
import core.ResultUtils;

public final class DashboardData {

    public static final Companion Companion = new Companion();

    // Serializers of the list elements, created on first use.
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10)),
            ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)),
            null
    };

    /**
     * Never null when built by deserialize, because absent input yields a fresh
     * DashboardUserInfo() with empty name and nip, null role and an empty list.
     */
    public final DashboardUserInfo userInfo;

    /**
     * Absent input yields new MonthlyStats(63), and serialize compares against that same
     * construction to decide whether element 1 is written.
     */
    public final MonthlyStats monthlyStats;

    /**
     * EmptyList.INSTANCE when today_attendance is absent. An empty list read from input compares
     * equal to EmptyList under List.equals, so serialize also treats it as the default.
     */
    public final List todayAttendance;

    public final List recentActivities;

    /**
     * Read through decodeStringElement, so it is non-null whenever its bit is set, and it is the
     * empty string when absent.
     */
    public final String currentMonth;

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public DashboardData(int seen,
            DashboardUserInfo userInfo,
            MonthlyStats monthlyStats,
            List todayAttendance,
            List recentActivities,
            String currentMonth) {
        // Example: input holding only user_info and current_month gives seen = 1 | 16 = 17, so
        // monthlyStats becomes new MonthlyStats(63) and both lists become EmptyList.INSTANCE. A
        // set bit with a null argument keeps that null, and a null userInfo, monthlyStats or
        // currentMonth would then make hashCode throw NullPointerException.
        this.userInfo = (seen & 1) == 0 ? new DashboardUserInfo() : userInfo;
        this.monthlyStats = (seen & 2) == 0 ? new MonthlyStats(63) : monthlyStats;
        this.todayAttendance = (seen & 4) == 0 ? EmptyList.INSTANCE : todayAttendance;
        this.recentActivities = (seen & 8) == 0 ? EmptyList.INSTANCE : recentActivities;
        this.currentMonth = (seen & 16) == 0 ? "" : currentMonth;
    }

    /**
     * Value equality over all five fields. Intrinsics.areEqual tolerates nulls, and the
     * same-reference check only short-cuts the common case.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardData)) {
            return false;
        }
        DashboardData dashboardData = (DashboardData) obj;
        return Intrinsics.areEqual(this.userInfo, dashboardData.userInfo)
                && Intrinsics.areEqual(this.monthlyStats, dashboardData.monthlyStats)
                && Intrinsics.areEqual(this.todayAttendance, dashboardData.todayAttendance)
                && Intrinsics.areEqual(this.recentActivities, dashboardData.recentActivities)
                && Intrinsics.areEqual(this.currentMonth, dashboardData.currentMonth);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() directly on currentMonth, monthlyStats and userInfo, so those three
        // must be non-null. Any field added to equals must also feed this value.
        return this.currentMonth.hashCode() + d_2.d(this.recentActivities, d_2.d(this.todayAttendance, (this.monthlyStats.hashCode() + (this.userInfo.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields under their Java names in declaration order, not under serial names
        // such as user_info.
        return d_2.q(new StringBuilder("DashboardData(userInfo=").append(this.userInfo).append(", monthlyStats=").append(this.monthlyStats).append(", todayAttendance=").append(this.todayAttendance).append(", recentActivities=").append(this.recentActivities).append(", currentMonth="), this.currentMonth, ")");
    }

    /**
     * Stateless singleton whose descriptor is built once in the static block and shared by every
     * call.
     */
    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements are registered in index order 0 to 4, and deserialize, serialize,
            // childSerializers and the serializers array all use these indices. Each element is
            // marked optional, so a missing key raises no missing-field error and its value comes
            // from the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.DashboardData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("user_info", true);
            pluginGeneratedSerialDescriptor.addElement("monthly_stats", true);
            pluginGeneratedSerialDescriptor.addElement("today_attendance", true);
            pluginGeneratedSerialDescriptor.addElement("recent_activities", true);
            pluginGeneratedSerialDescriptor.addElement("current_month", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = DashboardData.serializers;
            // The array order must match element indices 0 to 4, and positions 2 and 3 force
            // creation of the lazy list serializers.
            return new KSerializer[]{DashboardUserInfo.$serializer.INSTANCE, MonthlyStats.$serializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final DashboardData deserialize(Decoder decoder) {
            // getClass() acts as a null check: a null decoder throws NullPointerException before
            // any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = DashboardData.serializers;
            // Bit n is set once element n has been read, and the constructor reads the mask to
            // choose defaults.
            int seen = 0;
            DashboardUserInfo dashboardUserInfo = null;
            MonthlyStats monthlyStats = null;
            List list = null;
            List list2 = null;
            String str = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and elements before it may arrive in any index order.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed back in, so a repeated user_info key is decoded
                    // again, the later result replaces it, and bit 1 simply stays set.
                    dashboardUserInfo = (DashboardUserInfo) beginStructure.decodeSerializableElement(serialDescriptor, 0, DashboardUserInfo.$serializer.INSTANCE, dashboardUserInfo);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    monthlyStats = (MonthlyStats) beginStructure.decodeSerializableElement(serialDescriptor, 1, MonthlyStats.$serializer.INSTANCE, monthlyStats);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), list2);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 goes to throwUnknownIndex, and the return null
                    // after it leaves without calling endStructure.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // Reached only after the decoder reports -1, closing the structure opened above.
            beginStructure.endStructure(serialDescriptor);
            return new DashboardData(seen, dashboardUserInfo, monthlyStats, list, list2, str);
        }

        /**
         * Copies every field to a local first, then writes elements in ascending index order
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, DashboardData dashboardData) {
            encoder.getClass();
            // A null value throws NullPointerException here, before the encoder structure is
            // opened.
            dashboardData.getClass();
            String currentMonth = dashboardData.currentMonth;
            List recentActivities = dashboardData.recentActivities;
            List todayAttendance = dashboardData.todayAttendance;
            MonthlyStats monthlyStats = dashboardData.monthlyStats;
            DashboardUserInfo userInfo = dashboardData.userInfo;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = DashboardData.serializers;
            // An element still holding its default is written only when w(...) asks for it.
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(userInfo, new DashboardUserInfo())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, DashboardUserInfo.$serializer.INSTANCE, userInfo);
            }
            // This default must match the constructor's new MonthlyStats(63). Otherwise an omitted
            // element would decode to a different value than the one encoded.
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(monthlyStats, new MonthlyStats(63))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, MonthlyStats.$serializer.INSTANCE, monthlyStats);
            }
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(todayAttendance, EmptyList.INSTANCE)) {
                // An empty today_attendance list of any List type is skipped here too, and
                // decoding then restores EmptyList.INSTANCE, which compares equal to it.
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), todayAttendance);
            }
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(recentActivities, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), recentActivities);
            }
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(currentMonth, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, currentMonth);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DashboardData has no type parameters, so no serializers are needed for them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method, and a non-DashboardData argument fails with
            // ClassCastException.
            serialize(encoder, (DashboardData) obj);
        }
    }

    public static final class Companion {

        /**
         * Returns the singleton, so every caller shares one descriptor and the same lazy list
         * serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
