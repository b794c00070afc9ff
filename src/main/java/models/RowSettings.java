package models;

/** A detail row's settings, handed to each item of the row (detailpage.RowItemContent). */
public final class RowSettings {
}
