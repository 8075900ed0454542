/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity 1.2+). The build keeps
 * androidx.activity 1.0.0 (the version that links and runs with lifecycle 2.2 / fragment 1.1), but
 * PictureSelector v3.11.1 names this type in its forResult/forResultActivity overloads, so javac needs
 * it to pick PictureSelectionModel.forResult(OnResultCallbackListener). The app never creates one;
 * only the members PictureSelector calls.
 */
package androidx.activity.result;

/**
 * Unlike androidx's class, launch(input) is abstract here rather than calling launch(input, null),
 * and there is no getContract or launch with options.
 */
public abstract class ActivityResultLauncher<I> {

    public abstract void launch(I input);

    public abstract void unregister();
}
