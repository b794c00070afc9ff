// Stands in for a DataStore preferences key under the name app.catalog.WrappedCollector (kind 3) casts it to.
package app.config

typealias ConfigKey = g6.d_2
