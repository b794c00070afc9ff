// Stand-in for Compose UI's Alignment.Companion values (obfuscated name).
package h3;

public class b_2 {
    public static final f_2 b = new f_2("TopStart", -1F, -1F);
    public static final f_2 c = new f_2("TopCenter", 0F, -1F);
    public static final f_2 d = new f_2("TopEnd", 1F, -1F);
    public static final f_2 e = new f_2("CenterStart", -1F, 0F);
    public static final f_2 f = new f_2("Center", 0F, 0F);
    public static final f_2 g = new f_2("CenterEnd", 1F, 0F);
    public static final f_2 h = new f_2("BottomStart", -1F, 1F);
    public static final f_2 i = new f_2("BottomCenter", 0F, 1F);
    public static final f_2 j = new f_2("BottomEnd", 1F, 1F);
    /**
     * Compose types these six as one-axis vertical or horizontal alignments; here they share f_2.
     */
    public static final f_2 k = new f_2("CenterVertically", 0F, 0F);
    public static final f_2 l = new f_2("Top", 0F, -1F);
    public static final f_2 m = new f_2("Bottom", 0F, 1F);
    public static final f_2 n = new f_2("Start", -1F, 0F);
    public static final f_2 o = new f_2("CenterHorizontally", 0F, 0F);
    public static final f_2 p = new f_2("End", 1F, 0F);
}
