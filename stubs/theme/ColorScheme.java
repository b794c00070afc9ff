// Stand-in for Material 3's ColorScheme under a renamed name: the top of the chain of colour-scheme names (every
// renamed ColorScheme/AppColors name extends the next, down to o2.x_2, the one scheme the theme makes), so a cast to any
// of them holds. It keeps the 48 roles and the descriptive names the screens read, taken from the roles.
package theme;

public class ColorScheme {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** primaryFixed */
    public long K;
    /** primaryFixedDim */
    public long L;
    /** onPrimaryFixed */
    public long M;
    /** onPrimaryFixedVariant */
    public long N;
    /** secondaryFixed */
    public long O;
    /** secondaryFixedDim */
    public long P;
    /** onSecondaryFixed */
    public long Q;
    /** onSecondaryFixedVariant */
    public long R;
    /** tertiaryFixed */
    public long S;
    /** tertiaryFixedDim */
    public long T;
    /** onTertiaryFixed */
    public long U;
    /** onTertiaryFixedVariant */
    public long V;

    /** primary, accent, highlight, cursorColor, indicatorColor */
    public long primary;
    public long accent;
    public long highlight;
    public long cursorColor;
    public long indicatorColor;
    /** onPrimary, onAccent, onHighlight */
    public long onPrimary;
    public long onAccent;
    public long onHighlight;
    /** background */
    public long background;
    public long backgroundColor;
    /** onBackground (text) */
    public long onBackground;
    public long textColor;
    public long content;
    public long inputColor;
    /** surface */
    public long surface;
    public long surfaceColor;
    public long cardColor;
    /** surfaceVariant (chip and muted backgrounds) */
    public long surfaceVariant;
    public long chipBackground;
    public long mutedBackground;
    public long containerColor;
    /** onSurfaceVariant (muted text and icons) */
    public long onSurfaceVariant;
    public long muted;
    public long mutedText;
    public long mutedTextColor;
    public long secondaryText;
    public long textSecondary;
    public long iconTint;
    public long iconColor;
    /** error */
    public long error;
    /** outline */
    public long outline;
    public long borderColor;
    /** outlineVariant */
    public long dividerColor;

    /** Fills the descriptive names from the roles. */
    protected final void names() {
        primary = a;
        accent = a;
        highlight = a;
        cursorColor = a;
        indicatorColor = a;
        onPrimary = b;
        onAccent = b;
        onHighlight = b;
        background = n;
        backgroundColor = n;
        onBackground = o;
        textColor = o;
        content = o;
        inputColor = o;
        surface = p;
        surfaceColor = p;
        cardColor = p;
        surfaceVariant = r;
        chipBackground = r;
        mutedBackground = r;
        containerColor = r;
        onSurfaceVariant = s;
        muted = s;
        mutedText = s;
        mutedTextColor = s;
        secondaryText = s;
        textSecondary = s;
        iconTint = s;
        iconColor = s;
        error = w;
        outline = A;
        borderColor = A;
        dividerColor = B;
        onSurface = q;
    }

    /** onSurface */
    public long onSurface;
}
