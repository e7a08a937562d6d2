/**
 * Gives each concrete node type its own visit overload, returning any Object result.
 */
public interface NodeVisitor {
    Object visit(QuadNode n);

    Object visit(TriNode n);
}
