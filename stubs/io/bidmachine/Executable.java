// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine;

public interface Executable {
    void execute(Object p0);
}
