// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package theme;

public class CardDimens {

    // float buttonWidth = CardDimens.cardWidth;
    public static final float cardWidth = 0F;
}
