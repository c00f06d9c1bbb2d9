/*
 * Describes a MappingNode that carries a NodeSource. c creates a fresh node holding the source,
 * while g points an existing node at this element's source and then calls p2.l_2.m on it.
 */
package app.attendance;

import attendance.NodeSource;

public final class NodeElement extends p2.w0_2 {
   public final NodeSource source;

   public NodeElement(NodeSource source) {
      this.source = source;
   }

   @Override
   public final q1.o c() {
      MappingNode mappingNodeObj = new MappingNode();
      mappingNodeObj.function = this.source;
      return mappingNodeObj;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof NodeElement) {
            NodeSource other = ((NodeElement) obj).source;
            // Sources are compared by reference, so two elements are equal only when they share
            // the same NodeSource instance; hashCode uses that source's own hashCode.
            if (this.source == other) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void g(q1.o modifierNode) {
      MappingNode mappingNode = (MappingNode) modifierNode;
      mappingNode.function = this.source;
      p2.l_2.m(mappingNode);
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
