package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

// Stand-in for App Inventor's HVArrangement: a visible container laid out in a row or a column.
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final List<Component> children = new ArrayList<>();
  private int alignHorizontal;
  private int backgroundColor;

  protected HVArrangement(ComponentContainer container)
  {
    super(container);
  }

  public void $add(Component component)
  {
    children.add(component);
  }

  public List<Component> children()
  {
    return children;
  }

  public void AlignHorizontal(int alignHorizontal)
  {
    this.alignHorizontal = alignHorizontal;
  }

  public void BackgroundColor(int backgroundColor)
  {
    this.backgroundColor = backgroundColor;
  }
}
