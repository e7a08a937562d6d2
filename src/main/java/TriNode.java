/**
 * Three-child tree node with a head node first and two general nodes after, offering typed getters
 * and visitor dispatch.
 */
public class TriNode extends Node {
    public TriNode(HeadNode s, Node t) {
        // Leaves the third slot null, so getThird returns null for nodes built this way.
        this(s, t, null);
    }

    public TriNode(HeadNode s, Node t, Node fo) {
        // The head child itself is also passed to the parent constructor.
        super(s);
        arity = 3;
        children = new TreeItem[] { s, t, fo };
    }

    public HeadNode getFirst() {
        return (HeadNode) children[0];
    }

    public Node getSecond() {
        return (Node) children[1];
    }

    public Node getThird() {
        return (Node) children[2];
    }

    @Override
    public Object accept(NodeVisitor v) {
        return v.visit(this);
    }
}
