// Stands for the text field selection drag observer, under another name (selectionManager).
package textfield;

public final class SelectionDragHandler {
    public final textselection.SelectionManager selectionManager;

    public SelectionDragHandler(textselection.SelectionManager selectionManager) {
        this.selectionManager = selectionManager;
    }
}
