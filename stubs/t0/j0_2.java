// Stands for a Compose foundation text classification result (a = the text, b = the selection, c = the result).
package t0;

public final class j0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public j0_2(String text, long selection, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
