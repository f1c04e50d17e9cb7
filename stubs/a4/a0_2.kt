package a4

import androidx.room.RoomDatabase
import java.util.concurrent.Executor

/** Stand-in for Room's RoomDatabase under its obfuscated name: k = backingFieldMap, c = transactionExecutor. */
typealias a0_2 = RoomDatabase

val RoomDatabase.k: MutableMap<String, Any> get() = backingFieldMap

val RoomDatabase.c: Executor get() = transactionExecutor
