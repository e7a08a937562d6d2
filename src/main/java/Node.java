/**
 * Keeps a constructor-set source; children and arity stay null and zero unless subclasses assign
 * them.
 */
public abstract class Node implements TreeItem {
    public int arity;
    public TreeItem[] children;
    public SourceNode source;

    public Node(SourceNode sn) {
        source = sn;
    }

    public abstract Object accept(NodeVisitor v);
}
