package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for App Inventor's Form, the host of a screen: no Android, only what a compiled screen
// calls. Its main is the host's part: it opens the screen named by its first argument, as the
// built app does, or for live testing with the second argument repl, and prints it.
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching
{
  private final List<Component> children = new ArrayList<>();
  private String appName = "";
  private String title = "";

  public static void main(String[] args)
    throws Throwable
  {
    runtime.isRepl = args.length > 1 && args[1].equals("repl");
    Form form = (Form)Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    System.out.print(form);
  }

  public abstract void $define()
    throws Throwable;

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public void onCreate()
    throws Throwable
  {
    runtime.currentForm = this;
    $define();
    // Live testing sends the content first, then asks for the components' Initialize.
    if (runtime.isRepl)
    {
      runtime.callInitializeOfComponents();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Runs the component's startup work, which only some components have.
  public void callInitialize(Object component)
    throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  public void $add(Component component)
  {
    children.add(component);
  }

  public List<Component> children()
  {
    return children;
  }

  public String AppName()
  {
    return appName;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public String Title()
  {
    return title;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  // The screen as text: the title, then each component under its container, indented.
  public String toString()
  {
    StringBuilder screen = new StringBuilder(title).append('\n');
    print(this, "  ", screen);
    return screen.toString();
  }

  private static void print(ComponentContainer container, String indent, StringBuilder screen)
  {
    for (Component component : container.children())
    {
      screen.append(indent).append(component).append('\n');
      if (component instanceof ComponentContainer)
      {
        print((ComponentContainer)component, indent + "  ", screen);
      }
    }
  }
}
