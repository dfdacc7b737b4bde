/*
 * Captures thirteen values at construction and, on each invoke, passes all of them in constructor
 * order to the static bt0.a, returning its result. Nothing is cached, so every invoke repeats the
 * call with the same captured references. Because the lists are held by reference, a change to any
 * of them between calls is seen by the next call.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function0;

import yads.as2;
import yads.bt0;
import yads.fs2;
import yads.k11;

public final class DeferredAdViewFactory implements Function0 {
    public final List firstList;
    public final fs2 payload;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final List sixthList;
    public final List seventhList;
    public final bt0 builder;
    public final yads.tt options;
    public final View view;
    public final k11 handler;
    public final as2 listener;

    public DeferredAdViewFactory(List firstList, fs2 payload, List secondList, List thirdList, List fourthList, List fifthList, List sixthList, List seventhList, bt0 builder, yads.tt options, View view, k11 handler, as2 listener) {
        this.firstList = firstList;
        this.payload = payload;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
        this.builder = builder;
        this.options = options;
        this.view = view;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // The builder instance is passed as an ordinary argument because bt0.a is static. The
        // argument order must stay in step with bt0.a's parameter list, since swapping two of the
        // List parameters would still compile.
        return bt0.a(this.firstList, this.payload, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.seventhList, this.builder, this.options, this.view, this.handler, this.listener);
    }
}
