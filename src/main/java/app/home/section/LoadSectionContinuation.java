package app.home.section;

/**
 * Resume frame for SectionViewModel.fetchItems; it keeps the label and last result between
 * suspensions.
 */
public final class LoadSectionContinuation extends sh.c_2 {
    public boolean resumed;
    public Object result;
    public int label;
    public final SectionViewModel owner;

    public LoadSectionContinuation(SectionViewModel sectionViewModel, sh.c_2 completion) {
        super(completion);
        this.owner = sectionViewModel;
    }

    @Override
    public final Object t(Object result) {
        // Kept so fetchItems can read the value it was resumed with.
        this.result = result;
        // Sign bit tells fetchItems to resume this frame instead of starting a new one.
        this.label |= 0x80000000;
        return SectionViewModel.fetchItems(this.owner, 0, false, this);
    }
}
