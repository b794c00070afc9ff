package app.person;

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

/** A person from the start: a home card opens its title, a cast name there opens the person with their titles. */
@RunWith(RobolectricTestRunner.class)
public class PersonFromStartTest {
    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aCastNameOpensThePersonWithTheirTitles() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = ApiServer.start();
        ScreenHost host = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartHost.idle(host);
        assertTrue(host.tap("The Long Road \u2022 2021"));
        StartHost.idle(host);
        assertTrue(host.tap("Ali Rezaei"));
        String person = StartHost.idle(host);
        // the person's header and the two films the server lists for them, not the one they are not in
        assertTrue(person, person.contains("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627\u0632\u06cc\u06af\u0631") && person.contains("Text \"Ali Rezaei\""));
        assertTrue(person, person.contains("The Long Road \u2022 2021") && person.contains("Star Saga 1 \u2022 2019"));
        assertTrue(person, !person.contains("Neighbours"));
    }
}
