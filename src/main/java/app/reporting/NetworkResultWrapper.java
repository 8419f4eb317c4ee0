/*
 * Wraps a NetworkResult as a ResultWrapper, keeping the passed reference, null included, in a
 * final field.
 */
package app.reporting;

public final class NetworkResultWrapper implements ResultWrapper {
    public final NetworkResult result;

    public NetworkResultWrapper(NetworkResult networkResult) {
        this.result = networkResult;
    }
}
