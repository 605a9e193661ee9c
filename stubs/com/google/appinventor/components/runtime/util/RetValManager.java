/*
 * Stand-in for the component runtime's RetValManager, which sends results to the blocks editor.
 * There is no editor here, so an error goes to standard error.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
