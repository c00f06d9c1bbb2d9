/*
 * Abstract a_2 base that passes null to its parent and exposes one shared EmptyKey.
 */
package app.attachment;

import d7.a_2;

public abstract class EmptyKeyBase extends a_2 {

    public static final EmptyKey EMPTY = new EmptyKey();

    protected EmptyKeyBase() {
        super(null);
    }
}
