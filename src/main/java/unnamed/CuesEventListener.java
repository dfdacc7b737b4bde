/*
 * Holds a list and a kind, and adapts them to several callback interfaces. As a listener-set event
 * it hands the list to a listener. As a download callback it builds a model from the file and
 * passes it with each task handler to a further call. a_9 returns the list through c62.b. The list
 * is cast differently by each use, so an instance only fits the interfaces its list contents
 * match.
 */
package unnamed;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import java.io.File;
import java.util.List;

import yads.bq2;
import yads.c62;
import yads.iw4;
import yads.lq;
import yads.tt3;

public final class CuesEventListener implements
        ListenerSet.Event,
        androidx.media3.common.util.ListenerSet.Event,
        FileDownloadTask.Callback, tt3, lq {
    public final int kind;
    public final List cues;

    public CuesEventListener(List cues, int kind) {
        this.kind = kind;
        this.cues = cues;
    }

    @Override
    public List a_9() {
        return c62.b(this.cues);
    }

    @Override
    public void invoke(Object listener) {
        List cues = this.cues;
        // Kinds 0 and 1 send the cues to the two Player.Listener types. Any other value passes
        // them to bq2.a with listener cast to iw4.
        switch (this.kind) {
            case 0:
                ((Player.Listener) listener).onCues(cues);
                break;
            case 1:
                ((androidx.media3.common.Player.Listener) listener).onCues(cues);
                break;
            default:
                bq2.a(cues, (iw4) listener);
                break;
        }
    }

    @Override
    public void onComplete(File file) {
        List cues = this.cues;
        // If Model.Companion.build returns null for the file, nothing further happens and no
        // handler is touched.
        Model model = Model.Companion.build(file);
        if (model != null) {
            // Here cues must hold ModelManager.TaskHandler entries, or the unchecked cast fails
            // with ClassCastException in the loop. Each handler leads to one call of Companion.a
            // with its rule URI, a name built as useCase_versionId_rule (use case "X" and version
            // 2 give "X_2_rule"), and a CallbackDispatcher of kind 19 holding that handler and the
            // model.
            for (ModelManager.TaskHandler taskHandler : (List<ModelManager.TaskHandler>) cues) {
                ModelManager.TaskHandler.Companion.a(taskHandler.getRuleUri(), taskHandler.getUseCase() + '_' + taskHandler.getVersionId() + "_rule", new CallbackDispatcher(19, taskHandler, model));
            }
        }
    }
}
