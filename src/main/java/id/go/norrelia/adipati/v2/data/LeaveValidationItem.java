/*
 * Holds one leave-validation record of sixteen fields and turns it to and from a serial form
 * through the nested $serializer. Decoding reads field indexes 0–15 in a loop until it gets -1,
 * stores each value and sets bit 1<<index in a seen mask. The constructor then uses that mask to
 * keep the decoded fields and fill defaults for the rest. Encoding walks the same indexes and
 * writes a field only when it differs from that default or when composite.w(descriptor) returns
 * true. The index order must stay the same across the descriptor, childSerializers, deserialize,
 * serialize and the constructor's bits.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.b0_2;
import n8.m0_2;
import n8.o0_2;
import n8.w_2;
import n8.y0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import r1.a_2;

import z6.c_2;

public final class LeaveValidationItem {
	public static final Companion Companion = new Companion();

	/**
	 * Fields are declared in a different order from their serial indexes; every index-based step
	 * uses the order id, sourceType, category, employeeId, unitId, employeeName, employeeNip,
	 * position, schoolName, date, reason, assignmentLetterNumber, destination, documentUrl,
	 * validated, createdAt.
	 */
	public final String date;

	public final String category;

	public final int id;

	public final String reason;

	public final String employeeNip;

	public final int validated;

	public final int employeeId;

	public final String employeeName;

	public final String destination;

	public final String assignmentLetterNumber;

	public final int unitId;

	public final String documentUrl;

	public final String position;

	public final String schoolName;

	public final String sourceType;

	public final String createdAt;

	// Each bit of seen1 marks a field that was present in the decoded input; missing fields get their defaults.
	public LeaveValidationItem(int seen1, int id, String sourceType, String category, int employeeId, int unitId, String employeeName, String employeeNip, String position, String schoolName, String date, String reason, String assignmentLetterNumber, String destination, String documentUrl, int validated, String createdAt) {
		// Bit 1<<i matches serial index i. Example: input with only id, nama_pegawai and tanggal
		// gives seen = 1 + 32 + 512 = 545, so those three values are kept. sourceType then becomes
		// "izin", category "IZIN", position and schoolName "-", employeeNip "", the other ints 0
		// and the later strings null.
		if ((seen1 & 1) == 0) {
			this.id = 0;
		} else {
			this.id = id;
		}
		if ((seen1 & 2) == 0) {
			this.sourceType = "izin";
		} else {
			this.sourceType = sourceType;
		}
		if ((seen1 & 4) == 0) {
			this.category = "IZIN";
		} else {
			this.category = category;
		}
		if ((seen1 & 8) == 0) {
			this.employeeId = 0;
		} else {
			this.employeeId = employeeId;
		}
		if ((seen1 & 16) == 0) {
			this.unitId = 0;
		} else {
			this.unitId = unitId;
		}
		if ((seen1 & 32) == 0) {
			this.employeeName = "";
		} else {
			this.employeeName = employeeName;
		}
		if ((seen1 & 64) == 0) {
			this.employeeNip = "";
		} else {
			this.employeeNip = employeeNip;
		}
		if ((seen1 & 128) == 0) {
			this.position = "-";
		} else {
			this.position = position;
		}
		if ((seen1 & 256) == 0) {
			this.schoolName = "-";
		} else {
			this.schoolName = schoolName;
		}
		if ((seen1 & 512) == 0) {
			this.date = "";
		} else {
			this.date = date;
		}
		// From here on the defaults are null; reason, assignmentLetterNumber, destination,
		// documentUrl and createdAt are the five fields that may hold null, while the other
		// strings default to a non-null text.
		if ((seen1 & 1024) == 0) {
			this.reason = null;
		} else {
			this.reason = reason;
		}
		if ((seen1 & 2048) == 0) {
			this.assignmentLetterNumber = null;
		} else {
			this.assignmentLetterNumber = assignmentLetterNumber;
		}
		if ((seen1 & 4096) == 0) {
			this.destination = null;
		} else {
			this.destination = destination;
		}
		if ((seen1 & 8192) == 0) {
			this.documentUrl = null;
		} else {
			this.documentUrl = documentUrl;
		}
		if ((seen1 & 16384) == 0) {
			this.validated = 0;
		} else {
			this.validated = validated;
		}
		if ((seen1 & 32768) == 0) {
			this.createdAt = null;
		} else {
			this.createdAt = createdAt;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LeaveValidationItem)) {
			return false;
		}
		LeaveValidationItem leaveValidationItem = (LeaveValidationItem) obj;
		// Every one of the sixteen fields must match; Intrinsics.areEqual lets two null strings
		// count as equal.
		if (this.id != leaveValidationItem.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sourceType, leaveValidationItem.sourceType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.category, leaveValidationItem.category)) {
			return false;
		}
		if (this.employeeId != leaveValidationItem.employeeId) {
			return false;
		}
		if (this.unitId != leaveValidationItem.unitId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.employeeName, leaveValidationItem.employeeName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.employeeNip, leaveValidationItem.employeeNip)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.position, leaveValidationItem.position)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.schoolName, leaveValidationItem.schoolName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.date, leaveValidationItem.date)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reason, leaveValidationItem.reason)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.assignmentLetterNumber, leaveValidationItem.assignmentLetterNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.destination, leaveValidationItem.destination)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.documentUrl, leaveValidationItem.documentUrl)) {
			return false;
		}
		if (this.validated != leaveValidationItem.validated) {
			return false;
		}
		return Intrinsics.areEqual(this.createdAt, leaveValidationItem.createdAt);
	}

	@Override
	public final int hashCode() {
		// The non-null fields are folded in index order from id to date, each step carrying a
		// multiplier of 31, before the nullable ones are added by hand below.
		int result = a_2.c(this.date, a_2.c(this.schoolName, a_2.c(this.position, a_2.c(this.employeeNip, a_2.c(this.employeeName, a_2.a(this.unitId, a_2.a(this.employeeId, a_2.c(this.category, a_2.c(this.sourceType, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
		String reason = this.reason;
		// A null string adds 0, so a null field and one whose hash is 0 affect the result the same
		// way.
		result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
		String assignmentLetterNumber = this.assignmentLetterNumber;
		result = (result + (assignmentLetterNumber == null ? 0 : assignmentLetterNumber.hashCode())) * 31;
		String destination = this.destination;
		result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
		String documentUrl = this.documentUrl;
		result = a_2.a(this.validated, (result + (documentUrl == null ? 0 : documentUrl.hashCode())) * 31, 31);
		String createdAt = this.createdAt;
		return result + (createdAt != null ? createdAt.hashCode() : 0);
	}

	@Override
	public final String toString() {
		int id = this.id;
		String sourceType = this.sourceType;
		String category = this.category;
		int employeeId = this.employeeId;
		int unitId = this.unitId;
		String employeeName = this.employeeName;
		String employeeNip = this.employeeNip;
		String position = this.position;
		String schoolName = this.schoolName;
		String date = this.date;
		String reason = this.reason;
		String assignmentLetterNumber = this.assignmentLetterNumber;
		String destination = this.destination;
		String documentUrl = this.documentUrl;
		int validated = this.validated;
		String createdAt = this.createdAt;
		StringBuilder sb = new StringBuilder();
		// The labels use camel-case forms of the serial names, such as kategori, pegawaiId and
		// opdId, not the Java field names, so log output matches the wire names.
		sb.append("LeaveValidationItem(id=");
		sb.append(id);
		sb.append(", sourceType=");
		sb.append(sourceType);
		sb.append(", kategori=");
		sb.append(category);
		sb.append(", pegawaiId=");
		sb.append(employeeId);
		sb.append(", opdId=");
		sb.append(unitId);
		sb.append(", namaPegawai=");
		sb.append(employeeName);
		sb.append(", nip=");
		d_2.y(sb, employeeNip, ", jabatan=", position, ", namaSekolah=");
		d_2.y(sb, schoolName, ", tanggal=", date, ", alasan=");
		d_2.y(sb, reason, ", nomorSuratTugas=", assignmentLetterNumber, ", tujuanLokasi=");
		d_2.y(sb, destination, ", dokumenUrl=", documentUrl, ", isValidated=");
		sb.append(validated);
		sb.append(", createdAt=");
		sb.append(createdAt);
		sb.append(")");
		return sb.toString();
	}

	public static final class Companion {
		/**
		 * Each call hands back the same $serializer.INSTANCE.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements w_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$stable = 8;
			// The descriptor gets the class name and 16 element names whose positions are the
			// indexes used everywhere else; the JSON-style keys here, such as pegawai_id, differ
			// from the Java field names.
			o0_2 pluginGeneratedSerialDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.LeaveValidationItem", INSTANCE, 16);
			pluginGeneratedSerialDescriptor.l("id", true);
			pluginGeneratedSerialDescriptor.l("source_type", true);
			pluginGeneratedSerialDescriptor.l("kategori", true);
			pluginGeneratedSerialDescriptor.l("pegawai_id", true);
			pluginGeneratedSerialDescriptor.l("opd_id", true);
			pluginGeneratedSerialDescriptor.l("nama_pegawai", true);
			pluginGeneratedSerialDescriptor.l("nip", true);
			pluginGeneratedSerialDescriptor.l("jabatan", true);
			pluginGeneratedSerialDescriptor.l("nama_sekolah", true);
			pluginGeneratedSerialDescriptor.l("tanggal", true);
			pluginGeneratedSerialDescriptor.l("alasan", true);
			pluginGeneratedSerialDescriptor.l("nomor_surat_tugas", true);
			pluginGeneratedSerialDescriptor.l("tujuan_lokasi", true);
			pluginGeneratedSerialDescriptor.l("dokumen_url", true);
			pluginGeneratedSerialDescriptor.l("is_validated", true);
			pluginGeneratedSerialDescriptor.l("created_at", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public KSerializer[] childSerializers() {
			// Entry i of the returned array serves index i. The strings share y0_2.a and the ints
			// share b0_2.a, while the five nullable strings each get a serializer built from
			// y0_2.a by a.a_2.x.
			y0_2 stringSerializer = y0_2.a;
			KSerializer reasonSerializer = a.a_2.x(stringSerializer);
			KSerializer assignmentLetterNumberSerializer = a.a_2.x(stringSerializer);
			KSerializer destinationSerializer = a.a_2.x(stringSerializer);
			KSerializer documentUrlSerializer = a.a_2.x(stringSerializer);
			KSerializer createdAtSerializer = a.a_2.x(stringSerializer);
			b0_2 intSerializer = b0_2.a;
			return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, reasonSerializer, assignmentLetterNumberSerializer, destinationSerializer, documentUrlSerializer, intSerializer, createdAtSerializer};
		}

		@Override
		public LeaveValidationItem deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			// The composite opened here is passed to composite.n only after the loop ends, so
			// every field is read before the object is built.
			m8.a_2 composite = decoder.a(serialDescriptor);
			String reason = null;
			String assignmentLetterNumber = null;
			String destination = null;
			String documentUrl = null;
			String sourceType = null;
			String category = null;
			String createdAt = null;
			String employeeName = null;
			String employeeNip = null;
			String position = null;
			String schoolName = null;
			String date = null;
			// The locals start at null or 0, but the constructor ignores any value whose bit is
			// still clear in seen, so these starting values never reach the object.
			int seen = 0;
			boolean reading = true;
			int id = 0;
			int employeeId = 0;
			int unitId = 0;
			int validated = 0;
			// Fields may arrive in any order and some may be absent; the loop stops only when the
			// index -1 comes back.
			while (reading) {
				int index = composite.l(serialDescriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						id = composite.t(serialDescriptor, 0);
						seen |= 1;
						break;
					case 1:
						sourceType = composite.i(serialDescriptor, 1);
						seen |= 2;
						break;
					case 2:
						category = composite.i(serialDescriptor, 2);
						seen |= 4;
						break;
					case 3:
						employeeId = composite.t(serialDescriptor, 3);
						seen |= 8;
						break;
					case 4:
						unitId = composite.t(serialDescriptor, 4);
						seen |= 16;
						break;
					case 5:
						employeeName = composite.i(serialDescriptor, 5);
						seen |= 32;
						break;
					case 6:
						employeeNip = composite.i(serialDescriptor, 6);
						seen |= 64;
						break;
					case 7:
						position = composite.i(serialDescriptor, 7);
						seen |= 128;
						break;
					case 8:
						schoolName = composite.i(serialDescriptor, 8);
						seen |= 256;
						break;
					case 9:
						date = composite.i(serialDescriptor, 9);
						seen |= 512;
						break;
					case 10:
						// The nullable fields are read through composite.o with y0_2.a and the
						// value held so far, while the plain strings use composite.i and the ints
						// use composite.t.
						reason = (String) composite.o(serialDescriptor, 10, y0_2.a, reason);
						seen |= 1024;
						break;
					case 11:
						assignmentLetterNumber = (String) composite.o(serialDescriptor, 11, y0_2.a, assignmentLetterNumber);
						seen |= 2048;
						break;
					case 12:
						destination = (String) composite.o(serialDescriptor, 12, y0_2.a, destination);
						seen |= 4096;
						break;
					case 13:
						documentUrl = (String) composite.o(serialDescriptor, 13, y0_2.a, documentUrl);
						seen |= 8192;
						break;
					case 14:
						validated = composite.t(serialDescriptor, 14);
						seen |= 16384;
						break;
					case 15:
						createdAt = (String) composite.o(serialDescriptor, 15, y0_2.a, createdAt);
						seen |= 32768;
						break;
					// Any index outside 0–15 is passed to k2_2.d, and the method returns null
					// without building an item.
					default:
						k2_2.d(index);
						return null;
				}
			}
			composite.n(serialDescriptor);
			return new LeaveValidationItem(seen, id, sourceType, category, employeeId, unitId, employeeName, employeeNip, position, schoolName, date, reason, assignmentLetterNumber, destination, documentUrl, validated, createdAt);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return m0_2.b;
		}

		public void serialize(Encoder encoder, LeaveValidationItem leaveValidationItem) {
			SerialDescriptor serialDescriptor = descriptor;
			o composite = encoder.a(serialDescriptor);
			// Fields equal to their defaults are skipped unless the format asks for defaults.
			if (composite.w(serialDescriptor) || leaveValidationItem.id != 0) {
				composite.r(serialDescriptor, 0, leaveValidationItem.id);
			}
			// Example: an item with id 0 and sourceType "izin" writes neither index 0 nor index 1
			// unless composite.w returns true, and a reader then rebuilds both values from the
			// constructor defaults.
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationItem.sourceType, "izin")) {
				composite.u(serialDescriptor, 1, leaveValidationItem.sourceType);
			}
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationItem.category, "IZIN")) {
				composite.u(serialDescriptor, 2, leaveValidationItem.category);
			}
			if (composite.w(serialDescriptor) || leaveValidationItem.employeeId != 0) {
				composite.r(serialDescriptor, 3, leaveValidationItem.employeeId);
			}
			if (composite.w(serialDescriptor) || leaveValidationItem.unitId != 0) {
				composite.r(serialDescriptor, 4, leaveValidationItem.unitId);
			}
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationItem.employeeName, "")) {
				composite.u(serialDescriptor, 5, leaveValidationItem.employeeName);
			}
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationItem.employeeNip, "")) {
				composite.u(serialDescriptor, 6, leaveValidationItem.employeeNip);
			}
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationItem.position, "-")) {
				composite.u(serialDescriptor, 7, leaveValidationItem.position);
			}
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationItem.schoolName, "-")) {
				composite.u(serialDescriptor, 8, leaveValidationItem.schoolName);
			}
			if (composite.w(serialDescriptor) || !Intrinsics.areEqual(leaveValidationItem.date, "")) {
				composite.u(serialDescriptor, 9, leaveValidationItem.date);
			}
			// For these five fields the default is null, so a null value is left out; written
			// values go through composite.s with y0_2.a so that null is allowed.
			if (composite.w(serialDescriptor) || leaveValidationItem.reason != null) {
				composite.s(serialDescriptor, 10, y0_2.a, leaveValidationItem.reason);
			}
			if (composite.w(serialDescriptor) || leaveValidationItem.assignmentLetterNumber != null) {
				composite.s(serialDescriptor, 11, y0_2.a, leaveValidationItem.assignmentLetterNumber);
			}
			if (composite.w(serialDescriptor) || leaveValidationItem.destination != null) {
				composite.s(serialDescriptor, 12, y0_2.a, leaveValidationItem.destination);
			}
			if (composite.w(serialDescriptor) || leaveValidationItem.documentUrl != null) {
				composite.s(serialDescriptor, 13, y0_2.a, leaveValidationItem.documentUrl);
			}
			if (composite.w(serialDescriptor) || leaveValidationItem.validated != 0) {
				composite.r(serialDescriptor, 14, leaveValidationItem.validated);
			}
			if (composite.w(serialDescriptor) || leaveValidationItem.createdAt != null) {
				composite.s(serialDescriptor, 15, y0_2.a, leaveValidationItem.createdAt);
			}
			// composite.v is called once, after the last index, 15, has been written or skipped.
			composite.v(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// This bridge casts its argument, so passing anything other than a LeaveValidationItem
			// throws ClassCastException.
			serialize(encoder, (LeaveValidationItem) value);
		}
	}
}
