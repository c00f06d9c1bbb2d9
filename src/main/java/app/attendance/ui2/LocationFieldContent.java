/*
 * Stores the inputs of the location map in public final fields. On each g call it casts the
 * composer and throws NullPointerException for a null second argument. It then passes the fields
 * in constructor order, followed by the composer and c1.v_2.H(1), to ReportUiKt.LeafletLocationMap
 * and returns Unit.
 */
package app.attendance.ui2;

/**
 * Forwards the stored fields to ReportUiKt.LeafletLocationMap. Kind 0, kind 1 and any other kind make
 * the same call.
 */
public final class LocationFieldContent implements o7.p_2 {
	public final int kind;
	public final String title;
	/**
	 * The coordinates, accuracy and distance are boxed Doubles, forwarded without a null check or
	 * default.
	 */
	public final Double latitude;
	public final Double longitude;
	public final Double accuracy;
	public final Double distance;
	/**
	 * Unlike the boxed fields, radius, required and size are primitives and always carry a value.
	 */
	public final int radius;
	public final String address;
	public final String note;
	public final boolean required;
	public final Integer code;
	public final float size;

	public LocationFieldContent(String title, Double latitude, Double longitude, Double accuracy, Double distance, int radius, String address, String note, boolean required, Integer code, float size, int flags, int kind) {
		this.kind = kind;
		this.title = title;
		this.latitude = latitude;
		this.longitude = longitude;
		this.accuracy = accuracy;
		this.distance = distance;
		this.radius = radius;
		this.address = address;
		this.note = note;
		this.required = required;
		this.code = code;
		this.size = size;
	}

	@Override
	public final Object g(Object composer, Object i) {
		switch (kind) {
			case 0:
			default: {
				c1.t_2 currentComposer = (c1.t_2) composer;
				Integer changed = (Integer) i;
				// The incoming integer's value has no effect on the call; the flags come from H(1)
				// alone.
				changed.getClass();
				int updatedFlags = c1.v_2.H(1);
				ReportUiKt.LeafletLocationMap(this.title, this.latitude, this.longitude, this.accuracy, this.distance, this.radius, this.address, this.note, this.required, this.code, this.size, currentComposer, updatedFlags);
				return kotlin.Unit.INSTANCE;
			}
			case 1:
				c1.t_2 currentComposer2 = (c1.t_2) composer;
				Integer changed2 = (Integer) i;
				changed2.getClass();
				int updatedFlags2 = c1.v_2.H(1);
				ReportUiKt.LeafletLocationMap(this.title, this.latitude, this.longitude, this.accuracy, this.distance, this.radius, this.address, this.note, this.required, this.code, this.size, currentComposer2, updatedFlags2);
				return kotlin.Unit.INSTANCE;
		}
	}
}
