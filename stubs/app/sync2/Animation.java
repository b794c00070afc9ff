// Stand-in for Compose foundation's drag animation spec (renamed), plain.
package app.sync2;

public class Animation {
}
