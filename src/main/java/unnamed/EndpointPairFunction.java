package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

/**
 * Builds an {@link EndpointPair} from the input and a fixed node: ordered with
 * the input first (kind 0), ordered with the fixed node first (kind 1), or
 * unordered (otherwise).
 */
public final class EndpointPairFunction implements Function {

    public final int kind;

    public final Object target;

    public EndpointPairFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // Ordered pairs depend on argument order: here input comes first and target
                // second.
                return EndpointPair.ordered(input, target);
            case 1:
                return EndpointPair.ordered(target, input);
            default:
                // Unordered pairs ignore argument order, so swapping target and input gives an
                // equal pair.
                return EndpointPair.unordered(target, input);
        }
    }
}
