// Stands in for androidx.room's RoomDatabase, Transactor and RawConnectionAccessor: the types Room's generated
// code hands a connection through.
package androidx.room


abstract class RoomDatabase

interface Transactor
