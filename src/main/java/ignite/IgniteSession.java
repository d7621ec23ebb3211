/*
 * IgniteListener exposing a public OneDtEntity field, null until someone assigns it.
 */
package ignite;

import listeners.IgniteListener;

public class IgniteSession implements IgniteListener {
    public OneDtEntity oneDtEntity;
}
