package app.account;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import com.quavetec.app.MainActivity;
import com.quavetec.app.StartHost;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.host.ScreenHost;

/** The account's settings pages from the start: the profile tab, signed in through the login form, then a settings row. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsFromStartTest {
    private final ApiServer server = StartHost.server();
    private ScreenHost host;
    private MainActivity activity;

    @After
    public void stop() {
        server.stop();
    }

    private String back() throws Exception {
        activity.onBackPressed();
        return StartHost.idle(host);
    }

    private String step(String text) throws Exception {
        host.tap(text);
        return StartHost.idle(host);
    }

    /** Opens the profile tab and signs in through the login form; then the settings page and its row. */
    private String openSettings(String user, String password, String row) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ScreenHost.of(activity);
        StartHost.idle(host);
        step("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        host.type("\u0646\u0627\u0645", user);
        host.type("\u0631\u0645\u0632", password);
        StartHost.idle(host);
        step("\u0648\u0631\u0648\u062f");
        step("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627");
        return step(row);
    }

    /** Orders and transactions: the account's membership order and its transaction are listed; the order opens its details. */
    @Test
    public void theOrdersAndTransactionsAreListedAndAnOrderOpens() throws Exception {
        String list = openSettings("sara", "sara1234", "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627");
        assertTrue(list, list.contains("Text \"Premium 3 months\"") && list.contains("Text \"2024-04-02\""));
        String details = step("450000 IRT");
        assertTrue(details, details.contains("Dialog") && details.contains("Text \"ord-9001\""));
    }

    /** Downloads and storage: the chosen download engine is kept in the settings and shown chosen when the page opens again. */
    @Test
    public void theDownloadEngineChoiceIsKept() throws Exception {
        String adm = "Text \"Advanced Download Manager\"", chosen = "Icon \"\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647\"";
        String downloads = "\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc";
        String page = openSettings("demo", "demo1234", downloads);
        assertTrue(page, page.contains(chosen) && page.indexOf(chosen) < page.indexOf(adm));
        step("Advanced Download Manager");
        step(downloads);
        String again = step(downloads);
        assertTrue(again, again.indexOf(chosen) > again.indexOf(adm));
    }

    /** Help: as a guest, the support form's FAQ button shows the server's questions; a question opens its answer. */
    @Test
    public void theFaqsShowTheServersQuestionsAndAnswers() throws Exception {
        host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartHost.idle(host);
        step("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        step("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
        String faqs = step("\u0633\u0648\u0627\u0644\u0627\u062a \u067e\u0631\u062a\u06a9\u0631\u0627\u0631");
        assertTrue(faqs, faqs.contains("Dialog") && faqs.contains("Text \"How do I download?\"") && !faqs.contains("Open a title"));
        String answer = step("How do I download?");
        assertTrue(answer, answer.contains("Text \"Open a title and choose a download option.\""));
    }

    /** Notifications: clearing the account's own notifications (history and data) deletes the private ones; the list keeps the rest. */
    @Test
    public void thePrivateNotificationsAreCleared() throws Exception {
        String notifications = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627";
        String list = openSettings("demo", "demo1234", notifications);
        assertTrue(list, list.contains("Text \"New reply\""));
        back();
        step("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0648 \u062f\u0627\u062f\u0647\u200c\u0647\u0627");
        step("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0646");
        step("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646");
        back();
        String after = step(notifications);
        for (int i = 0; i < 20 && !after.contains("Text \"Welcome\""); i++) {
            after = StartHost.idle(host);
        }
        assertTrue(after, after.contains("Text \"Welcome\"") && !after.contains("New reply"));
    }

    /** The app update's button: the stand-in's mirror answers the probe over https, so the APK's request goes to the system's DownloadManager and the card shows the file. */
    @Test
    public void theAppUpdateDownloadGoesToTheDownloadManager() throws Exception {
        String update = openSettings("demo", "demo1234", "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062a\u0645\u0627\u0634\u0627\u06af\u0627\u0647");
        assertTrue(update, update.contains("\u0646\u0633\u062e\u0647 \u0646\u0635\u0628\u200c\u0634\u062f\u0647: 1.0.8"));
        String done = step("\u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647");
        for (int i = 0; i < 20 && !done.contains("-Android-latest.apk"); i++) {
            done = StartHost.idle(host);
        }
        assertTrue(done, done.contains("-Android-latest.apk"));
        android.database.Cursor queued = activity.getSystemService(android.app.DownloadManager.class).query(new android.app.DownloadManager.Query());
        assertTrue(queued.moveToFirst() && queued.getCount() == 1);
        assertTrue("https://primary.example/mobile".equals(queued.getString(queued.getColumnIndex(android.app.DownloadManager.COLUMN_URI))));
    }

    /** The site's social links: its Telegram link shows as a row on the settings page, and the row opens it. */
    @Test
    public void theSitesTelegramLinkOpens() throws Exception {
        String page = openSettings("demo", "demo1234", "\u062a\u0644\u06af\u0631\u0627\u0645");
        assertTrue(page, page.contains("https://t.me/quavetec"));
        android.content.Intent link = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(link), link != null && "https://t.me/quavetec".equals(link.getDataString()));
    }
}
