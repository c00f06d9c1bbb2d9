/*
 * Supplies the g_2 context that the PdfImportLambda branches read through getContext().
 */
package app.attachment;

import d7.g_2;

public interface ContextProvider {
    g_2 getContext();
}
