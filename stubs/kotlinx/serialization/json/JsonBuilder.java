// Stands for kotlinx.serialization.json.JsonBuilder: the settings a Json { ... } lambda sets.
package kotlinx.serialization.json;

public final class JsonBuilder {
    /** Keys no element of the class is named after are skipped instead of failing. */
    public boolean ignoreUnknownKeys;
    /** A null for a non-nullable element that has a default leaves the default in place. */
    public boolean coerceInputValues;
    /** Elements equal to their defaults are written too. */
    public boolean encodeDefaults;
    /** Quoted numbers and booleans are read, and unquoted values read as strings. */
    public boolean isLenient;
}
