/*
 * Opens the groupd screen the way Form.main does, with a new instance and onCreate, then checks
 * what the screen built and how it behaves. It checks that the components exist, that the ads
 * load, that events reach the right handler, that the form-environment procedures work, that live
 * testing builds the same screen, and how errors are reported. The static runtime flags and the
 * EventDispatcher registry outlive each test, so every test opens its own screen after the flags
 * are reset.
 */
package com.calsanix.saadahmmed08.FiFa2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

// Opens the screen as Form.main does and works through the frame and groupd.
public class GroupdScreenTest
{
  @Before
  public void resetRuntime()
  {
    // A test sets isRepl to true and every onCreate stores its form in currentForm, so both are
    // cleared so that one test cannot steer the next.
    runtime.isRepl = false;
    runtime.currentForm = null;
  }

  private static groupd open()
    throws Throwable
  {
    groupd screen = new groupd();
    // onCreate runs $define, then, only in live testing, the components' Initialize, and finally
    // dispatches the screen's Initialize event.
    screen.onCreate();
    return screen;
  }

  private static Object component(groupd screen, String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  // What the action prints, as the alert and the live-testing channel print it.
  private static String printed(ThrowingRunnable action)
    throws Throwable
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The new stream flushes on every println, and the finally block puts the real stdout back
    // even when the action throws, so later output is not swallowed.
    System.setOut(new PrintStream(out, true));
    try
    {
      action.run();
    }
    finally
    {
      System.setOut(stdout);
    }
    // trim drops the trailing newline that println adds, so callers compare only the message.
    return out.toString().trim();
  }

  @Test
  public void openingBuildsEachComponentInItsContainerWithItsProperties()
    throws Throwable
  {
    groupd screen = open();
    // Each row is read as container name, class simple name, component name, so every listed
    // component is checked for its type and for being a child of its container.
    for (Object[] row : groupd.COMPONENTS)
    {
      Object component = component(screen, (String)row[2]);
      assertEquals(row[1], component.getClass().getSimpleName());
      assertTrue(((ComponentContainer)component(screen, (String)row[0])).children().contains(component));
    }
    assertEquals("Strákarnir okkar", ((Label)component(screen, "IcelandNickname")).Text());
    assertEquals("+6", ((Label)component(screen, "Standing1Difference")).Text());
    assertEquals("3", ((Label)component(screen, "Match3AwayGoals")).Text());
    assertEquals(-2, ((HVArrangement)component(screen, "Match1Score")).Width());
    assertEquals("FiFa2018", screen.AppName());
    assertEquals("Group D", screen.Title());
  }

  @Test
  public void initializeLoadsAndShowsTheInterstitial()
    throws Throwable
  {
    // This text needs LoadAd with an ad unit set, then ShowInterstitialAd after the load, because
    // the stub marks the ad shown only if it was already loaded.
    assertEquals("AdMobInterstitial: ad loaded, shown", component(open(), "AdMobInterstitial1").toString());
  }

  @Test
  public void bannersShowOnceTheirAdHasLoaded()
    throws Throwable
  {
    groupd screen = open();
    assertTrue(((AdMob)component(screen, "AdMob1")).Visible());
    assertTrue(((AdMob)component(screen, "AdMob2")).Visible());
  }

  @Test
  public void eventsReachTheHandlerOfTheComponentBoundUnderTheirName()
    throws Throwable
  {
    groupd screen = open();
    AdMob banner = (AdMob)component(screen, "AdMob1");
    banner.Visible(false);
    // dispatchEvent is true only when some registered screen handled the event, and here the
    // handler makes the banner visible again.
    assertTrue(EventDispatcher.dispatchEvent(banner, "AdLoaded"));
    assertTrue(banner.Visible());

    banner.Visible(false);
    // This banner belongs to a new, never opened screen and is bound under no name, so no handler
    // claims its AdLoaded.
    AdMob stray = new AdMob(new groupd());
    assertFalse(EventDispatcher.dispatchEvent(stray, "AdLoaded"));
    assertFalse(banner.Visible());

    EventDispatcher.registerEventForDelegation(screen, "Removed", "AdLoaded");
    // A name bound to no component is not handled, so the call returns false.
    assertFalse(screen.dispatchEvent(stray, "Removed", "AdLoaded", new Object[0]));
    // Unregistered: binding the name again brings its events back no more.
    screen.addToFormEnvironment(Symbol.valueOf("Removed"), stray);
    // Handlers are looked up by the full event name, component name and event joined by $, as
    // makeFullEventName builds it.
    screen.addToFormEnvironment(Symbol.valueOf("Removed$AdLoaded"), screen.AdMob1$AdLoaded);
    assertFalse(EventDispatcher.dispatchEvent(stray, "AdLoaded"));
    assertFalse(banner.Visible());
  }

  @Test
  public void formEnvironmentProceduresRunThroughTheirModuleMethods()
    throws Throwable
  {
    groupd screen = open();
    Symbol name = Symbol.valueOf("Extra");
    // Unbound symbols give FALSE, or the given default when a second argument is passed.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));

    // The procedure takes a Symbol, so a plain String fails in the argument check before any
    // lookup.
    WrongType error = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Extra"));
    assertEquals("Argument #1 (Extra) to 'lookup-in-form-environment' has the wrong type", error.getMessage());
  }

  @Test
  public void liveTestingBuildsTheSameScreenThroughTheReplThunks()
    throws Throwable
  {
    String built = open().toString();
    // Set before opening, because onCreate reads the flag.
    runtime.isRepl = true;
    groupd screen = open();
    // In live testing the component list stays empty, yet the printed tree, title then indented
    // children, must match the normal build.
    assertTrue(screen.components.isEmpty());
    assertEquals(built, screen.toString());
  }

  @Test
  public void failingHandlerEndsInTheRuntimeErrorAlertAndErrorsReachLiveTesting()
    throws Throwable
  {
    groupd screen = open();
    // Binding the interstitial's name to a Label makes the Initialize handler call LoadAd on a
    // Label, which fails and prints the alert.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("AdMobInterstitial1"), component(screen, "TitleLabel"));
    assertEquals("Runtime Error: Label has no LoadAd [End Application]",
      printed(() -> assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"))));
    assertEquals("Error sent to the blocks editor: lost", printed(() -> screen.send$Mnerror.applyN("lost")));
  }
}
