/*
 * Mutable holder of two public ints, first and second.
 */
package app.delivery;

public class PluginList {
   public int first;
   public int second;
}
