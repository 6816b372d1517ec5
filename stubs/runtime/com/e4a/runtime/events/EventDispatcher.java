// Stand-in for the com.e4a.runtime framework: hands a component's events to the form's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private record Registration(Object form, String field, String event) {}

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {}

  /**
   * From now on, when the component that the form's field holds fires the event, the form's
   * method field$event runs. A new form of the same class takes the place of the old one.
   */
  public static void registerEvent(Object form, String field, String event) {
    registrations.removeIf(r -> r.form.getClass() == form.getClass() && r.field.equals(field)
        && r.event.equals(event));
    registrations.add(new Registration(form, field, event));
  }

  /** Runs the handler of each form whose registered field holds this component. */
  public static void dispatchEvent(Object component, String event, Object... arguments) {
    for (Registration r : registrations) {
      try {
        if (!r.event.equals(event) || r.form.getClass().getField(r.field).get(r.form) != component) {
          continue;
        }
        for (Method handler : r.form.getClass().getMethods()) {
          if (handler.getName().equals(r.field + "$" + event)) {
            handler.invoke(r.form, arguments);
          }
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(r.field + "$" + event, e);
      }
    }
  }
}
