package supply;

/** Supplies one value on request. */
public interface ValueSource {
    Object get();
}
