/*
 * Two value kinds, string and number, with no fields or methods.
 */
package rc.operators;

public enum ValueKind { STRING, NUMBER, }
