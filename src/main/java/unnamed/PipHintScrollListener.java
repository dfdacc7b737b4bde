package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.PipHintTrackerKt;

import kotlinx.coroutines.channels.ProducerScope;

public final class PipHintScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final ProducerScope producer;
    public final View view;

    public PipHintScrollListener(ProducerScope producer, View view) {
        this.producer = producer;
        this.view = view;
    }

    @Override
    public final void onScrollChanged() {
        // On each scroll the view's position in the window is recomputed and offered to the
        // producer. offer never suspends and its result is ignored, so an update the channel
        // refuses is lost.
        Rect positionInWindow = PipHintTrackerKt._access$trackPipAnimationHintView$positionInWindow(this.view);
        this.producer.offer(positionInWindow);
    }
}
