/*
 * Holds a code and label pair with value equality over both fields. Instances with equal code and
 * label compare equal, hash alike and print the same toString text.
 */
package app.attendance.ui3;

public final class CutiSubOption {
    public final String code;
    public final String label;

    public CutiSubOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutiSubOption)) {
            return false;
        }
        CutiSubOption cutiSubOption = (CutiSubOption) obj;
        return this.code.equals(cutiSubOption.code) && this.label.equals(cutiSubOption.label);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as code hash times 31 plus label hash. For example, code hash 2 and
        // label hash 5 give 67.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CutiSubOption(code=" + this.code + ", label=" + this.label + ")";
    }
}
