/*
 * Small replacement for the intro overlay library, which is not served here; only the members that
 * the app calls.
 */
package co.mobiwise.materialintro.shape;

public enum Focus {
    ALL
}
