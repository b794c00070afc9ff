/*
 * Checks that GiftRecipientDto's hashCode and toString follow the data-class rules over its eleven
 * properties.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A DTO's hashCode and toString, folded and built by the outlined stdlib helpers, follow the data-class rules. */
public class GiftRecipientDtoTest {
    @Test
    public void hashFoldsEveryPropertyInOrderAndTextListsThem() {
        GiftRecipientDto dto = new GiftRecipientDto(0x7FF, 7, "ali", "@ali", "Ali", "a.png", "handle", true, false, 12, true, "hi");
        // The expected hash starts from userId 7 and folds each later value as h * 31 +
        // value.hashCode(), with booleans and the int boxed. For example, the first step gives 7 *
        // 31 + "ali".hashCode().
        int expected = 7;
        for (Object value : new Object[]{"ali", "@ali", "Ali", "a.png", "handle", true, false, 12, true, "hi"}) {
            expected = expected * 31 + value.hashCode();
        }
        assertEquals(expected, dto.hashCode());
        assertEquals("GiftRecipientDto(userId=7, username=ali, handle=@ali, displayName=Ali, avatarUrl=a.png, matchedBy=handle, "
                + "membershipActive=true, membershipLifetime=false, daysLeft=12, giftAvailable=true, note=hi)", dto.toString());
    }
}
