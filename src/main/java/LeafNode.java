/**
 * A TreeItem with no members; unlike Node, it carries no children, arity or source.
 */
public class LeafNode implements TreeItem {
}
