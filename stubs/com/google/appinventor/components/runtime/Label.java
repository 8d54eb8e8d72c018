package com.google.appinventor.components.runtime;

// Stand-in for App Inventor's Label: its text, and the font settings a renderer would use.
public class Label extends AndroidViewComponent
{
  private String text = "";
  private float fontSize = 14;
  private boolean fontBold;

  public Label(ComponentContainer container)
  {
    super(container);
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void FontSize(float fontSize)
  {
    this.fontSize = fontSize;
  }

  public void FontBold(boolean fontBold)
  {
    this.fontBold = fontBold;
  }

  public String toString()
  {
    return super.toString() + ": " + text;
  }
}
