// Stand-in for CameraX's 3A mode helpers (obfuscated name): the AE, AF and AWB modes the camera lists.
package qe;

import android.hardware.camera2.CameraCharacteristics;

public final class w7_2 {
    private static java.util.List<Integer> modes(CameraCharacteristics info, CameraCharacteristics.Key<int[]> key) {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        int[] values = info == null ? null : info.get(key);
        if (values != null) {
            for (int value : values) {
                list.add(value);
            }
        }
        return list;
    }

    public static java.util.List<Integer> b(CameraCharacteristics info) {
        return modes(info, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    }

    public static java.util.List<Integer> c(CameraCharacteristics info) {
        return modes(info, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
    }

    /** The preferred AE mode when the camera lists it, else plain auto-exposure (ON). */
    public static int d(CameraCharacteristics info, int preferred) {
        return modes(info, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES).contains(preferred) ? preferred : 1;
    }
}
