/*
 * Wraps object construction in static factory methods, one for a StringJoiner and four for
 * java.nio.file exceptions, each passing its arguments unchanged to the matching constructor; the
 * three warm-up methods have empty bodies.
 */
package com.zenvovel.ads

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner

// Outlined constructors for classes that are only available on newer API levels.
object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun warmUp() {
    }
    
    @JvmStatic
    fun warmUp1() {
    }
    
    @JvmStatic
    fun warmUp2() {
    }
    
    @JvmStatic
    fun createStringJoiner(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        // The StringJoiner constructor throws NullPointerException if any of the three arguments
        // is null, even though the parameters are declared nullable.
        return StringJoiner(delimiter, prefix, suffix)
    }
    
    @JvmStatic
    fun createFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }
    
    @JvmStatic
    fun createNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }
    
    @JvmStatic
    fun createFileSystemExceptionWithPaths(file: String?, other: String?, reason: String?): FileSystemException {
        // Takes the same arguments as createNoSuchFileException but builds the base
        // FileSystemException type.
        return FileSystemException(file, other, reason)
    }
    
    @JvmStatic
    fun createFileSystemLoopException(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }
}
