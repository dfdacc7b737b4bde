// Stand-in for the BidMachine SDK (not the SDK): plain members that do nothing.
package io.bidmachine;

public interface Executable<T> {
    void execute(T p0);
}
