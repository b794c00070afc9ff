/*
 * Holds four b3.g_2 instances, each made from a ComposeLambda or ContentLambda with index 9 or 10,
 * a fixed int key and false. They are created once when the class is initialised and shared by
 * every reader.
 */
package app.membership;

import app.ui.ComposeLambda;
import app.ui.ContentLambda;

public abstract class LambdaCache {
    /**
     * All six int constants are 0, and as compile-time constants their reads are inlined by javac.
     */
    public static final int firstFlag = 0;
    public static final b3.g_2 composeLambda9;
    public static final b3.g_2 contentLambda9;
    public static final b3.g_2 contentLambda10;
    public static final b3.g_2 composeLambda10;
    public static final int secondFlag = 0;
    public static final int thirdFlag = 0;
    public static final int fourthFlag = 0;
    public static final int fifthFlag = 0;
    public static final int sixthFlag = 0;

    static {
        ComposeLambda composeLambda = new ComposeLambda(9);
        composeLambda9 = new b3.g_2(-434153614, composeLambda, false);
        ContentLambda contentLambda = new ContentLambda(9);
        contentLambda9 = new b3.g_2(831795294, contentLambda, false);
        ContentLambda contentLambda2 = new ContentLambda(10);
        contentLambda10 = new b3.g_2(-754627295, contentLambda2, false);
        ComposeLambda composeLambda2 = new ComposeLambda(10);
        composeLambda10 = new b3.g_2(-1187059381, composeLambda2, false);
    }
}
