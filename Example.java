// Prints what a visitor returns for a small tree.
public class Example implements NodeVisitor {
    public Object visit(QuadNode n) {
        return "Quad";
    }

    public Object visit(TriNode n) {
        return "Tri(" + n.getSecond().accept(this) + ")";
    }

    public static void main(String[] args) {
        HeadNode h = new HeadNode();
        LeafNode l = new LeafNode();
        System.out.println(new TriNode(h, new QuadNode(h, l, h, l, null)).accept(new Example()));
    }
}
