/*
 * Holds one admin notice as an immutable value and maps it to and from a keyed format through
 * kotlinx.serialization. The nested $serializer declares eleven optional snake_case elements. It
 * reads them in any order into locals and sets one bit per element read in a mask. It then hands
 * the mask to the second constructor, which puts a default into every field whose bit is clear.
 * Writing goes the other way and can leave out an element whose value matches that same default.
 * Companion.serializer hands out the single serializer instance, and equals, hashCode and toString
 * cover all eleven fields.
 */
package id.go.norrelia.adipati.v2.data;

import errors.SerializationExceptions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n8.m0_2;

import z6.c_2;

public final class AdminNoticeItem {
    public static final Companion Companion = new Companion();
    /**
     * Field order here matches element indices 0 to 10 in the descriptor, the child serializer
     * array, the decode switch and the mask bits, so moving or adding a field means updating all
     * of these together.
     */
    public final int id;
    public final String targetType;
    public final String title;
    public final String message;
    public final String priority;
    public final boolean requireAck;
    public final String senderName;
    public final String createdAt;
    /**
     * expiresAt and readAt are the only strings the serializer treats as nullable; the rest are
     * read with decodeStringElement, and hashCode calls hashCode on them directly.
     */
    public final String expiresAt;
    public final boolean isRead;
    public final String readAt;

