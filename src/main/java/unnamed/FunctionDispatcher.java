/*
 * Turns a graph and a fixed node into a Guava Function that yields the other end of an edge. For
 * kind 0 the input is an edge of a Network, and the result is its endpoint opposite the stored
 * node. Otherwise the input is a node of a ValueGraph, and the result is the value on the edge
 * from the stored node to that input.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.ImmutableValueGraph;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;

public final class FunctionDispatcher implements Function {
    public final int kind;
    public final Object owner;
    public final Object target;

    public FunctionDispatcher(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object input) {
        Object graph = this.owner;
        Object node = this.target;
        switch (this.kind) {
            case 0:
                // adjacentNode throws IllegalArgumentException if the stored node is not an
                // endpoint of the input edge.
                return ((Network) graph).incidentNodes(input).adjacentNode(node);
            default:
                // A missing edge makes edgeValueOrDefault return null, which requireNonNull turns
                // into a NullPointerException, so this branch never returns null.
                return java.util.Objects.requireNonNull(((ValueGraph) graph).edgeValueOrDefault(node, input, null));
        }
    }
}
