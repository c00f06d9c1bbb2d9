/*
 * Callback that receives a changed q_2 item together with its position index.
 */
package app.attachment;

import f8.q_2;

public interface ItemChangeListener {
    void onItemChanged(q_2 item, int position);
}
