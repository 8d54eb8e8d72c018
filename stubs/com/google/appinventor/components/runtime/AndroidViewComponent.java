package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's AndroidViewComponent: a component that shows in its container.
// There is no view here, only the properties the screen sets.
public abstract class AndroidViewComponent implements Component
{
  private boolean visible = true;
  private int width;

  protected AndroidViewComponent(ComponentContainer container)
  {
    container.$add(this);
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public int Width()
  {
    return width;
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public String toString()
  {
    return getClass().getSimpleName() + (visible ? "" : " (hidden)");
  }
}
