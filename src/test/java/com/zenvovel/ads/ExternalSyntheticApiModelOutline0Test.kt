/*
 * Checks that the ExternalSyntheticApiModelOutline0 factories build a working string joiner and
 * file-system exceptions whose file, other file and reason match their arguments.
 */
package com.zenvovel.ads

import java.nio.file.FileSystemException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun joinsItemsBetweenPrefixAndSuffix() {
        val joiner = ExternalSyntheticApiModelOutline0.createStringJoiner(", ", "[", "]")
        // With nothing added, the joiner still prints its prefix and suffix.
        assertEquals("[]", joiner.toString())
        assertEquals("[a, b]", joiner.add("a").add("b").toString())
        // A null prefix is rejected as soon as the joiner is built.
        assertFailsWith<NullPointerException> { ExternalSyntheticApiModelOutline0.createStringJoiner(", ", null, "]") }
    }

    @Test
    fun exceptionsCarryTheGivenPaths() = with(ExternalSyntheticApiModelOutline0) {
        // Packs all three fields into one list so a single assertion checks them together.
        fun paths(e: FileSystemException) = listOf(e.file, e.otherFile, e.reason)
        assertEquals(listOf("a", null, null), paths(createFileSystemException("a")))
        assertEquals(listOf("a", "b", "why"), paths(createFileSystemExceptionWithPaths("a", "b", "why")))
        assertEquals(listOf("a", null, null), paths(createFileSystemLoopException("a")))
        // Throwing and catching it proves the result is a FileSystemException.
        val caught = assertFailsWith<FileSystemException> { throw createNoSuchFileException("a", "b", "why") }
        assertEquals(listOf("a", "b", "why"), paths(caught))
    }
}
