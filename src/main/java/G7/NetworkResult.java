package G7;

public final class NetworkResult {
}
