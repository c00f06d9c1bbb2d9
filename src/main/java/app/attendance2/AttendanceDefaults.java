/*
 * Holds two static CachedProducer instances, each wrapping its own DefaultProvider; both providers
 * are constructed with the same argument, 22.
 */
package app.attendance2;

/**
 * Two shared instances, each built from its own default provider.
 */
public abstract class AttendanceDefaults {
    public static final app.leave.validation.CachedProducer shapeSmall;
    public static final app.leave.validation.CachedProducer shapeLarge;

    static {
        app.leave.validation.DefaultProvider small = new app.leave.validation.DefaultProvider(22);
        shapeSmall = new app.leave.validation.CachedProducer(small);
        app.leave.validation.DefaultProvider large = new app.leave.validation.DefaultProvider(22);
        shapeLarge = new app.leave.validation.CachedProducer(large);
    }
}
