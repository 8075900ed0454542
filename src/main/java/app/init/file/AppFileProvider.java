/*
 * Extends the AndroidX FileProvider, overriding none of its methods.
 */
package app.init.file;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
     public static double computeFactor(long durationMillis) {
        return 0.8623236913972642;
    }
}
