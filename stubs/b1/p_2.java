// Stands for material3 MotionSchemeKeyTokens (only DefaultEffects is named).
package b1;

public enum p_2 {
    DefaultEffects
}
