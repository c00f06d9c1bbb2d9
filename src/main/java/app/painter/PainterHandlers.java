/*
 * Holds one shared Handler value, made through z6.a_2.c from MainHandlerProvider.
 */
package app.painter;

import z6.g_2;

public abstract class PainterHandlers {
    public static final Object INSTANCE;

    static {
        INSTANCE = z6.a_2.c(g_2.NONE, MainHandlerProvider.INSTANCE);
    }

}
