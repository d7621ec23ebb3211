/*
 * Marker interface with no methods; IgniteManager keeps one as its listener.
 */
package listeners;

public interface IgniteListener {
}
