/**
 * Marker interface with no methods, shared by nodes, leaves and sources.
 */
public interface TreeItem {
}
