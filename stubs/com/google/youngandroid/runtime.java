package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Stand-in for App Inventor's Scheme runtime: the procedures a compiled screen calls, in plain
// Java. Components are found by name in the current form and driven through their public methods.
public final class runtime
{
  // True when the screen runs for live testing rather than as the built app.
  public static boolean isRepl;
  public static Form currentForm;

  // Components added for live testing that wait for callInitializeOfComponents.
  private static final List<Component> replComponents = new ArrayList<>();

  private runtime()
  {
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value)
  {
    return invoke(lookup(componentName), propertyName.toString(), value);
  }

  public static Object callComponentMethod(Object componentName, Object methodName)
  {
    return invoke(lookup(componentName), methodName.toString());
  }

  // Live testing builds each component at once: create, bind, set its properties.
  public static void addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
    throws Throwable
  {
    Component component = makeComponent(type, (ComponentContainer)lookup(containerName));
    currentForm.addToFormEnvironment(Symbol.valueOf(componentName.toString()), component);
    ((ModuleMethod)initThunk).applyN();
    replComponents.add(component);
  }

  // Initialises the components added for live testing once all of them are bound, so that an
  // event one fires on starting reaches the screen's handlers.
  public static void callInitializeOfComponents()
    throws Throwable
  {
    for (Component component : replComponents)
    {
      currentForm.callInitialize(component);
    }
    replComponents.clear();
  }

  // Creates a component of the App Inventor type of that simple name inside its container.
  public static Component makeComponent(Object type, ComponentContainer container)
    throws ReflectiveOperationException
  {
    Class<?> component = Class.forName(Component.class.getPackage().getName() + "." + type);
    return (Component)component.getConstructor(ComponentContainer.class).newInstance(container);
  }

  private static Object lookup(Object componentName)
  {
    return currentForm.lookupInFormEnvironment(Symbol.valueOf(componentName.toString()), null);
  }

  // Calls the component's public method of that name and arity, a number coerced to a float
  // parameter as the blocks' numbers are.
  private static Object invoke(Object component, String name, Object... args)
  {
    for (Method method : component.getClass().getMethods())
    {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length)
      {
        // App Inventor's runtime coerces each property value to its declared type; this stub
        // converts only numbers for float parameters and passes everything else unchanged.
        for (int i = 0; i < args.length; i++)
        {
          if (types[i] == float.class)
          {
            args[i] = ((Number)args[i]).floatValue();
          }
        }
        try
        {
          return method.invoke(component, args);
        }
        catch (InvocationTargetException e)
        {
          throw new IllegalStateException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no " + name);
  }
}
