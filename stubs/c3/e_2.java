// Stands for the word BreakIterator wrapper the segment iterator walks: j = the boundary before, i = the
// boundary after (-1 when there is none).
package c3;

public final class e_2 {
    private final java.text.BreakIterator iterator;

    public e_2(CharSequence text) {
        iterator = java.text.BreakIterator.getWordInstance();
        iterator.setText(text.toString());
    }

    public int j(int offset) {
        int boundary = iterator.preceding(offset);
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }

    public int i(int offset) {
        int boundary = iterator.following(offset);
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }
}
