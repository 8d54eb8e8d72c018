package com.google.appinventor.components.runtime.util;

// Stand-in for App Inventor's RetValManager, the live-testing channel back to the blocks editor:
// prints what it is given.
public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    System.out.println("Error sent to the blocks editor: " + error);
  }
}
