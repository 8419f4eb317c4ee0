/*
 * Empty type for a view result held by ViewResultWrapper.
 */
package app.reporting;

public final class ViewResult {
}
