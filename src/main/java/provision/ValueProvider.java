package provision;

/** Hands out a value that the library's caller provides, such as the clock. */
public interface ValueProvider {
    Object get();
}
