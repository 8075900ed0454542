/*
 * Callback that receives the result code and returned data intent of a started activity.
 */
package app.activityresult;

import android.content.Intent;

public interface ResultCallback {

  void onActivityResult(int resultCode, Intent data);
  
}
