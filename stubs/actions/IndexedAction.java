// Stands in for an R8-merged ML Kit/CameraX listener class under the name actions.IndexedAction; index selects the
// case: 19 hands a task's result to its callback, 20 closes the analysed frame when the task completes, 26 hands a
// camera frame to the analyzer.
package actions;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import usecases.FrameAnalyzer;
import usecases.ImageFrame;

public class IndexedAction implements OnSuccessListener<Object>, OnCompleteListener<Object> {
    public final int index;
    public final Object target;

    public IndexedAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((functions.Callback1) target).invoke(result);
    }

    @Override
    public void onComplete(Task<Object> task) {
        ((ImageFrame) target).close();
    }

    public void onFrame(ImageFrame frame) {
        ((FrameAnalyzer) target).analyze(frame);
    }
}
