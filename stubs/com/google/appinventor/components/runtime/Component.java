/*
 * Stand-in for the component runtime's Component (the runtime isn't served by any registry): the
 * base of the screen and of every component. It keeps each property as last set, and the
 * components placed in it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
  /** Each property as last set, in the order they were first set. */
  public final Map<String, Object> properties = new LinkedHashMap<>();
  /** The components placed in this one, in the order they were made. */
  public final List<Component> children = new ArrayList<>();
  /** The screen this component is on. */
  final Form form;

  /** Places the new component in its container; a screen has none. */
  Component(Component container) {
    form = container == null ? (Form) this : container.form;
    if (container != null) {
      container.children.add(this);
    }
  }
}
