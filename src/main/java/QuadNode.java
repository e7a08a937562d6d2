/**
 * Four-child tree node whose fixed slots hold a leaf, a head node, a leaf and any node; typed
 * getters cast each slot back, and accept dispatches to the visitor.
 */
public class QuadNode extends Node {
    public NodeInfo spare = null;

    public QuadNode(SourceNode sn, LeafNode f, HeadNode s, LeafNode t, Node fo) {
        super(sn);
        arity = 4;
        // Slot order here fixes the indices each getter reads and casts.
        children = new TreeItem[] { f, s, t, fo };
    }

    public LeafNode getFirst() {
        return (LeafNode) children[0];
    }

    public HeadNode getSecond() {
        return (HeadNode) children[1];
    }

    public LeafNode getThird() {
        return (LeafNode) children[2];
    }

    public Node getFourth() {
        return (Node) children[3];
    }

    @Override
    public Object accept(NodeVisitor v) {
        return v.visit(this);
    }
}
