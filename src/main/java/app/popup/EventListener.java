/*
 * Declares a listener with a single abstract check, isValid, so implementations can be lambdas;
 * the static methods do not count toward that and return fixed values or do nothing.
 */
package app.popup;

public interface EventListener {

    public boolean isValid(String str);
    static public void logEvent(double timeDelta, String tag, String message){ }
    static public void onTick(float accumulator){ }
    static public boolean checkFlag(boolean state, double threshold){ return false; }
    static public int computeCode(int pointerCount, double initialPressure){ return -1977130040; }
    static public int lookupIndex(String keyName, long keyHash){ return -169413179; }
}
