/*
 * Decides, each time it is read, whether a list has scrolled close enough to its end to fetch more
 * entries. The position check is the same for every kind. kind only selects which UI state type
 * the wrapped state is cast to, and so which list is checked for emptiness: 0 is
 * HomeSectionUiState, 1 is CollectionUiState, anything else is PersonUiState. A mismatched kind
 * fails with a ClassCastException.
 */
package app.home.section;

import java.util.List;

import app.collection.CollectionUiState;

import app.person.PersonUiState;

import r2.s2_2;
import r2.x0_2;


public final class LoadMoreCondition implements ai.a_2 {
    public final int kind;
    public final v1.z_2 listState;
    public final s2_2 uiState;

    public LoadMoreCondition(v1.z_2 listState, x0_2 uiState, int kind) {
        super();
        this.kind = kind;
        this.listState = listState;
        this.uiState = uiState;
    }

    // True once the last visible item is within five items of the end of a non-empty list.
    @Override
    public final Object b() {
        boolean ready;
        switch (this.kind) {
            case 0: {
                v1.l_2 lastVisibleItem = (v1.l_2) nh.s_2.M((List) this.listState.g().m);
                // With no visible item the index falls back to 0. Worked example: when g().p is
                // 20, a last visible index of 14 is below 15 and gives false, while 15 gives true;
                // an empty items list gives false either way.
                int lastVisibleIndex = lastVisibleItem != null ? ((v1.s_2) lastVisibleItem).a : 0;
                if (((HomeSectionUiState) this.uiState.getValue()).items.isEmpty() || lastVisibleIndex < this.listState.g().p - 5) {
                    ready = false;
                } else {
                    ready = true;
                }
                return Boolean.valueOf(ready);
            }
            case 1: {
                v1.l_2 lastVisibleItem = (v1.l_2) nh.s_2.M((List) this.listState.g().m);
                int lastVisibleIndex = lastVisibleItem != null ? ((v1.s_2) lastVisibleItem).a : 0;
                if (((CollectionUiState) this.uiState.getValue()).titles.isEmpty() || lastVisibleIndex < this.listState.g().p - 5) {
                    ready = false;
                } else {
                    ready = true;
                }
                return Boolean.valueOf(ready);
            }
            default: {
                v1.l_2 lastVisibleItem = (v1.l_2) nh.s_2.M((List) this.listState.g().m);
                int lastVisibleIndex = lastVisibleItem != null ? ((v1.s_2) lastVisibleItem).a : 0;
                if (((PersonUiState) this.uiState.getValue()).items.isEmpty() || lastVisibleIndex < this.listState.g().p - 5) {
                    ready = false;
                } else {
                    ready = true;
                }
                return Boolean.valueOf(ready);
            }
        }
    }
}
