/*
 * Carries a login result of a UserSession and a token string, both of them required. The nested
 * $serializer decodes them into a seen mask. The constructor accepts the pair only when both bits
 * are set, and otherwise throws j8.a_2 with the missing entries. Encoding writes both fields every
 * time.
 */
package id.go.norrelia.adipati.v2.data;

import j8.a_2;

import java.util.ArrayList;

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

import z6.c_2;

public final class LoginPayload {
	public static final Companion Companion = new Companion();

	public final UserSession user;

	public final String token;

	public LoginPayload(int seen1, UserSession user, String token) {
		if (3 == (seen1 & 3)) {
			this.user = user;
			this.token = token;
		} else {
			// Both fields are required: report every one that was not seen.
			SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
			ArrayList missingFields = new ArrayList();
			// ~seen1 marks the unseen bits, and & 3 keeps only the two real fields. Example: seen1
			// = 1 gives missingMask = 2, so only serialDescriptor.e(1) is added before the throw.
			int missingMask = 3 & (~seen1);
			// The mask is shifted right once per step. Only bits 0 and 1 can be set, so after
			// index 1 no more entries are added, even though the loop runs all 32 steps.
			for (int index = 0; index < 32; index++) {
				if ((missingMask & 1) != 0) {
					missingFields.add(serialDescriptor.e(index));
				}
				missingMask >>>= 1;
			}
			throw new a_2(missingFields, serialDescriptor.b());
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LoginPayload)) {
			return false;
		}
		LoginPayload loginPayload = (LoginPayload) other;
		if (!Intrinsics.areEqual(this.user, loginPayload.user)) {
			return false;
		}
		return Intrinsics.areEqual(this.token, loginPayload.token);
	}

	@Override
	public final int hashCode() {
		// Both fields are dereferenced directly, so this relies on user and token being non-null.
		return this.token.hashCode() + (this.user.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "LoginPayload(user=" + this.user + ", token=" + this.token + ")";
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
			o0_2 pluginGeneratedSerialDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.LoginPayload", INSTANCE, 2);
			pluginGeneratedSerialDescriptor.l("user", false);
			pluginGeneratedSerialDescriptor.l("token", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public KSerializer[] childSerializers() {
			return new KSerializer[]{UserSession.$serializer.INSTANCE, y0_2.a};
		}

		@Override
		public LoginPayload deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			m8.a_2 composite = decoder.a(serialDescriptor);
			UserSession userSession = null;
			boolean reading = true;
			int seen = 0;
			String token = null;
			while (reading) {
				int index = composite.l(serialDescriptor);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					userSession = (UserSession) composite.r(serialDescriptor, 0, UserSession.$serializer.INSTANCE, userSession);
					seen |= 1;
				} else {
					if (index != 1) {
						k2_2.d(index);
						return null;
					}
					token = composite.i(serialDescriptor, 1);
					seen |= 2;
				}
			}
			composite.n(serialDescriptor);
			return new LoginPayload(seen, userSession, token);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return m0_2.b;
		}

		public void serialize(Encoder encoder, LoginPayload loginPayload) {
			SerialDescriptor serialDescriptor = descriptor;
			o composite = encoder.a(serialDescriptor);
			// Neither field is checked against a default before writing, so every output contains
			// both user and token.
			composite.t(serialDescriptor, 0, UserSession.$serializer.INSTANCE, loginPayload.user);
			composite.u(serialDescriptor, 1, loginPayload.token);
			composite.v(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (LoginPayload) value);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
