/*
 * Stand-in for App Inventor's Component: what can raise events that a form hands to its handlers.
 */
package com.google.appinventor.components.runtime;

public interface Component {}
