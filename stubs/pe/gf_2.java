// Stand-in for Compose UI's painterResource under another obfuscated name: app.media.gf_2's a.
package pe;

public class gf_2 extends app.media.gf_2 {
}
