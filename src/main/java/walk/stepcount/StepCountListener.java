/*
 * Receives step-model updates; returning true from shouldRemove asks the notifier to drop the
 * listener.
 */
package walk.stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onModelChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
