/*
 * Describes one page of a paged result, with page number, page size, total count and a hasMore
 * flag, and converts it to and from kotlinx.serialization formats. Page defaults to 1 and limit to
 * 10, and those defaults appear in three places that must agree: the mask-taking constructor, the
 * no-argument constructor and the skip checks in serialize. Deserialize stores each element it
 * reads and sets its bit in a presence mask. It then passes the flag, the mask and the values to
 * the mask-taking constructor, which fills in defaults for every clear bit.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import errors.SerializationExceptions;

import hashing.HashCodeKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import p8.o;

import z6.c_2;

public final class PaginationDto {
    public static final Companion Companion = new Companion();
    public final boolean hasMore;
    public final int limit;
    public final int page;
    public final int total;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 4 matches the four addElement calls, and each element is marked optional,
            // so an empty object still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.PaginationDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("hasMore", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order follows descriptor indices: three ints for page, limit and total, then a
            // boolean for hasMore.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PaginationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            // Bit values: 1 page, 2 limit, 4 total, 8 hasMore. For example, an input with only
            // total 42 ends with mask 4 and yields page 1, limit 10, total 42, hasMore false.
            int mask = 0;
            boolean hasMore = false;
            int page = 0;
            int limit = 0;
            int total = 0;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    page = composite.t(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    limit = composite.t(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    total = composite.t(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Indices outside -1 to 3 go to throwUnknownField; the return null runs only
                    // if that call returns normally.
                    if (index != 3) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    hasMore = composite.e(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            composite.n(serialDescriptor);
            // The constructor takes hasMore before the mask and the mask before the ints. The
            // three int positions, page, limit and total, must stay in this order, because
            // swapping them would still compile.
            return new PaginationDto(hasMore, mask, page, limit, total);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public void serialize(Encoder encoder, PaginationDto paginationDto) {
            SerialDescriptor serialDescriptor = descriptor;
            o output = encoder.a(serialDescriptor);
            // Page is skipped when it equals its default of 1, not 0, so a page of 0 is written. A
            // default PaginationDto writes nothing unless the check passes, and decoding that
            // empty object gives back an equal instance.
            if (output.w(serialDescriptor) || paginationDto.page != 1) {
                output.r(serialDescriptor, 0, paginationDto.page);
            }
            // The limit default of 10 here must match the one in both constructors, or a skipped
            // limit would decode to a different value.
            if (output.w(serialDescriptor) || paginationDto.limit != 10) {
                output.r(serialDescriptor, 1, paginationDto.limit);
            }
            if (output.w(serialDescriptor) || paginationDto.total != 0) {
                output.r(serialDescriptor, 2, paginationDto.total);
            }
            if (output.w(serialDescriptor) || paginationDto.hasMore) {
                output.o(serialDescriptor, 3, paginationDto.hasMore);
            }
            output.v(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaginationDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in i mark which fields were present in the input; missing ones keep their defaults.
    public PaginationDto(boolean hasMore, int i, int page, int limit, int total) {
        // Example: i = 8 with hasMore true gives page 1, limit 10, total 0, hasMore true, whatever
        // page, limit and total were passed.
        if ((i & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((i & 2) == 0) {
            this.limit = 10;
        } else {
            this.limit = limit;
        }
        if ((i & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * Produces the same values as the mask-taking constructor with i = 0.
     */
    public PaginationDto() {
        this.page = 1;
        this.limit = 10;
        this.total = 0;
        this.hasMore = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationDto)) {
            return false;
        }
        PaginationDto paginationDto = (PaginationDto) obj;
        // Compares all four fields by value, so a default instance equals one decoded from an
        // empty input.
        return this.page == paginationDto.page && this.limit == paginationDto.limit && this.total == paginationDto.total && this.hasMore == paginationDto.hasMore;
    }

    public int hashCode() {
        // Folds page, limit and total with multiplier 31 through HashCodeKt.accumulate, then adds
        // hasMore's hash, using the same fields as equals.
        int hash = HashCodeKt.accumulate(this.total, HashCodeKt.accumulate(this.limit, Integer.hashCode(this.page) * 31, 31), 31);
        return Boolean.hashCode(this.hasMore) + hash;
    }

    public String toString() {
        StringBuilder sb = d_2.r(this.page, this.limit, "PaginationDto(page=", ", limit=", ", total=");
        // The text after the first two fields is appended in field order, and the closing
        // parenthesis comes last.
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
