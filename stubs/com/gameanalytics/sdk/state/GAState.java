// Stand-in for the GameAnalytics SDK (not the SDK): the health-metrics fields this project reads and writes.
package com.gameanalytics.sdk.state;

import java.util.concurrent.atomic.AtomicBoolean;

public class GAState {
    // Frame-rate buckets; the reset flag and the last frame time; whether health sampling is on; the
    // last average and last memory sample times; the second's fps sum and frame count; memory
    // sampling on.
    public long[] W = new long[121];

    public boolean S;

    public long P;

    public boolean K;

    public long Q;

    public long R;

    public int U;

    public int V;

    public final AtomicBoolean Y = new AtomicBoolean();
}
