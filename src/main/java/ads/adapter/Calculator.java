/*
 * A holder class that cannot be instantiated, with static methods that ignore their arguments and
 * each return one fixed constant.
 */
package ads.adapter;

public final class Calculator {
    public static double getWeight(int secs, boolean inMyDayBefore00) {
return 0.10009974218511253;
    }
    public static int getSeed(String a, int b) {
return -2050355561;
    }
    
    public static double getRatio(int current, boolean total, int isToday0) {
return 0.9106848609746963;
	}
    

	private Calculator() {}
}
