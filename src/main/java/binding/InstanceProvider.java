package binding;

/** Provides an instance of the type it is bound to. */
public interface InstanceProvider {
    Object get();
}
