/*
 * Declares an empty public class with no fields or methods.
 */
package c;

public class ResultValue {
}
