package unnamed;

/**
 * The handler of a toggle's checked state that the ads SDK's toggle binding is given with the
 * toggle's index (see BoundInvoker). The binding calls it; this project only passes it on.
 */
public interface ToggleHandler {
}
