package b3;

public interface Settings {
}
