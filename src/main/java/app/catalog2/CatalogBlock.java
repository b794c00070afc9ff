package app.catalog2;

/** One block of a catalogue surface: a button block or a section block. */
public interface CatalogBlock {
}
