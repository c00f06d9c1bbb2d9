// Stands for LocalIndication's default Indication (value). The stand-in draws no ripples, so it is a plain marker.
package indication;

public final class IndicationDefaults {
    public static final Object value = new Object() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    private IndicationDefaults() {
    }
}
