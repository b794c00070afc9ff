// Stand-in for Compose UI's TextUnit helpers under another obfuscated name: the same as pe.c2_2 (sizes in sp).
package app.media;

public class c2_2 extends pe.c2_2 {
}
