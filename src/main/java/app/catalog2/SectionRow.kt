package app.catalog2

/** A home row holding a section: the section block under the name the home-section job (SectionLoader 3) uses. */
typealias SectionRow = CatalogSectionBlock
