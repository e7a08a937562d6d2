/**
 * A plain TreeItem that Node's constructor stores as a node's source.
 */
public class SourceNode implements TreeItem {
}
