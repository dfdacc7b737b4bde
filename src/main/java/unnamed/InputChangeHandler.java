package unnamed;

/**
 * The handler of a text input's changes that the ads SDK's input binding is given along with the
 * input view (see ActionRunner). The binding calls it; this project only passes it on.
 */
public interface InputChangeHandler {
}
