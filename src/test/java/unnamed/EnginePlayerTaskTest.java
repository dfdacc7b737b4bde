/*
 * Checks that UnityPlayerTask and UnityPlayerRunnable3 forward to the static step on
 * UnityPlayerForActivityOrService that their kind argument selects. Each passes along the player
 * and any sizes it stores.
 */
package unnamed;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.unity3d.player.UnityPlayerForActivityOrService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** The engine's player tasks reach the player step their kind names. */
@RunWith(RobolectricTestRunner.class)
public class EnginePlayerTaskTest {

    @Test
    public void playerTaskRunsTheStepOfItsKind() {
        UnityPlayerForActivityOrService player = mock(UnityPlayerForActivityOrService.class);
        try (MockedStatic<UnityPlayerForActivityOrService> steps = mockStatic(UnityPlayerForActivityOrService.class)) {
            new UnityPlayerTask(player, 2).run();
            // The 640 and 360 given here must reach G unchanged and in the same order.
            new UnityPlayerRunnable3(player, 640, 360, 1).run();
            steps.verify(() -> UnityPlayerForActivityOrService.A(player));
            steps.verify(() -> UnityPlayerForActivityOrService.G(player, 640, 360));
        }
    }
}
