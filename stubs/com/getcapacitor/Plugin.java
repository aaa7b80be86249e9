/*
 * Stands in for Capacitor's Plugin, the base class of plugins.
 */
package com.getcapacitor;

public class Plugin {
}
