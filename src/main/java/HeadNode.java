/**
 * Adds nothing to SourceNode; tests and the example pass it as a node's source.
 */
public class HeadNode extends SourceNode {
}
