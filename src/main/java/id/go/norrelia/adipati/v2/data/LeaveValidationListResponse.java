/*
 * Wraps a list response of leave-validation records: a success flag, an optional error text, a
 * LeaveValidationCounts value and a data list. The nested $serializer decodes fields 0–3 into a
 * seen mask, and the constructor fills defaults for any that are absent. The list field uses a
 * serializer taken from the static $childSerializers array. Encoding writes a field only when it
 * differs from its default or when composite.w(descriptor) returns true.
 */
package id.go.norrelia.adipati.v2.data;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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

public final class LeaveValidationListResponse {
	public static final Companion Companion = new Companion();
	/**
	 * The array is indexed like the descriptor. Entries 0–2 are null, and only entry 3 is ever
	 * read, through getValue(), by childSerializers, deserialize and serialize.
	 */
	public static final f_2[] $childSerializers;

	public final LeaveValidationCounts counts;

	public final List data;

	public final String error;

	public final boolean success;

	static {
		d1_2 serializerFactory = new d1_2(15);
		g_2 lazyThreadSafetyMode = g_2.PUBLICATION;
		// Only the list field needs a lazily created serializer.
		$childSerializers = new f_2[]{null, null, null, a_2.c(lazyThreadSafetyMode, serializerFactory)};
	}

	// Each bit of seen1 marks a field that was present in the decoded input; missing fields get their defaults.
	public LeaveValidationListResponse(int seen1, boolean success, String error, LeaveValidationCounts counts, List data) {
		// Example: input holding only success gives seen = 1, which leaves error null, counts a
		// new LeaveValidationCounts() and data EmptyList.INSTANCE.
		if ((seen1 & 1) == 0) {
			this.success = false;
		} else {
			this.success = success;
		}
		if ((seen1 & 2) == 0) {
			this.error = null;
		} else {
			this.error = error;
		}
		if ((seen1 & 4) == 0) {
			this.counts = new LeaveValidationCounts();
		} else {
			this.counts = counts;
		}
		if ((seen1 & 8) == 0) {
			this.data = EmptyList.INSTANCE;
		} else {
			this.data = data;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LeaveValidationListResponse)) {
			return false;
		}
		LeaveValidationListResponse leaveValidationListResponse = (LeaveValidationListResponse) obj;
		if (this.success != leaveValidationListResponse.success) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, leaveValidationListResponse.error)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.counts, leaveValidationListResponse.counts)) {
			return false;
		}
		return Intrinsics.areEqual(this.data, leaveValidationListResponse.data);
	}

	@Override
	public final int hashCode() {
		int result = Boolean.hashCode(this.success) * 31;
		String error = this.error;
		// The result combines success, error, counts and data in that order with multipliers of
		// 31. counts and data are dereferenced without a null check, so both must be non-null.
		return this.data.hashCode() + ((this.counts.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "LeaveValidationListResponse(success=" + this.success + ", error=" + this.error + ", counts=" + this.counts + ", data=" + this.data + ")";
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements w_2 {
		private $serializer() {
		}

		public static final int $stable = 8;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			o0_2 pluginGeneratedSerialDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.LeaveValidationListResponse", INSTANCE, 4);
			pluginGeneratedSerialDescriptor.l("success", true);
			pluginGeneratedSerialDescriptor.l("error", true);
			pluginGeneratedSerialDescriptor.l("counts", true);
			pluginGeneratedSerialDescriptor.l("data", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public KSerializer[] childSerializers() {
			// Entry order follows the descriptor: n8.f_2.a for success, the string serializer
			// passed through a.a_2.x for the nullable error, the nested counts serializer, and the
			// list serializer from $childSerializers[3].
			return new KSerializer[]{n8.f_2.a, a.a_2.x(y0_2.a), LeaveValidationCounts.$serializer.INSTANCE, (KSerializer) LeaveValidationListResponse.$childSerializers[3].getValue()};
		}

		@Override
		public LeaveValidationListResponse deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			m8.a_2 composite = decoder.a(serialDescriptor);
			f_2[] childSerializers = LeaveValidationListResponse.$childSerializers;
			List data = null;
			LeaveValidationCounts counts = null;
			String error = null;
			boolean success = false;
			int seen = 0;
			boolean reading = true;
			while (reading) {
				int index = composite.l(serialDescriptor);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					success = composite.e(serialDescriptor, 0);
					seen |= 1;
				} else if (index == 1) {
					error = (String) composite.o(serialDescriptor, 1, y0_2.a, error);
					seen |= 2;
				} else if (index == 2) {
					counts = (LeaveValidationCounts) composite.r(serialDescriptor, 2, LeaveValidationCounts.$serializer.INSTANCE, counts);
					seen |= 4;
				} else {
					if (index != 3) {
						k2_2.d(index);
						return null;
					}
					// The list is decoded with the same serializer that childSerializers() reports
					// for index 3, so both read one shared entry.
					data = (List) composite.r(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), data);
					seen |= 8;
				}
			}
			composite.n(serialDescriptor);
			return new LeaveValidationListResponse(seen, success, error, counts, data);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return m0_2.b;
		}

		public void serialize(Encoder encoder, LeaveValidationListResponse leaveValidationListResponse) {
			SerialDescriptor serialDescriptor = descriptor;
			o composite = encoder.a(serialDescriptor);
			f_2[] childSerializers = LeaveValidationListResponse.$childSerializers;
			// Fields equal to their defaults are skipped unless the format asks for defaults.
			if (composite.w(serialDescriptor) || leaveValidationListResponse.success) {
				composite.o(serialDescriptor, 0, leaveValidationListResponse.success);
			}
			if (composite.w(serialDescriptor) || leaveValidationListResponse.error != null) {
				composite.s(serialDescriptor, 1, y0_2.a, leaveValidationListResponse.error);
			}
			// The value compared against is a fresh LeaveValidationCounts(), the same default the
			// constructor builds, so counts left at their default are not written.
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationListResponse.counts, new LeaveValidationCounts())) {
				composite.t(serialDescriptor, 2, LeaveValidationCounts.$serializer.INSTANCE, leaveValidationListResponse.counts);
			}
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationListResponse.data, EmptyList.INSTANCE)) {
				composite.t(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), leaveValidationListResponse.data);
			}
			composite.v(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LeaveValidationListResponse) value);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
