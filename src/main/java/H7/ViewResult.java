package H7;

public final class ViewResult {
}
