/*
 * Checks that node constructors put their arguments in the expected slots and that accept calls
 * the visit overload matching the node's type, building each node directly with null where no
 * child or source is wanted.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class NodeTest {
    @Test
    public void quadKeepsSlotOrder() {
        LeafNode f = new LeafNode(), t = new LeafNode();
        HeadNode s = new HeadNode();
        Node fo = new TriNode(s, null);
        // The first argument is the source and the next four fill slots one to four, so s appears
        // twice.
        QuadNode q = new QuadNode(s, f, s, t, fo);
        assertSame(f, q.getFirst());
        assertSame(s, q.getSecond());
        assertSame(t, q.getThird());
        assertSame(fo, q.getFourth());
    }

    @Test
    public void triHeadIsSource() {
        HeadNode h = new HeadNode();
        // The source doubles as the first slot, the second argument fills slot two, and slot three
        // stays null.
        TriNode t = new TriNode(h, null), n = new TriNode(h, t);
        assertSame(h, n.getFirst());
        assertSame(h, n.source);
        assertSame(t, n.getSecond());
        assertNull(n.getThird());
    }

    @Test
    public void acceptCallsOwnVisit() {
        NodeVisitor v = new NodeVisitor() {
            public Object visit(QuadNode n) {
                return "quad";
            }

            public Object visit(TriNode n) {
                return "tri";
            }
        };
        // Null arguments suffice here, since accept picks the overload from the node's own type.
        assertEquals("tri", new TriNode(null, null).accept(v));
        assertEquals("quad", new QuadNode(null, null, null, null, null).accept(v));
    }
}
