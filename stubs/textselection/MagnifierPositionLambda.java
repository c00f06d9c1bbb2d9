// Stands for the text selection magnifier's size callback (kind 0 keeps the viewport size). The stand-in shows no
// magnifier, so nothing calls it with a size.
package textselection;

public final class MagnifierPositionLambda implements functions.ComposeFunction1 {
    public final Object density;
    public final app.leave.validation.MutableLiveData size;
    public final int kind;

    public MagnifierPositionLambda(Object density, app.leave.validation.MutableLiveData size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
