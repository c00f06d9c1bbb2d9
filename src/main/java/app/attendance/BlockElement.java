/*
 * Represents a node by its NodeBlock. c builds a fresh InvokingNode holding the block. g points an
 * existing InvokingNode at this element's block and then hands it to p2.l_2.m.
 */
package app.attendance;

import p2.w0_2;

public final class BlockElement extends w0_2 {

    public final NodeBlock key;

    public BlockElement(NodeBlock key) {
        this.key = key;
    }

    @Override
    public final q1.o c() {
        InvokingNode invokingNode = new InvokingNode();
        invokingNode.block = this.key;
        return invokingNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Keys compare by reference and hashCode uses the same key, so identical keys always
            // give equal elements with equal hashes.
            return (other instanceof BlockElement) && this.key == ((BlockElement) other).key;
        }
        return true;
    }

    @Override
    public final void g(q1.o node) {
        InvokingNode invokingNode = (InvokingNode) node;
        invokingNode.block = this.key;
        p2.l_2.m(invokingNode);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
