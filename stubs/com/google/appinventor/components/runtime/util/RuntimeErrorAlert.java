/*
 * Stand-in for the component runtime's RuntimeErrorAlert, the error dialog: the phone shows it as
 * a line of text.
 */
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object screen, String message, String title, String buttonText) {
    System.out.println("Dialog \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
