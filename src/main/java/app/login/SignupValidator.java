/*
 * Checks signup inputs and normalizes user-typed text. Each validate method returns null for an
 * acceptable value, or a user-facing message for the first rule it breaks, so the order of checks
 * decides which message is shown. Username and password text has Persian and Arabic-Indic digits
 * mapped to ASCII first. Passwords, usernames and email parts are lower-cased and compacted by
 * dropping characters for which fd_2.c is true before they are compared. The static sets, list and
 * pattern are fixed lookup tables shared by all calls.
 */
package app.login;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import nh.e0_2;
import app.media.fd_2;

public abstract class SignupValidator {

    /**
     * Matched against the whole lower-cased username, so a name that only contains one of these
     * entries still passes this check.
     */
    public static final Set RESERVED_USERNAMES = nh.q_2.F(new String[]{
        "admin",
        "administrator",
        "root",
        "support",
        "mod",
        "moderator",
        "janedoe",
        "exampleapp",
        "login",
        "register",
        "auth",
        "account",
        "member",
        "api",
        "wp-admin",
        "wordpress",
        "null",
        "undefined"
    });

    /**
     * Each entry is tested with ji.s_2.q against the lower-cased, letter-folded username. The list
     * holds both Latin and Persian-script words.
     */
    public static final List BANNED_WORDS = nh.t_2.i(new String[]{
        "fuck",
        "fucking",
        "shit",
        "bitch",
        "bastard",
        "asshole",
        "dick",
        "cock",
        "pussy",
        "cunt",
        "sex",
        "porn",
        "porno",
        "xxx",
        "nude",
        "naked",
        "hentai",
        "rape",
        "slut",
        "whore",
        "کیر",
        "کس",
        "کص",
        "کون",
        "کونی",
        "جنده",
        "هرزه",
        "پورن",
        "سکس",
        "سکسی",
        "جق",
        "منی",
        "ممه",
        "تخم",
        "ننه",
        "مادرجنده",
        "خارکسه",
        "کسکش",
        "کصکش",
        "لاشی"
    });

    /**
     * Compared with the compacted password after digit mapping, lower-casing and the fd_2.c
     * filter, so "PASSWORD" is checked as "password" as long as fd_2.c keeps those letters.
     */
    public static final Set COMMON_PASSWORDS = nh.q_2.F(new String[]{
        "123456",
        "1234567",
        "12345678",
        "123456789",
        "1234567890",
        "111111",
        "000000",
        "222222",
        "333333",
        "444444",
        "555555",
        "666666",
        "777777",
        "888888",
        "999999",
        "password",
        "qwerty",
        "abcdef",
        "abc123",
        "iloveyou",
        "admin123"
    });

    public static final ji.q_2 EMAIL_PATTERN = new ji.q_2("^[A-Z0-9.!#\\$%&'*+/=?^_`{|}~-]+@[A-Z0-9](?:[A-Z0-9-]{0,61}[A-Z0-9])?(?:\\.[A-Z0-9](?:[A-Z0-9-]{0,61}[A-Z0-9])?)+$", 0);

    public static String validatePasswordConfirm(String password, String confirm) {
        bi.l_2.f(password, "password");
        bi.l_2.f(confirm, "confirm");
        // Checked before equality so an empty confirmation gets its own message. Without it, an
        // empty password and an empty confirmation would be equal and pass.
        if (confirm.length() == 0) {
            return "تکرار رمز عبور را وارد کن.";
        }
        if (!password.equals(confirm)) {
            return "تکرار رمز عبور با رمز اصلی یکی نیست.";
        }
        return null;
    }

    public static String validateEmail(String raw) {
        bi.l_2.f(raw, "raw");
        String trimmed = ji.s_2.V(raw).toString();
        if (trimmed.length() == 0) {
            return "ایمیل را وارد کن.";
        }
        // Values longer than 254 characters are rejected before the pattern runs. The limit
        // applies to the value from ji.s_2.V, not to raw.
        if (trimmed.length() > 254 || !EMAIL_PATTERN.c(trimmed)) {
            return "ایمیل وارد شده معتبر نیست.";
        }
        return null;
    }

