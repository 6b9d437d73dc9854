// Stand-in for App Inventor's component runtime, written from its callers: what an event is
// handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
