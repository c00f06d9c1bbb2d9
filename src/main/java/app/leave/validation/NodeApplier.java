/*
 * Declares the operations for editing a node structure: insert, remove, move and replace by index,
 * plus clear, finish and access to the current node.
 */
package app.leave.validation;

import functions.ComposeFunction2;

public interface NodeApplier {

   default void reset() {
   }

   void insert(int index, Object node);

   void remove(Object node);

   void clear();

   Object current();

   void finish();

   void move(int from, int to, int count);

   void removeAt(int index, int count);

   /**
    * Hands the current node and the given value to the block.
    */
   default void replay(Object value, ComposeFunction2 block) {
      block.invoke(this.current(), value);
   }

   void setNode(int index, Object node);
}
