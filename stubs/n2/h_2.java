// Stands for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit).
package n2;

public final class h_2 {
    public static final scale.ContentScale a = scale.ContentScales.crop, b = scale.ContentScales.fit;
}
