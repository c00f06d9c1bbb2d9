/*
 * Models a login reply with a success flag, optional message and error texts and an optional
 * nested LoginPayload, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer holds one shared descriptor listing four elements in the order success, message,
 * error, data, and that position is the index used when reading and writing. Deserialize accepts
 * elements in any order and records each one it sees as a bit in a mask. It then hands the mask to
 * the mask-taking constructor, which fills unseen fields with false or null. Companion.serializer
 * returns the same singleton serializer each time.
 */
package id.go.norrelia.adipati.v2.data;

import a.a_2;

import errors.SerializationExceptions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import p8.o;

import z6.c_2;

public final class LoginResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null when the data element was absent from the input; equals, hashCode and toString all
     * handle the null case.
     */
    public final LoginPayload data;
    public final String error;
    public final String message;
    /**
     * False when the success element was absent, which is also the value serialize treats as
     * skippable.
     */
    public final boolean success;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor,
         * so element indices 0 to 3 mean the same thing in both directions.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 4 must match the number of addElement calls below. The true flag marks
            // each element optional, so an input missing any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.LoginResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Array order must follow the descriptor indices: a boolean at 0, strings at 1 and 2,
            // and the nested payload serializer at 3. The last three are passed through a_2.x
            // first.
            return new KSerializer[]{BooleanSerializer.INSTANCE, a_2.x(StringSerializer.INSTANCE), a_2.x(StringSerializer.INSTANCE), a_2.x(LoginPayload.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            String error = null;
            boolean success = false;
            boolean reading = true;
            // Bit values: 1 success, 2 message, 4 error, 8 data. For example, an input carrying
            // only success and data ends with mask 9, so the constructor sets message and error to
            // null.
            int mask = 0;
            String message = null;
            LoginPayload payload = null;
            // The loop ends only when index is -1. A repeated element overwrites the earlier
            // value, and for the object-typed elements the previous value is passed as the last
            // argument.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.e(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = (String) composite.o(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else if (index == 2) {
                    error = (String) composite.o(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                } else {
                    // Any index other than -1 to 3 goes to throwUnknownField; the return null runs
                    // only if that call returns normally.
                    if (index != 3) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    payload = (LoginPayload) composite.o(serialDescriptor, 3, LoginPayload.$serializer.INSTANCE, payload);
                    mask |= 8;
                }
            }
            composite.n(serialDescriptor);
            // The mask, not the local values, decides which arguments the constructor keeps.
            return new LoginResponse(mask, success, message, error, payload);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public void serialize(Encoder encoder, LoginResponse loginResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            o output = encoder.a(serialDescriptor);
            // Example: a reply with success false and the other three fields null writes no
            // elements at all, unless the check on output passes.
            if (output.w(serialDescriptor) || loginResponse.success) {
                output.o(serialDescriptor, 0, loginResponse.success);
            }
            if (output.w(serialDescriptor) || loginResponse.message != null) {
                output.s(serialDescriptor, 1, StringSerializer.INSTANCE, loginResponse.message);
            }
            if (output.w(serialDescriptor) || loginResponse.error != null) {
                output.s(serialDescriptor, 2, StringSerializer.INSTANCE, loginResponse.error);
            }
            if (output.w(serialDescriptor) || loginResponse.data != null) {
                output.s(serialDescriptor, 3, LoginPayload.$serializer.INSTANCE, loginResponse.data);
            }
            output.v(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Empty because LoginResponse has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a LoginResponse fails
            // the cast with ClassCastException.
            serialize(encoder, (LoginResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in i mark which fields were present in the input; missing ones keep their defaults.
    public LoginResponse(int i, boolean z3, String str, String str2, LoginPayload loginPayload) {
        // Example: i = 3 keeps z3 and str but sets error and data to null, whatever str2 and
        // loginPayload hold.
        if ((i & 1) == 0) {
            this.success = false;
        } else {
            this.success = z3;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
        if ((i & 8) == 0) {
            this.data = null;
        } else {
            this.data = loginPayload;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two replies that both lack message,
        // error and data compare equal if their success flags match.
        return this.success == loginResponse.success && Intrinsics.areEqual(this.message, loginResponse.message) && Intrinsics.areEqual(this.error, loginResponse.error) && Intrinsics.areEqual(this.data, loginResponse.data);
    }

    public int hashCode() {
        // Folds the fields in the order success, message, error, data with multiplier 31, counting
        // null as 0. Because it uses the same fields as equals, equal replies hash alike.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LoginPayload loginPayload = this.data;
        return iHashCode3 + (loginPayload != null ? loginPayload.hashCode() : 0);
    }

    public String toString() {
        return "LoginResponse(success=" + this.success + ", message=" + this.message + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
