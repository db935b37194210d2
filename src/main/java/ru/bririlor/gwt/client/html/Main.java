/*
 * Declares a class named Main with no fields or methods.
 */
package ru.bririlor.gwt.client.html;

public class Main  {
}
