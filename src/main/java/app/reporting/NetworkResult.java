/*
 * Empty type for a network result held by NetworkResultWrapper.
 */
package app.reporting;

public final class NetworkResult {
}
