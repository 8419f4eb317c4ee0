/*
 * Empty common type for result wrappers, with no members declared.
 */
package app.reporting;

public interface ResultWrapper {
}