    /** Maps Arabic-Indic and Persian digits to ASCII digits; other characters stay as they are. */
    public static String normalizeDigits(String input) {
        StringBuilder builder = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            // Code points 1632 to 1641 are U+0660 to U+0669 and 1776 to 1785 are U+06F0 to U+06F9.
            // The two zeros are tested first and the other nine of each run are mapped in the
            // switches, so "۱۲۳" becomes "123".
            if (charAt != 1632) {
                if (charAt != 1776) {
                    switch (charAt) {
                        case 1633:
                            charAt = '1';
                            break;
                        case 1634:
                            charAt = '2';
                            break;
                        case 1635:
                            charAt = '3';
                            break;
                        case 1636:
                            charAt = '4';
                            break;
                        case 1637:
                            charAt = '5';
                            break;
                        case 1638:
                            charAt = '6';
                            break;
                        case 1639:
                            charAt = '7';
                            break;
                        case 1640:
                            charAt = '8';
                            break;
                        case 1641:
                            charAt = '9';
                            break;
                        default:
                            switch (charAt) {
                                case 1777:
                                    charAt = '1';
                                    break;
                                case 1778:
                                    charAt = '2';
                                    break;
                                case 1779:
                                    charAt = '3';
                                    break;
                                case 1780:
                                    charAt = '4';
                                    break;
                                case 1781:
                                    charAt = '5';
                                    break;
                                case 1782:
                                    charAt = '6';
                                    break;
                                case 1783:
                                    charAt = '7';
                                    break;
                                case 1784:
                                    charAt = '8';
                                    break;
                                case 1785:
                                    charAt = '9';
                                    break;
                                default:
                                    break;
                            }
                    }
                } else {
                    charAt = '0';
                }
            } else {
                charAt = '0';
            }
            builder.append(charAt);
        }
        return builder.toString();
    }

    /** Keeps only ASCII letters and digits, upper-cased and cut to at most 16 characters. */
    public static String normalizeAlphanumeric(String raw) {
        bi.l_2.f(raw, "raw");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char charAt = raw.charAt(i);
            // The < 128 test keeps only ASCII, so Persian digits are dropped rather than
            // converted. For example, "ab-1۲" gives "AB1".
            if (Character.isLetterOrDigit(charAt) && charAt < 128) {
                builder.append(charAt);
            }
        }
        String upperCase = builder.toString().toUpperCase(Locale.ROOT);
        bi.l_2.e(upperCase, "toUpperCase(...)");
        return ji.s_2.U(upperCase, 16);
    }

    public static String validatePassword(String password, String username, String email) {
        int capacity;
        Set set;
        bi.l_2.f(password, "password");
        bi.l_2.f(username, "username");
        bi.l_2.f(email, "email");
        // Length is measured on the raw password, before ji.s_2.V and the fd_2.c filter, so
        // characters removed later still count toward the minimum of 6.
        if (password.length() < 6) {
            return "رمز عبور باید حداقل ۶ کاراکتر باشد.";
        }
        if (ji.s_2.V(password).toString().length() == 0) {
            return "رمز عبور نمی\u200cتواند خالی باشد.";
        }
        // Builds the compact form that every remaining password check uses: digits mapped to
        // ASCII, text lower-cased with Locale.ROOT, then characters for which fd_2.c is true
        // removed.
        String lowerCase = normalizeDigits(ji.s_2.V(password).toString()).toLowerCase(Locale.ROOT);
        bi.l_2.e(lowerCase, "toLowerCase(...)");
        StringBuilder passwordBuilder = new StringBuilder();
        for (int i = 0; i < lowerCase.length(); i++) {
            char charAt = lowerCase.charAt(i);
            if (!fd_2.c(charAt)) {
                passwordBuilder.append(charAt);
            }
        }
        String compactPassword = passwordBuilder.toString();
        if (COMMON_PASSWORDS.contains(compactPassword)) {
            return "این رمز عبور خیلی قابل حدس است؛ یک رمز کمی متفاوت\u200cتر انتخاب کن.";
        }
        // Only compact forms of 6 or more characters get the repeated-character check; a shorter
        // compact form, which is possible after fd_2.c removes characters, skips it.
        if (compactPassword.length() >= 6) {
            // Set of distinct characters, to reject passwords made of one repeated character
            int passwordLength = compactPassword.length();
            if (passwordLength == 0) {
                set = nh.b0_2.X;
            } else if (passwordLength != 1) {
                capacity = compactPassword.length();
                if (capacity > 128) {
                    capacity = 128;
                }
                // Capacity is the compact length capped at 128 and passed through e0_2.b. Each
                // character is added, so for "aaaaaa" the set holds one element and the password
                // is rejected, while "aaaaab" holds two and moves on.
                set = new LinkedHashSet(e0_2.b(capacity));
                for (int i = 0; i < compactPassword.length(); i++) {
                    set.add(Character.valueOf(compactPassword.charAt(i)));
                }
            } else {
                set = nh.i0_2.f(Character.valueOf(compactPassword.charAt(0)));
            }
            if (set.size() == 1) {
                return "رمز عبور نباید فقط از یک کاراکتر تکراری ساخته شود.";
            }
        }
        String lowerUsername = normalizeDigits(ji.s_2.V(username).toString()).toLowerCase(Locale.ROOT);
        bi.l_2.e(lowerUsername, "toLowerCase(...)");
        StringBuilder usernameBuilder = new StringBuilder();
        for (int i = 0; i < lowerUsername.length(); i++) {
            char charAt = lowerUsername.charAt(i);
            if (!fd_2.c(charAt)) {
                usernameBuilder.append(charAt);
            }
        }
        String compactUsername = usernameBuilder.toString();
        // Only the part produced by ji.s_2.S with '@' is used, and unlike the username it is not
        // passed through normalizeDigits.
        String emailLocalPart = ji.s_2.S('@', ji.s_2.V(email).toString(), "");
        String lowerEmail = emailLocalPart.toLowerCase(Locale.ROOT);
        bi.l_2.e(lowerEmail, "toLowerCase(...)");
        StringBuilder emailBuilder = new StringBuilder();
        for (int i = 0; i < lowerEmail.length(); i++) {
            char charAt = lowerEmail.charAt(i);
            if (!fd_2.c(charAt)) {
                emailBuilder.append(charAt);
            }
        }
        String compactEmail = emailBuilder.toString();
        Iterator it = nh.t_2.i(new String[]{compactUsername, compactEmail}).iterator();
        while (it.hasNext()) {
            String candidate = (String) it.next();
            // Candidates shorter than 4 characters are skipped, so a short username or email part
            // never blocks a password. The username is tried before the email part.
            if (candidate.length() >= 4 && ji.s_2.q(compactPassword, candidate, false)) {
                return "برای امنیت بیشتر، رمز عبور را شبیه نام کاربری یا ایمیل انتخاب نکن.";
            }
        }
        return null;
    }

    public static String validateUsername(String raw) {
        boolean looksLikePhone;
        boolean banned;
        bi.l_2.f(raw, "raw");
        // Digits are normalized before the length and pattern checks, so Persian digits count as
        // ASCII digits from here on.
        String value = normalizeDigits(ji.s_2.V(raw).toString());
        if (value.length() == 0) {
            return "نام کاربری را وارد کن.";
        }
        // The accepted length is 4 to 30 inclusive, counted after normalization, so 3 or 31
        // characters are rejected.
        if (4 > value.length() || value.length() >= 31) {
            return "نام کاربری باید بین ۴ تا ۳۰ کاراکتر باشد.";
        }
        // Requires an ASCII letter first, then only letters, digits, '.' or '_', so "9user" and
        // "user-name" fail here.
        Pattern compile = Pattern.compile("^[A-Za-z][A-Za-z0-9._]*$");
        bi.l_2.e(compile, "compile(...)");
        if (!compile.matcher(value).matches()) {
            return "نام کاربری باید با حرف انگلیسی شروع شود و فقط شامل حروف انگلیسی، عدد، نقطه یا زیرخط باشد.";
        }
        if (ji.s_2.C(value) == '.' || ji.s_2.C(value) == '_') {
            return "نام کاربری نباید با نقطه یا زیرخط تمام شود.";
        }
        // Any run of two or more dots or underscores in any mix, such as "a._b", is rejected.
        Pattern compile2 = Pattern.compile("[._]{2,}");
        bi.l_2.e(compile2, "compile(...)");
        if (compile2.matcher(value).find()) {
            return "نقطه و زیرخط نباید پشت سر هم تکرار شوند.";
        }
        String normalized = normalizeDigits(value);
        StringBuilder digitBuilder = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char charAt = normalized.charAt(i);
            if (Character.isDigit(charAt)) {
                digitBuilder.append(charAt);
            }
        }
        String digits = digitBuilder.toString();
        // Usernames that are really phone numbers are not allowed
        looksLikePhone = false;
        if (digits.length() != 0) {
            // The four forms have 11, 10, 12 and 14 digits. For example, "a09123456789" yields the
            // digits "09123456789", which match the first form, so the name is refused.
            Pattern compile3 = Pattern.compile("^(?:09\\d{9}|9\\d{9}|989\\d{9}|00989\\d{9})$");
            bi.l_2.e(compile3, "compile(...)");
            if (compile3.matcher(digits).matches()) {
                looksLikePhone = true;
            } else {
                String normalized2 = normalizeDigits(value);
                Pattern compile4 = Pattern.compile("[._\\s-]+");
                bi.l_2.e(compile4, "compile(...)");
                bi.l_2.f(normalized2, "input");
                // Otherwise the name counts as a phone number only when removing dots,
                // underscores, whitespace and hyphens leaves exactly the extracted digits and
                // there are 10 to 15 of them.
                looksLikePhone = compile4.matcher(normalized2).replaceAll("").equals(digits) && 10 <= digits.length() && digits.length() < 16;
            }
        }
        if (looksLikePhone) {
            return "نام کاربری انتخابی مجاز نیست.";
        }
        // Fold Arabic letter forms into their Persian counterparts before the word check
        String transliterate = ji.z_2.k(ji.z_2.k(ji.z_2.k(ji.z_2.k(ji.z_2.k(ji.z_2.k(ji.z_2.k(value.toLowerCase(Locale.ROOT), '\u064a', '\u06cc'), '\u0643', '\u06a9'), '\u0629', '\u0647'), '\u06c0', '\u0647'), '\u0623', '\u0627'), '\u0625', '\u0627'), '\u0622', '\u0627');
        banned = false;
        List list = BANNED_WORDS;
        // The loop stops at the first banned word for which ji.s_2.q is true, and a hit anywhere
        // in the list rejects the name.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (ji.s_2.q(transliterate, (CharSequence) it.next(), false)) {
                    banned = true;
                    break;
                }
            }
        }
        if (banned) {
            return "این نام کاربری مجاز نیست.";
        }
        String lowerCase = value.toLowerCase(Locale.ROOT);
        bi.l_2.e(lowerCase, "toLowerCase(...)");
        // Reserved names are checked last and only as whole lower-cased matches, after every
        // format and word check has passed.
        if (RESERVED_USERNAMES.contains(lowerCase)) {
            return "این نام کاربری رزرو شده است.";
        }
        return null;
    }
}
