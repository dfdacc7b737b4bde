package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

/**
 * Maps an edge through the stored network. functionType 0 gives its target node, any other value
 * its source node; the parameter is reused for the result.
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
                element = this.network.incidentNodes(element).target();
                break;
            default:
                element = this.network.incidentNodes(element).source();
        }

        return element;
    }
}
