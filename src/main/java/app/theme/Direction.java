/*
 * Two directions, forward and backward, with no fields or methods.
 */
package app.theme;

public enum Direction {
   FORWARD,

   BACKWARD,
}
