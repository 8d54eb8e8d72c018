package com.google.appinventor.components.runtime;

import java.util.List;

// Stand-in for App Inventor's ComponentContainer: what holds the components created in it.
public interface ComponentContainer
{
  void $add(Component component);

  // The components created in this container, in order, for printing the screen.
  List<Component> children();
}
