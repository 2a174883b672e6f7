/*
 * Listener that receives any event as a plain EventObject through a single callback.
 */
package app.events;

import java.util.EventObject;

public interface EventListener extends java.util.EventListener {
    void onEvent(EventObject event);
}
