package app.reporting;

import G7.NetworkResult;

public final class NetworkResultWrapper implements ResultWrapper {
    public final NetworkResult result;

    /**
     * Stores the result as given, with no null check.
     */
    public NetworkResultWrapper(NetworkResult networkResult) {
        this.result = networkResult;
    }
}
