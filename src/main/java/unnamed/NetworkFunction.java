package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

/**
 * Maps an element through the stored network. functionType 0 uses ImmutableNetwork.b, any other
 * value a; the parameter is reused for the result.
 */
public final class NetworkFunction implements Function {
    public final int functionType;
    public final Network network;

    public NetworkFunction(Network network, int functionType) {
        this.functionType = functionType;
        this.network = network;
    }

    @Override
    public final Object apply(Object element) {
        switch (this.functionType) {
            case 0:
                element = ImmutableNetwork.b(this.network, element);
                break;
            default:
                element = ImmutableNetwork.a(this.network, element);
        }

        return element;
    }
}
