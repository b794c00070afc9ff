/*
 * Maps a target and result to a g_2; a defaults to c_2.
 */
package nb;

import jb.j;

import za.l_2;

public interface f_2 {

    e_2 Companion = e_2.a;

    c_2 a = new c_2();

    g_2 a(l_2 authState, j snapshotHolder);

}
