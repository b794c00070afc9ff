// Stand-in for CameraX's camera identifier (obfuscated name): `a` parses a system camera id.
package pe;

public final class ta_2 {
    public final String id;

    private ta_2(String id) {
        this.id = id;
    }

    public static ta_2 a(String systemId, Object physicalId, Object extras) {
        if (systemId == null || systemId.isEmpty()) {
            throw new IllegalArgumentException("Empty camera id");
        }
        return new ta_2(systemId);
    }

    @Override
    public String toString() {
        return "CameraIdentifier(" + id + ")";
    }
}