    /**
     * Stores every argument exactly as given, with no defaults; defaults for absent elements come
     * only from the mask constructor further down.
     */
    public AdminNoticeItem(int id, String targetType, String title, String message, String priority, boolean requireAck, String senderName, String createdAt, String expiresAt, boolean isRead, String readAt) {
        this.id = id;
        this.targetType = targetType;
        this.title = title;
        this.message = message;
        this.priority = priority;
        this.requireAck = requireAck;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.isRead = isRead;
        this.readAt = readAt;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by serialize, deserialize and getDescriptor,
         * so all three agree on element names and indices.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 11 must equal the number of addElement calls that follow, and the order of
            // those calls fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AdminNoticeItem", $serializer, 11);
            // The true argument marks each element optional, so input missing any of these keys
            // still decodes, with the field filled from its default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("target_type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("require_ack", true);
            pluginGeneratedSerialDescriptor.addElement("sender_name", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("is_read", true);
            pluginGeneratedSerialDescriptor.addElement("read_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices: positions 8 (expires_at) and 10 (read_at) are
            // wrapped by getNullable so null is a legal value there, while every other position
            // holds a non-null int, boolean or string.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AdminNoticeItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // These starting values matter only for elements whose mask bit ends up set; for the
            // others the mask constructor ignores the local and uses its own default.
            String readAt = null;
            String targetType = null;
            String title = null;
            String message = null;
            String priority = null;
            String senderName = null;
            String createdAt = null;
            String expiresAt = null;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            boolean requireAck = false;
            boolean isRead = false;
            // Elements arrive in whatever order the decoder reports them, and -1, the library's
            // done marker, ends the loop; each case sets bit 1 shifted left by its index, so
            // read_at at index 10 sets 1024.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        targetType = input.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        message = input.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        priority = input.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        requireAck = input.decodeBooleanElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        senderName = input.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = input.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // A null read here is stored as null but still sets bit 256, so the
                        // constructor keeps that null rather than substituting its default, which
                        // is also null.
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, expiresAt);
                        mask |= 256;
                        break;
                    case 9:
                        isRead = input.decodeBooleanElement(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        readAt = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, readAt);
                        mask |= 1024;
                        break;
                    // Any index outside 0 to 10 is passed to SerializationExceptions.unknownIndex.
                    default:
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            // endStructure is called only after the loop has seen -1, so the decoder finishes the
            // object before it is built.
            input.endStructure(descriptor2);
            // Worked example: input holding only id 7 and title "A" gives mask 1 | 4 = 5.
            // targetType then becomes "PEGAWAI", priority "WARNING", requireAck true and
            // senderName "Admin Dinas". message and createdAt become "", expiresAt and readAt
            // null, and isRead false.
            return new AdminNoticeItem(mask, id, targetType, title, message, priority, requireAck, senderName, createdAt, expiresAt, isRead, readAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Each check compares a field with the same value the mask constructor uses as its
         * default, so an element left out here decodes back to an equal value through this
         * serializer.
         */
        public final void serialize(Encoder encoder, AdminNoticeItem value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.w(descriptor2) || value.id != 0) {
                output.encodeIntElement(descriptor2, 0, value.id);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(value.targetType, "PEGAWAI")) {
                output.encodeStringElement(descriptor2, 1, value.targetType);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor2, 2, value.title);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor2, 3, value.message);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(value.priority, "WARNING")) {
                output.encodeStringElement(descriptor2, 4, value.priority);
            }
            // The test is the reverse of the one for isRead: requireAck defaults to true, so only
            // the value false differs from the default and must be written.
            if (output.w(descriptor2) || !value.requireAck) {
                output.encodeBooleanElement(descriptor2, 5, value.requireAck);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(value.senderName, "Admin Dinas")) {
                output.encodeStringElement(descriptor2, 6, value.senderName);
            }
            if (output.w(descriptor2) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor2, 7, value.createdAt);
            }
            if (output.w(descriptor2) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.w(descriptor2) || value.isRead) {
                output.encodeBooleanElement(descriptor2, 9, value.isRead);
            }
            if (output.w(descriptor2) || value.readAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.readAt);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminNoticeItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer created in its static block rather than a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask tells whether the matching field was read.
    public AdminNoticeItem(int mask, int id, String targetType, String title, String message, String priority, boolean requireAck, String senderName, String createdAt, String expiresAt, boolean isRead, String readAt) {
        // Bit 1 covers id, and each later field uses the next power of two in declaration order,
        // up to 1024 for readAt.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.targetType = "PEGAWAI";
        } else {
            this.targetType = targetType;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((mask & 16) == 0) {
            this.priority = "WARNING";
        } else {
            this.priority = priority;
        }
        // Unlike isRead, requireAck falls back to true when the element is absent.
        if ((mask & 32) == 0) {
            this.requireAck = true;
        } else {
            this.requireAck = requireAck;
        }
        if ((mask & 64) == 0) {
            this.senderName = "Admin Dinas";
        } else {
            this.senderName = senderName;
        }
        if ((mask & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 512) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((mask & 1024) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eleven fields in declaration order and returns at the first mismatch;
        // strings go through Intrinsics.areEqual, which accepts null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminNoticeItem)) {
            return false;
        }
        AdminNoticeItem adminNoticeItem = (AdminNoticeItem) other;
        if (this.id != adminNoticeItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetType, adminNoticeItem.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, adminNoticeItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, adminNoticeItem.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, adminNoticeItem.priority)) {
            return false;
        }
        if (this.requireAck != adminNoticeItem.requireAck) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, adminNoticeItem.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, adminNoticeItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, adminNoticeItem.expiresAt)) {
            return false;
        }
        if (this.isRead != adminNoticeItem.isRead) {
            return false;
        }
        return Intrinsics.areEqual(this.readAt, adminNoticeItem.readAt);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as h = h * 31 + fieldHash, the same fields equals
        // compares; only expiresAt and readAt get a null check, hashed as 0 when null.
        int hashCode = ((((((((((((((this.id * 31) + this.targetType.hashCode()) * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + this.priority.hashCode()) * 31) + Boolean.hashCode(this.requireAck)) * 31) + this.senderName.hashCode()) * 31) + this.createdAt.hashCode()) * 31;
        String str = this.expiresAt;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isRead)) * 31;
        String str2 = this.readAt;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, and string concatenation prints a
        // null expiresAt or readAt as null.
        return "AdminNoticeItem(id=" + this.id + ", targetType=" + this.targetType + ", title=" + this.title + ", message=" + this.message + ", priority=" + this.priority + ", requireAck=" + this.requireAck + ", senderName=" + this.senderName + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", isRead=" + this.isRead + ", readAt=" + this.readAt + ")";
    }
}
