package app.ui4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/** A public section's switch on the privacy screen: the section is shown or hidden on the public profile, and saved. */
public final class SectionVisibilityToggle implements ai.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String sectionKey;

    public SectionVisibilityToggle(int kind, MainViewModel viewModel, String sectionKey) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sectionKey = sectionKey;
    }

    @Override
    public final Object a(Object checked) {
        viewModel.updateProfile(state -> {
            AccountProfileEditorState editor = (AccountProfileEditorState) state;
            Map sections = new LinkedHashMap(editor.publicSections);
            sections.put(sectionKey, checked);
            // Only publicSections (bit 14) is given; every other field keeps its value.
            return AccountProfileEditorState.copy$default(editor, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null,
                    sections, null, false, false, false, null, null, null, false, null, null, 0L, false, false, null, null, null, null, ~(1 << 14), 1);
        });
        MainViewModel.startCatalogLoad(viewModel);
        return Unit.INSTANCE;
    }
}
