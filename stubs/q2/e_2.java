// Stands in for Material 3's light colour tokens (obfuscated q2.e_2), ARGB, under the letters LocalDefaults passes to
// the colour scheme in its parameter order; each is named by its role there.
package q2;

public class e_2 {
    /** primary */
    public static final long z = 0xFF6750A4L;
    /** onPrimary */
    public static final long j = 0xFFFFFFFFL;
    /** primaryContainer */
    public static final long A = 0xFFEADDFFL;
    /** onPrimaryContainer */
    public static final long k = 0xFF21005DL;
    /** inversePrimary */
    public static final long e = 0xFFD0BCFFL;
    /** secondary */
    public static final long E = 0xFF625B71L;
    /** onSecondary */
    public static final long n = 0xFFFFFFFFL;
    /** secondaryContainer */
    public static final long F = 0xFFE8DEF8L;
    /** onSecondaryContainer */
    public static final long o = 0xFF1D192BL;
    /** tertiary */
    public static final long R = 0xFF7D5260L;
    /** onTertiary */
    public static final long t = 0xFFFFFFFFL;
    /** tertiaryContainer */
    public static final long S = 0xFFFFD8E4L;
    /** onTertiaryContainer */
    public static final long u = 0xFF31111DL;
    /** background */
    public static final long a = 0xFFFEF7FFL;
    /** onBackground */
    public static final long g = 0xFF1D1B20L;
    /** surface */
    public static final long I = 0xFFFEF7FFL;
    /** onSurface */
    public static final long r = 0xFF1D1B20L;
    /** surfaceVariant */
    public static final long Q = 0xFFE7E0ECL;
    /** onSurfaceVariant */
    public static final long s = 0xFF49454FL;
    /** inverseSurface */
    public static final long f = 0xFF322F35L;
    /** inverseOnSurface */
    public static final long d = 0xFFF5EFF7L;
    /** error */
    public static final long b = 0xFFB3261EL;
    /** onError */
    public static final long h = 0xFFFFFFFFL;
    /** errorContainer */
    public static final long c = 0xFFF9DEDCL;
    /** onErrorContainer */
    public static final long i = 0xFF410E0BL;
    /** outline */
    public static final long x = 0xFF79747EL;
    /** outlineVariant */
    public static final long y = 0xFFCAC4D0L;
    /** scrim */
    public static final long D = 0xFF000000L;
    /** surfaceBright */
    public static final long J = 0xFFFEF7FFL;
    /** surfaceContainer */
    public static final long P = 0xFFF3EDF7L;
    /** surfaceContainerHigh */
    public static final long K = 0xFFECE6F0L;
    /** surfaceContainerHighest */
    public static final long L = 0xFFE6E0E9L;
    /** surfaceContainerLow */
    public static final long M = 0xFFF7F2FAL;
    /** surfaceContainerLowest */
    public static final long N = 0xFFFFFFFFL;
    /** surfaceDim */
    public static final long O = 0xFFDED8E1L;
    /** primaryFixed */
    public static final long B = 0xFFEADDFFL;
    /** primaryFixedDim */
    public static final long C = 0xFFD0BCFFL;
    /** onPrimaryFixed */
    public static final long l = 0xFF21005DL;
    /** onPrimaryFixedVariant */
    public static final long m = 0xFF4F378BL;
    /** secondaryFixed */
    public static final long G = 0xFFE8DEF8L;
    /** secondaryFixedDim */
    public static final long H = 0xFFCCC2DCL;
    /** onSecondaryFixed */
    public static final long p = 0xFF1D192BL;
    /** onSecondaryFixedVariant */
    public static final long q = 0xFF4A4458L;
    /** tertiaryFixed */
    public static final long T = 0xFFFFD8E4L;
    /** tertiaryFixedDim */
    public static final long U = 0xFFEFB8C8L;
    /** onTertiaryFixed */
    public static final long v = 0xFF31111DL;
    /** onTertiaryFixedVariant */
    public static final long w = 0xFF633B48L;
}
